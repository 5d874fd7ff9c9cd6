package app.pipe.intent;

import android.content.Context;
import android.content.Intent;

public interface IntentRouter {

    int open(Context context, Intent intent);

    int openFallback(Context context, Intent intent);

}
