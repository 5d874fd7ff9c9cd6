package app.session;

import android.content.Context;
import android.content.Intent;

public interface Router {
    void addListener(SessionListener sessionListener);

    String getAction();

    String getPackageName();

    Session getSession();

    void initialize(Context context);

    boolean isReady();

    void launch(Context context, Intent intent);

    void removeListener(SessionListener sessionListener);

    void reset();
}
