package app.pipe.intent;

public interface IntentRouterProvider {

    IntentRouter getRouter();
}
