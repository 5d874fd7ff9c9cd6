package app.guide.scenes;

/** The QQ clean scene (type 11) under the name its registry and subclasses use; {@link SceneCard} is the scene. */
public class QQCleanScenes extends SceneCard {
}
