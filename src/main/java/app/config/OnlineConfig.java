package app.config;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;

import app.common.ConfigOptions;
import app.debug.AppProxy;
import app.strings.StringDecoder;

import codec.StringDecoderA;
import codec.StringDecoderB;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import kits.api.ApiClient;
import kits.log.Logger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;

/**
 * 在线配置。单例
 */
public final class OnlineConfig {
    public static final OnlineConfig INSTANCE = new OnlineConfig();

    /**
     * configLiveData 的默认值。最后也是默认返回这个值
     */
    public static final ConfigModel defaultConfig = new ConfigModel();
    public static final kotlin.Lazy updateIntervalLazy = kotlin.LazyKt.lazy(DefaultIntervalProvider.INSTANCE);
    public static final kotlin.Lazy apiServiceLazy = kotlin.LazyKt.lazy(ApiServiceFactory.INSTANCE); // 访问配置信息地址
    public static final MutableLiveData<ConfigModel> configLiveData = new MutableLiveData<>(defaultConfig);
    public static final MutableLiveData<Long> updateTimeLiveData = new MutableLiveData<>();
    public static io.reactivex.rxjava3.disposables.Disposable activeLoad;
    public static String baseUrl = StringDecoder.INSTANCE.defaultBaseUrl(); // 请求路径

    static {
        StringDecoderA.decode(new byte[]{}, 213);
    }

    public static final long readIntervalMillis(OnlineConfig onlineConfig) {
        return onlineConfig.getIntervalMillis();
    }

    public static final MutableLiveData getUpdateTimeLiveDataOf(OnlineConfig onlineConfig) {
        return updateTimeLiveData;
    }

    public static final void triggerFetch(OnlineConfig onlineConfig) {
        onlineConfig.fetchInBackground();
    }

    public static final void setActiveLoad(OnlineConfig onlineConfig, io.reactivex.rxjava3.disposables.Disposable load) {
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
        io.reactivex.rxjava3.core.Maybe request = ApiClient.instance.newRequest().path(StringDecoderB.decode(new byte[]{}, 53)).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderA.decode(new byte[]{}, 210));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(request, FetchErrorLogger.INSTANCE, FetchFailureHandler.INSTANCE, ConfigResultHandler.INSTANCE);
    }

    public final ConfigApi getApiService() {
        return (ConfigApi) apiServiceLazy.getValue();
    }

    public final synchronized ConfigModel getConfig() {
        ConfigModel d = configLiveData.getValue();
        return d == null ? defaultConfig : d;
    }

    public final synchronized Map<String, String> getConfigMap() {
        ConfigModel d = configLiveData.getValue();
        return d != null ? d.getParams() : null;
    }

    public final Logger.LogRecord getLogger() {
        Logger.LogRecord record = Logger.getRecord(StringDecoderA.decode(new byte[]{}, 17));
        Intrinsics.checkNotNullExpressionValue(record, StringDecoderA.decode(new byte[]{}, 197));
        return record;
    }

    public final CoroutineScope getScope() {
        return GlobalScope.INSTANCE;
    }

    @SuppressLint("NullSafeMutableLiveData")
    public final void setConfig(ConfigModel configModel) {
        synchronized (this) {
            configLiveData.setValue(configModel);
            updateTimeLiveData.setValue(Long.valueOf(System.currentTimeMillis()));
        }
    }

    public final void refreshConfig(boolean force) {
        io.reactivex.rxjava3.disposables.Disposable currentLoad = OnlineConfig.activeLoad;
        if (currentLoad != null) {
            if (!currentLoad.isDisposed()) {
                getLogger().info(StringDecoder.INSTANCE.loadRunningMessage());
                if (!force) {
                    return;
                }
            }
        }
        if (force) {
            io.reactivex.rxjava3.disposables.Disposable previousLoad = activeLoad;
            if (previousLoad != null) {
                previousLoad.dispose();
            }
            activeLoad = null;
        }
        if (force) {
            fetchInBackground();
            return;
        }
        io.reactivex.rxjava3.core.Maybe request = ApiClient.instance.newRequest().path(StringDecoderB.decode(new byte[]{}, 53)).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderA.decode(new byte[]{}, 14));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(request, ThrowableIgnorer.INSTANCE, ResetConfigAction.INSTANCE, ClockCheckHandler.INSTANCE);
    }

    public final void fetchInBackground() {
        kotlinx.coroutines.BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchConfigCoroutine(null));
    }

    public final long getIntervalMillis() {
        return ((Number) updateIntervalLazy.getValue()).longValue();
    }

    public final Object fetchRemote(kotlin.coroutines.Continuation<? super Unit> continuation) {
        RequestSigner requestSigner = RequestSigner.INSTANCE;
        List listBuildParams = requestSigner.buildParams();
        ConfigOptions configOptions = AppProxy.instance.getConfigOptions();
        listBuildParams.add(new kotlin.Pair(StringDecoderB.decode(new byte[]{}, 231), configOptions.getAppKey()));
        listBuildParams.add(new kotlin.Pair(StringDecoderB.decode(new byte[]{}, 100), configOptions.start()));
        Ref.ObjectRef ref = new Ref.ObjectRef<>();
        ref.element = requestSigner.sign(listBuildParams);
        Object result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getMain(), new ProxyNameUpdateCoroutine(ref, null), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void fetchConfigFor(String str) {
        Ref.ObjectRef ref = new Ref.ObjectRef<>();
        ref.element = null;
        io.reactivex.rxjava3.core.Observable observable = getApiService().fetchConfig(str).doOnSubscribe(LoadingStartConsumer.INSTANCE).map(new ConfigResponseMapper<>(ref)).doOnNext(ConfigSaveConsumer.INSTANCE).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).doFinally(ClearLoadJobRunnable.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, StringDecoderB.decode(new byte[]{}, 254));
        activeLoad = io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(observable, LoadErrorHandler.INSTANCE, () -> Unit.INSTANCE, new ConfigUpdateHandler(ref));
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
        Intrinsics.checkNotNullParameter(key, StringDecoderA.decode(new byte[]{}, 123));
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
