package media.image.loader;

/** Another name of {@link app.util.IconLoader}. */
public class IconLoader extends app.util.IconLoader {
}
