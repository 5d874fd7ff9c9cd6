package ui.kit.view;

/** Another name of {@link app.util.IconLoader}. */
public class IconLoader extends app.util.IconLoader {
}
