// Replaces me.jessyan.autosize.onAdaptListener (AndroidAutoSize, not served by the registry here): the callback
// interface the project implements (app.dalvaren.DalvaRenListener).
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    /** Called before {@code target} (an Activity or Fragment) is adapted. */
    void onAdaptBefore(Object target, Activity activity);

    /** Called after {@code target} has been adapted. */
    void onAdaptAfter(Object target, Activity activity);
}
