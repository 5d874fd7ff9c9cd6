package app.config.remote;

/** Section "b" of the online config (ConfigModel.getB()): the app's own settings. */
public final class AppConfig {
}
