package app.data.model;

/** How a scene's landing page is laid out: which header and which content page it shows. */
public enum SceneType {
    SPEED,
    CLEAN,
    LABEL,
    STANDARD,
    DEFAULT,
    ALTERNATE
}
