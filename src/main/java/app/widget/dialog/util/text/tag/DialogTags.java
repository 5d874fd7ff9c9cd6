package app.widget.dialog.util.text.tag;

/** The tags under which the app's dialogs are added to a fragment manager. */
public final class DialogTags {

    private DialogTags() {
    }

    /** The prefix of every dialog tag. */
    public static String prefix() {
        return "dialog";
    }
}
