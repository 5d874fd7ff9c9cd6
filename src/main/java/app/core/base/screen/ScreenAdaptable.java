package app.core.base.screen;

/**
 * Marks a page whose layout is adapted to the screen size (AndroidAutoSize's adapt marker).
 */
public interface ScreenAdaptable {
}
