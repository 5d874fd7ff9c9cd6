package widget.util.icon;

/** Another name of {@link app.util.IconLoader}. */
public class IconLoader extends app.util.IconLoader {
}
