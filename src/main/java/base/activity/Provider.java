package base.activity;

import android.app.Application;

/**
 * The app-wide provider the pages reach through {@code AppContext.getCurrentProvider()}: the
 * running app delegate ({@link base.app.delegate.BaseAppDelegate}). Pages look for the services it
 * offers by testing it against their interfaces (for example the intent router provider).
 */
public interface Provider {
    Application getApplication();
}
