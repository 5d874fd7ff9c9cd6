// Replaces me.jessyan.autosize.AutoSizeConfig (AndroidAutoSize, not served by the registry here): the settings
// singleton. Only the members the project calls; it stores what they set.
package me.jessyan.autosize;

import me.jessyan.autosize.external.ExternalAdaptManager;

public final class AutoSizeConfig {
    private static volatile AutoSizeConfig instance;

    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();
    private volatile onAdaptListener onAdaptListener;
    private volatile int designWidthInDp;
    private volatile int designHeightInDp;
    private volatile int screenWidth;
    private volatile int screenHeight;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        if (instance == null) {
            synchronized (AutoSizeConfig.class) {
                if (instance == null) {
                    instance = new AutoSizeConfig();
                }
            }
        }
        return instance;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        this.onAdaptListener = listener;
        return this;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        if (designWidthInDp <= 0) {
            throw new IllegalArgumentException("designWidthInDp must be > 0");
        }
        this.designWidthInDp = designWidthInDp;
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        if (designHeightInDp <= 0) {
            throw new IllegalArgumentException("designHeightInDp must be > 0");
        }
        this.designHeightInDp = designHeightInDp;
        return this;
    }

    public void setScreenWidth(int screenWidth) {
        if (screenWidth <= 0) {
            throw new IllegalArgumentException("screenWidth must be > 0");
        }
        this.screenWidth = screenWidth;
    }

    public void setScreenHeight(int screenHeight) {
        if (screenHeight <= 0) {
            throw new IllegalArgumentException("screenHeight must be > 0");
        }
        this.screenHeight = screenHeight;
    }
}
