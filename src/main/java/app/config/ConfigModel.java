/*
 * Holds the configuration payload as a Gson-deserialised object. It has four sections tagged by
 * ConfigKey and four bound to JSON names by SerializedName. Plain getters return the stored
 * references, which are null when the payload lacked them.
 */
package app.config;

import app.config.remote.AdCodeIds;
import app.config.remote.AppConfig;
import app.config.remote.ConfigKey;
import app.config.remote.ConfigResponse;
import app.config.remote.FeatureConfig;
import app.config.remote.LoadingMessage;
import app.config.remote.SdkConfig;
import app.config.remote.TabConfig;

import java.util.List;
import java.util.Map;

public final class ConfigModel {

    @ConfigKey(value = "a")
    private FeatureConfig featureConfig;

    @ConfigKey(value = "b")
    private AppConfig appConfig;

    @ConfigKey(value = "c")
    private TabConfig tabConfig;

    @ConfigKey(value = "d")
    private ConfigResponse adConfig;

    /**
     * Gson fills these four fields from the JSON keys named in their annotations.
     */
    @com.google.gson.annotations.SerializedName(value = "params")
    private Map<String, String> params;

    @com.google.gson.annotations.SerializedName(value = "msgCfg")
    private SdkConfig messageConfig;

    @com.google.gson.annotations.SerializedName(value = "novCfg")
    private AdCodeIds novelConfig;

    @com.google.gson.annotations.SerializedName(value = "winMsg")
    private List<LoadingMessage> winMessages;

    public final ConfigResponse getAdConfig() {
        return adConfig;
    }

    public final AppConfig getB() {
        return appConfig;
    }

    public final SdkConfig getMessageConfig() {
        return messageConfig;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    /**
     * getA, getFeatures and getFeatureConfig all return the same featureConfig reference.
     */
    public final FeatureConfig getA() {
        return featureConfig;
    }

    /** The feature switches (section "a") under the name the mine menu's view model reads. */
    public final FeatureConfig getFeatures() {
        return getA();
    }

    /** Section "a" under the name the derived flags read it by. */
    public final FeatureConfig getFeatureConfig() {
        return featureConfig;
    }

    public final TabConfig getC() {
        return tabConfig;
    }

    public final void setEnabled(boolean b) {
    }

    public final List<LoadingMessage> getWinMessages() {
        return winMessages;
    }

    /**
     * Checks only the app, tab, params and feature sections; a payload holding just msgCfg,
     * winMsg, novCfg or section d still gives false.
     */
    public final boolean hasAnyConfig() {
        return appConfig != null || tabConfig != null || params != null || featureConfig != null;
    }
}
