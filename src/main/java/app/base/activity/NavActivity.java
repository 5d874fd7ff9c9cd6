package app.base.activity;

/**
 * A page that can go one step back (the toolbar's back arrow of the pages it hosts calls this).
 */
public interface NavActivity {
    void navigateBack();
}
