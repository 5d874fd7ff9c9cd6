package app.tether;

public abstract class HotspotCallback {
    public abstract void onStarted();

    public abstract void onFailed();
}
