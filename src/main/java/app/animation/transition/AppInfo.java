package app.animation.transition;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.core.AppContext;

public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    public final float dpToPx(float dp) {
        AppContext appContext = AppContext.INSTANCE;
        Resources resources = appContext.getContext().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return TypedValue.applyDimension(1, dp, displayMetrics);
    }

    public final String getAppName() {
        try {
            AppContext appContext = AppContext.INSTANCE;
            PackageManager packageManager = appContext.getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getContext().getPackageName(), 0);
            String string = appContext.getContext().getResources().getString(packageInfo.applicationInfo.labelRes);
            return string;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
