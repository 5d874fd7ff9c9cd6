package app.config;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;

import app.common.ConfigOptions;
import app.debug.AppProxy;
import app.strings.StringDecoder;

import codec.StringDecoderA;
import codec.StringDecoderB;

import e.p.z;

import java.util.List;
import java.util.Map;

import kits.api.ApiClient;
import kits.log.Logger;

import l.s;
import l.z.d.l_2;
import l.z.d.x;

import m.a.g0;
import m.a.h1;
import m.a.w0;

/**
 * 在线配置。单例
 */
public final class OnlineConfig {
    public static final OnlineConfig INSTANCE = new OnlineConfig();

    /**
     * configLiveData 的默认值。最后也是默认返回这个值
     */
    public static final ConfigModel defaultConfig = new ConfigModel();
    public static final l.e_2 updateIntervalLazy = l.g_2.b(DefaultIntervalProvider.INSTANCE);
    public static final l.e_2 apiServiceLazy = l.g_2.b(ApiServiceFactory.INSTANCE); // 访问配置信息地址
    public static final z<ConfigModel> configLiveData = new z<>(defaultConfig);
    public static final z<Long> updateTimeLiveData = new z<>();
    public static j.a.a.c.c activeLoad;
    public static String baseUrl = StringDecoder.INSTANCE.defaultBaseUrl(); // 请求路径

    static {
        StringDecoderA.decode(new byte[]{}, 213);
    }

    public static final long readIntervalMillis(OnlineConfig onlineConfig) {
        return onlineConfig.getIntervalMillis();
    }

    public static final z getUpdateTimeLiveDataOf(OnlineConfig onlineConfig) {
        return updateTimeLiveData;
    }

    public static final void triggerFetch(OnlineConfig onlineConfig) {
        onlineConfig.fetchInBackground();
    }

    public static final void setActiveLoad(OnlineConfig onlineConfig, j.a.a.c.c load) {
        OnlineConfig.activeLoad = load;
    }

    public static final void postConfig(OnlineConfig onlineConfig, ConfigModel configModel) {
        onlineConfig.setConfig(configModel);
    }

    public static final void loadConfigFor(OnlineConfig onlineConfig, String str) {
        onlineConfig.fetchConfigFor(str);
    }

    public static final ConfigModel getDefaultConfig() {
        return defaultConfig;
    }

    public static final String getBaseUrl() {
        return baseUrl;
    }

    public final void initialize() {
        getLogger().info(StringDecoderB.decode(new byte[]{}, 31));
        j.a.a.b.g_2 request = ApiClient.instance.newRequest().path(StringDecoderB.decode(new byte[]{}, 17)).build();
        l_2.d(request, StringDecoderA.decode(new byte[]{}, 210));
        j.a.a.g.a.e(request, FetchErrorLogger.INSTANCE, FetchFailureHandler.INSTANCE, ConfigResultHandler.INSTANCE);
    }

    public final ConfigApi getApiService() {
        return (ConfigApi) apiServiceLazy.getValue();
    }

    public final synchronized ConfigModel getConfig() {
        ConfigModel d = configLiveData.e();
        return d == null ? defaultConfig : d;
    }

    public final synchronized Map<String, String> getConfigMap() {
        ConfigModel d = configLiveData.e();
        return d != null ? d.getParams() : null;
    }

    public final Logger.LogRecord getLogger() {
        Logger.LogRecord record = Logger.getRecord(StringDecoderA.decode(new byte[]{}, 17));
        l_2.d(record, StringDecoderA.decode(new byte[]{}, 197));
        return record;
    }

    public final g0 getScope() {
        return h1.e;
    }

    @SuppressLint("NullSafeMutableLiveData")
    public final void setConfig(ConfigModel configModel) {
        synchronized (this) {
            configLiveData.n(configModel);
            updateTimeLiveData.n(Long.valueOf(System.currentTimeMillis()));
        }
    }

    public final void refreshConfig(boolean force) {
        j.a.a.c.c currentLoad = OnlineConfig.activeLoad;
        if (currentLoad != null) {
            if (!currentLoad.i()) {
                getLogger().info(StringDecoder.INSTANCE.loadRunningMessage());
                if (!force) {
                    return;
                }
            }
        }
        if (force) {
            j.a.a.c.c previousLoad = activeLoad;
            if (previousLoad != null) {
                previousLoad.e();
            }
            activeLoad = null;
        }
        if (force) {
            fetchInBackground();
            return;
        }
        j.a.a.b.g_2 request = ApiClient.instance.newRequest().path(StringDecoderA.decode(new byte[]{}, 238)).build();
        l_2.d(request, StringDecoderA.decode(new byte[]{}, 14));
        j.a.a.g.a.e(request, ThrowableIgnorer.INSTANCE, ResetConfigAction.INSTANCE, ClockCheckHandler.INSTANCE);
    }

    public final void fetchInBackground() {
        m.a.e_2.d(getScope(), null, null, new FetchConfigCoroutine(null), 3, null);
    }

    public final long getIntervalMillis() {
        return ((Number) updateIntervalLazy.getValue()).longValue();
    }

    public final Object fetchRemote(l.w.d_2<? super s> continuation) {
        RequestSigner requestSigner = RequestSigner.INSTANCE;
        List listBuildParams = requestSigner.buildParams();
        ConfigOptions configOptions = AppProxy.instance.getConfigOptions();
        listBuildParams.add(new l.j_2(StringDecoderB.decode(new byte[]{}, 231), configOptions.getAppKey()));
        listBuildParams.add(new l.j_2(StringDecoderB.decode(new byte[]{}, 100), configOptions.start()));
        x ref = new x<>();
        ref.e = requestSigner.sign(listBuildParams);
        Object result = m.a.e_2.e(w0.c(), new ProxyNameUpdateCoroutine(ref, null), continuation);
        if (result == l.w.j.c.c()) {
            return result;
        }
        return s.a;
    }

    public final void fetchConfigFor(String str) {
        x ref = new x<>();
        ref.e = null;
        j.a.a.b.l_2 observable = getApiService().fetchConfig(str).r(LoadingStartConsumer.INSTANCE).I(new ConfigResponseMapper<>(ref)).q(ConfigSaveConsumer.INSTANCE).K(j.a.a.a.d.b.b()).n(ClearLoadJobRunnable.INSTANCE);
        l_2.d(observable, StringDecoderB.decode(new byte[]{}, 254));
        activeLoad = j.a.a.g.a.i(observable, LoadErrorHandler.INSTANCE, null, new ConfigUpdateHandler(ref), 2, null);
    }

    public final LiveData<ConfigModel> getConfigLiveData() {
        return configLiveData;
    }

    public final LiveData<Long> getUpdateTimeLiveData() {
        return updateTimeLiveData;
    }

    public final boolean hasEnabledConfig() {
        ConfigModel config = getConfig();
        return config != null ? config.hasAnyConfig() : false;
    }

    public final String getConfigValue(String key) {
        l_2.e(key, StringDecoderA.decode(new byte[]{}, 123));
        Map<String, String> configMap = getConfigMap();
        if (configMap != null) {
            String value = configMap.get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }
}
