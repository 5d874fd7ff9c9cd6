package app.fileopen;

public interface ActionCallback {

    void onTriggered();

}
