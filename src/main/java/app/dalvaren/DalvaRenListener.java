package app.dalvaren;

import android.app.Activity;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class DalvaRenListener implements onAdaptListener {

    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        AutoSizeConfig.getInstance()
            .setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance()
            .setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        int orientation = activity.getResources().getConfiguration().orientation;
        // 2 is the landscape orientation
        if (orientation == 2) {
            AutoSizeConfig.getInstance()
                .setDesignWidthInDp(640)
                .setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance()
                .setDesignWidthInDp(360)
                .setDesignHeightInDp(640);
        }
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
