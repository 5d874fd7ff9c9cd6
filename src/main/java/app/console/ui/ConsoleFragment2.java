package app.console.ui;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.debug.AppProxy;
import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.AppConfig;
import app.config.remote.ConfigEntry;
import app.config.remote.ConfigResponse;
import app.config.remote.FeatureConfig;
import app.config.remote.LoadingMessage;
import app.config.remote.SdkConfig;
import app.config.remote.TabConfig;
import app.ui.binding5.ConsoleListBinding;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import shared.keys.PrefKeys;
import shared.store.PrefStore;

import kotlin.collections.CollectionsKt;

public final class ConsoleFragment2 extends AbstractConsoleFragment {
    public static final Companion COMPANION = new Companion(null);
    public ConsoleListBinding binding;
    public HashMap viewCache;

    public static final class JsonItem extends ConfigItem {
        public JsonItem() {
            super(StringDecoderB.decode(new byte[]{}, 95));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            List<AppConfig.Route2> list = appConfig.getJsonRoutes();
            String joined = list != null ? Companion.accessJoinItems(COMPANION, list) : null;
            return StringDecoderB.decode(new byte[]{}, 101) + appConfig.getJsonState()
                    + StringDecoderB.decode(new byte[]{}, 17) + joined + "}";
        }
    }

    public static final class PowerCfgItem extends ConfigItem {
        public PowerCfgItem() {
            super(StringDecoderA.decode(new byte[]{}, 214));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            // Keeps the config and the joined routes across the suspension point
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$PowerCfgCi", f = "OlConsoleFragment.kt", l = 354, m = "buildState")
            final class PowerCfgContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;
                public Object savedConfig;
                public Object savedJoined;

                public PowerCfgContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return PowerCfgItem.this.renderState(null, null, this);
                }
            }
            PowerCfgContinuation frame;
            resolve: {
                if ((Object) result instanceof PowerCfgContinuation) {
                    frame = (PowerCfgContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new PowerCfgContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            String joined;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 229));
                }
                joined = (String) frame.savedJoined;
                AppConfig saved = (AppConfig) frame.savedConfig;
                ResultKt.throwOnFailure(outcome);
                appConfig = saved;
            } else {
                ResultKt.throwOnFailure(outcome);
                List<AppConfig.Route2> list = appConfig.getPowerRoutes();
                if (list != null) {
                    joined = Companion.accessJoinItems(COMPANION, list);
                } else {
                    joined = null;
                }
                io.reactivex.rxjava3.core.Single single = PrefStore.Defaults.getIntWithDefaults(PrefStore.Companion.getDefault(), PrefKeys.powerCfgKey(), 0, 2, null);
                frame.savedConfig = appConfig;
                frame.savedJoined = joined;
                frame.label = 1;
                outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(single, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            Integer cached = (Integer) outcome;
            return StringDecoderA.decode(new byte[]{}, 174) + appConfig.getPowerVersion()
                    + StringDecoderA.decode(new byte[]{}, 169) + joined
                    + StringDecoderA.decode(new byte[]{}, 201) + cached
                    + StringDecoderB.decode(new byte[]{}, 70);
        }
    }

    public static final class BatCfgItem extends ConfigItem {
        public BatCfgItem() {
            super(StringDecoderB.decode(new byte[]{}, 46));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            // Keeps the config, routes, version and first count across both suspension points
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$BatCfgCi", f = "OlConsoleFragment.kt", l = {342,
                    344}, m = "buildState")
            final class BatCfgContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;
                public Object savedConfig;
                public Object savedJoined;
                public Object savedVersion;
                public Object savedBatCount;

                public BatCfgContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return BatCfgItem.this.renderState(null, null, this);
                }
            }
            BatCfgContinuation frame;
            resolve: {
                if ((Object) result instanceof BatCfgContinuation) {
                    frame = (BatCfgContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new BatCfgContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            Integer batCount;
            String version;
            String joined;
            AppConfig config;
            done: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 248));
                        }
                        batCount = (Integer) frame.savedBatCount;
                        version = (String) frame.savedVersion;
                        joined = (String) frame.savedJoined;
                        config = (AppConfig) frame.savedConfig;
                        ResultKt.throwOnFailure(outcome);
                        break done;
                    }
                    version = (String) frame.savedVersion;
                    joined = (String) frame.savedJoined;
                    AppConfig saved = (AppConfig) frame.savedConfig;
                    ResultKt.throwOnFailure(outcome);
                    appConfig = saved;
                } else {
                    ResultKt.throwOnFailure(outcome);
                    List<AppConfig.Route2> list = appConfig.getBatRoutes();
                    if (list != null) {
                        joined = Companion.accessJoinItems(COMPANION, list);
                    } else {
                        joined = null;
                    }
                    version = appConfig.getBatVersion();
                    io.reactivex.rxjava3.core.Single single = PrefStore.Defaults.getIntWithDefaults(PrefStore.Companion.getDefault(), PrefKeys.batCfgKey(), 0, 2, null);
                    frame.savedConfig = appConfig;
                    frame.savedJoined = joined;
                    frame.savedVersion = version;
                    frame.label = 1;
                    outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(single, frame);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                batCount = (Integer) outcome;
                io.reactivex.rxjava3.core.Single next = PrefStore.Companion.getDefault().getInt(PrefKeys.batCfgExtraKey(), 0);
                frame.savedConfig = appConfig;
                frame.savedJoined = joined;
                frame.savedVersion = version;
                frame.savedBatCount = batCount;
                frame.label = 2;
                outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(next, frame);
                if (outcome == suspended) {
                    return suspended;
                }
                config = appConfig;
            }
            Integer extraCount = (Integer) outcome;
            return StringDecoderB.decode(new byte[]{}, 245) + config.getBatStatus()
                    + StringDecoderB.decode(new byte[]{}, 241) + config.getBatMode()
                    + StringDecoderA.decode(new byte[]{}, 32) + joined
                    + StringDecoderB.decode(new byte[]{}, 157) + version
                    + StringDecoderA.decode(new byte[]{}, 9) + extraCount
                    + StringDecoderA.decode(new byte[]{}, 220) + batCount
                    + StringDecoderA.decode(new byte[]{}, 0);
        }
    }

    public static final class MapItem extends AbstractStateItem {
        public MapItem() {
            super(StringDecoderB.decode(new byte[]{}, 131));
        }

        @Override
        public Object renderState(ConfigModel model, Object state, Continuation result) {
            return renderCounts(model, (List) state, result);
        }

        public final Object renderCounts(ConfigModel config, List<LoadingMessage> messages, Continuation<? super CharSequence> result) {
            if (messages == null || messages.isEmpty()) {
                return StringDecoderA.decode(new byte[]{}, 44);
            }
            ArrayMap counter = new ArrayMap<>(4);
            for (LoadingMessage m : messages) {
                Integer num = (Integer) counter.get(m.getKey());
                if (num == null) {
                    num = Boxing.boxInt(Integer.valueOf(0).intValue());
                }
                counter.put(m.getKey(), Boxing.boxInt(num.intValue() + 1));
            }
            StringBuilder buffer = new StringBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) counter.entrySet()) {
                if ((buffer.length() > 0 ? 1 : null) != null) {
                    buffer.append(StringDecoderB.decode(new byte[]{}, 130));
                }
                buffer.append((String) entry.getKey());
                buffer.append(StringDecoderA.decode(new byte[]{}, 19));
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, StringDecoderA.decode(new byte[]{}, 193));
                buffer.append(((Number) value).intValue());
            }
            return StringDecoderB.decode(new byte[]{}, 159) + messages.size()
                    + StringDecoderB.decode(new byte[]{}, 129) + buffer.toString() + "}";
        }

        @Override
        public List<LoadingMessage> selectState(ConfigModel model) {
            Intrinsics.checkNotNullParameter(model, StringDecoderA.decode(new byte[]{}, 161));
            return model.getLoadingMessages();
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderA.decode(new byte[]{}, 170));
        ConsoleListBinding binding = ConsoleListBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoderA.decode(new byte[]{}, 113));
        this.binding = binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 180));
        throw null;
    }

    public static final class HomeCfgItem extends ConfigItem {
        public HomeCfgItem() {
            super(StringDecoderA.decode(new byte[]{}, 121));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            // Keeps the config and the app count across the suspension point
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$HomeCfgCi", f = "OlConsoleFragment.kt", l = 288, m = "buildState")
            final class HomeCfgContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;
                public Object savedConfig;
                public int savedCount;

                public HomeCfgContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return HomeCfgItem.this.renderState(null, null, this);
                }
            }
            HomeCfgContinuation frame;
            resolve: {
                if ((Object) result instanceof HomeCfgContinuation) {
                    frame = (HomeCfgContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new HomeCfgContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            String fallback = null;
            int appCount;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 22));
                }
                appCount = frame.savedCount;
                AppConfig saved = (AppConfig) frame.savedConfig;
                ResultKt.throwOnFailure(outcome);
                appConfig = saved;
            } else {
                ResultKt.throwOnFailure(outcome);
                appCount = appConfig.getHomeCount();
                io.reactivex.rxjava3.core.Single single = PrefStore.Defaults.getIntWithDefaults(PrefStore.Companion.getDefault(), PrefKeys.homeCfgKey(), 0, 2, null);
                frame.savedConfig = appConfig;
                frame.savedCount = appCount;
                frame.label = 1;
                outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(single, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            Integer cached = (Integer) outcome;
            String version = appConfig.getHomeVersion();
            String startup = appConfig.getStartup();
            String remote = appConfig.getRemote();
            String depend = appConfig.getDepend();
            List<AppConfig.Route2> list = appConfig.getHomeRoutes();
            String joined = list != null ? Companion.accessJoinItems(COMPANION, list) : fallback;
            return StringDecoderB.decode(new byte[]{}, 43) + appConfig.getHomeState()
                    + StringDecoderB.decode(new byte[]{}, 167) + version
                    + StringDecoderA.decode(new byte[]{}, 1) + joined
                    + StringDecoderB.decode(new byte[]{}, 12) + cached + "(" + appCount
                    + StringDecoderB.decode(new byte[]{}, 66) + startup
                    + StringDecoderB.decode(new byte[]{}, 139) + depend
                    + StringDecoderB.decode(new byte[]{}, 2) + remote;
        }
    }

    public static final class ProxyItem extends StatefulConsoleItem {
        public ProxyItem() {
            super(StringDecoderA.decode(new byte[]{}, 16));
        }

        @Override
        public Object computeState(Continuation<? super CharSequence> result) {
            return StringDecoderA.decode(new byte[]{}, 80) + AppProxy.instance.getSettings().getValue();
        }
    }

    public static final class LkScreenItem extends ConfigItem {
        public LkScreenItem() {
            super(StringDecoderB.decode(new byte[]{}, 166));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            // Keeps the config and the count across the suspension point
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$LKScreenCi", f = "OlConsoleFragment.kt", l = 188, m = "buildState")
            final class LkScreenContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;
                public Object savedConfig;
                public int savedCount;

                public LkScreenContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return LkScreenItem.this.renderState(null, null, this);
                }
            }
            LkScreenContinuation frame;
            resolve: {
                if ((Object) result instanceof LkScreenContinuation) {
                    frame = (LkScreenContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new LkScreenContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            String fallback = null;
            int count;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 54));
                }
                count = frame.savedCount;
                AppConfig saved = (AppConfig) frame.savedConfig;
                ResultKt.throwOnFailure(outcome);
                appConfig = saved;
            } else {
                ResultKt.throwOnFailure(outcome);
                count = appConfig.getLockScreenCount();
                io.reactivex.rxjava3.core.Single single = PrefStore.Defaults.getIntWithDefaults(PrefStore.Companion.getDefault(), PrefKeys.lockScreenKey(), 0, 2, null);
                frame.savedConfig = appConfig;
                frame.savedCount = count;
                frame.label = 1;
                outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(single, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            Integer cached = (Integer) outcome;
            List<AppConfig.Route2> list = appConfig.getLockScreenRoutes();
            String joined = list != null ? Companion.accessJoinItems(COMPANION, list) : fallback;
            return StringDecoderA.decode(new byte[]{}, 156) + joined
                    + StringDecoderB.decode(new byte[]{}, 231) + cached + "(" + count
                    + ")";
        }
    }

    public static final class UlkItem extends ConfigItem {
        public UlkItem() {
            super(StringDecoderB.decode(new byte[]{}, 177));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            // Keeps the config and the joined routes across the suspension point
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$ULkCi", f = "OlConsoleFragment.kt", l = 246, m = "buildState")
            final class UlkContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;
                public Object savedConfig;
                public Object savedJoined;

                public UlkContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return UlkItem.this.renderState(null, null, this);
                }
            }
            UlkContinuation frame;
            resolve: {
                if ((Object) result instanceof UlkContinuation) {
                    frame = (UlkContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new UlkContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            String joined;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 93));
                }
                joined = (String) frame.savedJoined;
                AppConfig saved = (AppConfig) frame.savedConfig;
                ResultKt.throwOnFailure(outcome);
                appConfig = saved;
            } else {
                ResultKt.throwOnFailure(outcome);
                List<AppConfig.Route2> list = appConfig.getUnlockRoutes();
                if (list != null) {
                    joined = Companion.accessJoinItems(COMPANION, list);
                } else {
                    joined = null;
                }
                io.reactivex.rxjava3.core.Single single = PrefStore.Defaults.getIntWithDefaults(PrefStore.Companion.getDefault(), PrefKeys.unlockKey(), 0, 2, null);
                frame.savedConfig = appConfig;
                frame.savedJoined = joined;
                frame.label = 1;
                outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(single, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            Integer cached = (Integer) outcome;
            int count = appConfig.getUnlockCount();
            return StringDecoderA.decode(new byte[]{}, 32) + appConfig.getUnlockVersion()
                    + StringDecoderA.decode(new byte[]{}, 172) + joined
                    + StringDecoderA.decode(new byte[]{}, 203) + cached + "(" + count + StringDecoderA.decode(new byte[]{}, 62);
        }
    }

    public static final class RawItem extends AbstractStateItem<FeatureConfig> {
        public RawItem() {
            super(StringDecoderB.decode(new byte[]{}, 121));
        }

        @Override
        public FeatureConfig selectState(ConfigModel model) {
            Intrinsics.checkNotNullParameter(model, StringDecoderA.decode(new byte[]{}, 96));
            return model.getFeatureConfig();
        }

        @Override
        public Object renderState(ConfigModel config, FeatureConfig props, Continuation<? super CharSequence> result) {
            return "{" + props + '}';
        }
    }

    public static final class PairItem extends AbstractStateItem<TabConfig> {
        public PairItem() {
            super(StringDecoderB.decode(new byte[]{}, 206));
        }

        @Override
        public TabConfig selectState(ConfigModel model) {
            Intrinsics.checkNotNullParameter(model, StringDecoderA.decode(new byte[]{}, 226));
            return model.getTabConfig();
        }

        @Override
        public Object renderState(ConfigModel config, TabConfig props, Continuation<? super CharSequence> result) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderB.decode(new byte[]{}, 49));
            TabConfig.TabItem firstTab = props.getFirstTab();
            sb.append(firstTab != null ? firstTab.getName() : null);
            sb.append(StringDecoderA.decode(new byte[]{}, 164));
            TabConfig.TabItem secondTab = props.getSecondTab();
            sb.append(secondTab != null ? secondTab.getName() : null);
            sb.append(StringDecoderB.decode(new byte[]{}, 176));
            TabConfig.TabItem thirdTab = props.getThirdTab();
            sb.append(thirdTab != null ? thirdTab.getName() : null);
            sb.append(StringDecoderA.decode(new byte[]{}, 102));
            TabConfig.TabItem fourthTab = props.getFourthTab();
            sb.append(fourthTab != null ? fourthTab.getName() : null);
            sb.append('}');
            return sb.toString();
        }
    }

    public static final class ListCountItem extends AbstractStateItem<ConfigResponse> {
        public ListCountItem() {
            super(StringDecoderB.decode(new byte[]{}, 251));
        }

        @Override
        public ConfigResponse selectState(ConfigModel model) {
            Intrinsics.checkNotNullParameter(model, StringDecoderB.decode(new byte[]{}, 142));
            return model.getConfigResponse();
        }

        @Override
        public Object renderState(ConfigModel model, ConfigResponse configResponse, Continuation<? super CharSequence> result) {
            List<ConfigEntry> items = configResponse.getEntries();
            Integer boxedSize;
            int count;
            if (items != null && (boxedSize = Boxing.boxInt(items.size())) != null) {
                count = boxedSize;
            } else {
                count = 0;
            }
            return StringDecoderA.decode(new byte[]{}, 234) + count;
        }
    }

    public static final class FeatureItem extends AbstractStateItem<SdkConfig> {
        public FeatureItem() {
            super(StringDecoderB.decode(new byte[]{}, 91));
        }

        @Override
        public SdkConfig selectState(ConfigModel model) {
            Intrinsics.checkNotNullParameter(model, StringDecoderA.decode(new byte[]{}, 106));
            return model.getSdkConfig();
        }

        @Override
        public Object renderState(ConfigModel model, SdkConfig sdkConfig, Continuation<? super CharSequence> result) {
            String status = StringDecoderB.decode(new byte[]{}, 151) + sdkConfig.getStatus();
            String mode = StringDecoderA.decode(new byte[]{}, 50) + sdkConfig.getMode();
            return status + StringDecoderB.decode(new byte[]{}, 39) + mode;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public static final class FirstDelayItem extends ConfigItem {
        public FirstDelayItem() {
            super(StringDecoderA.decode(new byte[]{}, 25));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            // The six status lookups suspend one after another; the slots hold what is still needed
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$FirstDelayCi", f = "OlConsoleFragment.kt", l = {166,
                    169, 172, 174, 175, 176}, m = "buildState")
            final class FirstDelayContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;
                public Object slot0;
                public Object slot1;
                public Object slot2;
                public Object slot3;
                public Object slot4;
                public Object slot5;

                public FirstDelayContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return FirstDelayItem.this.renderState(null, null, this);
                }
            }
            FirstDelayContinuation frame;
            resolve: {
                if ((Object) result instanceof FirstDelayContinuation) {
                    frame = (FirstDelayContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new FirstDelayContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            String fifth;
            String fourth;
            String third;
            String second;
            String first;
            done: {
                AppConfig config;
                FirstDelayItem item;
                step5: {
                    step4: {
                        step3: {
                            step2: {
                                switch (frame.label) {
                                    case 0: {
                                        ResultKt.throwOnFailure(outcome);
                                        long delay = appConfig.getFirstDelay();
                                        String key = StringDecoderA.decode(new byte[]{}, 212);
                                        frame.slot0 = this;
                                        config = appConfig;
                                        frame.slot1 = appConfig;
                                        frame.label = 1;
                                        outcome = getDelayStatus(delay, key, frame);
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                        item = this;
                                        break;
                                    }
                                    case 1:
                                        config = (AppConfig) frame.slot1;
                                        item = (FirstDelayItem) frame.slot0;
                                        ResultKt.throwOnFailure(outcome);
                                        break;
                                    case 2:
                                        first = (String) frame.slot2;
                                        config = (AppConfig) frame.slot1;
                                        item = (FirstDelayItem) frame.slot0;
                                        ResultKt.throwOnFailure(outcome);
                                        break step2;
                                    case 3:
                                        second = (String) frame.slot3;
                                        first = (String) frame.slot2;
                                        config = (AppConfig) frame.slot1;
                                        item = (FirstDelayItem) frame.slot0;
                                        ResultKt.throwOnFailure(outcome);
                                        break step3;
                                    case 4:
                                        third = (String) frame.slot4;
                                        second = (String) frame.slot3;
                                        first = (String) frame.slot2;
                                        config = (AppConfig) frame.slot1;
                                        item = (FirstDelayItem) frame.slot0;
                                        ResultKt.throwOnFailure(outcome);
                                        break step4;
                                    case 5:
                                        fourth = (String) frame.slot5;
                                        third = (String) frame.slot4;
                                        second = (String) frame.slot3;
                                        first = (String) frame.slot2;
                                        config = (AppConfig) frame.slot1;
                                        item = (FirstDelayItem) frame.slot0;
                                        ResultKt.throwOnFailure(outcome);
                                        break step5;
                                    case 6:
                                        fifth = (String) frame.slot4;
                                        fourth = (String) frame.slot3;
                                        third = (String) frame.slot2;
                                        second = (String) frame.slot1;
                                        first = (String) frame.slot0;
                                        ResultKt.throwOnFailure(outcome);
                                        break done;
                                    default:
                                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 136));
                                }
                                first = (String) outcome;
                                long delay = config.getSecondDelay();
                                String key = StringDecoderB.decode(new byte[]{}, 85);
                                frame.slot0 = item;
                                frame.slot1 = config;
                                frame.slot2 = first;
                                frame.label = 2;
                                outcome = item.getDelayStatus(delay, key, frame);
                                if (outcome == suspended) {
                                    return suspended;
                                }
                            }
                            second = (String) outcome;
                            long delay = config.getThirdDelay();
                            String key = StringDecoderA.decode(new byte[]{}, 137);
                            frame.slot0 = item;
                            frame.slot1 = config;
                            frame.slot2 = first;
                            frame.slot3 = second;
                            frame.label = 3;
                            outcome = item.getDelayStatus(delay, key, frame);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        third = (String) outcome;
                        long delay = config.getFourthDelay();
                        String key = StringDecoderA.decode(new byte[]{}, 115);
                        frame.slot0 = item;
                        frame.slot1 = config;
                        frame.slot2 = first;
                        frame.slot3 = second;
                        frame.slot4 = third;
                        frame.label = 4;
                        outcome = item.getDelayStatus(delay, key, frame);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    fourth = (String) outcome;
                    long delay = config.getFifthDelay();
                    String key = StringDecoderA.decode(new byte[]{}, 139);
                    frame.slot0 = item;
                    frame.slot1 = config;
                    frame.slot2 = first;
                    frame.slot3 = second;
                    frame.slot4 = third;
                    frame.slot5 = fourth;
                    frame.label = 5;
                    outcome = item.getDelayStatus(delay, key, frame);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                fifth = (String) outcome;
                long delay = config.getSixthDelay();
                String key = StringDecoderB.decode(new byte[]{}, 14);
                frame.slot0 = first;
                frame.slot1 = second;
                frame.slot2 = third;
                frame.slot3 = fourth;
                frame.slot4 = fifth;
                frame.slot5 = null;
                frame.label = 6;
                outcome = item.getDelayStatus(delay, key, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            String sixth = (String) outcome;
            return first + StringDecoderB.decode(new byte[]{}, 23) + second + StringDecoderB.decode(new byte[]{}, 85) + third
                    + StringDecoderA.decode(new byte[]{}, 167) + fourth + StringDecoderB.decode(new byte[]{}, 82)
                    + fifth + StringDecoderA.decode(new byte[]{}, 224) + sixth;
        }

        public final Object getDelayStatus(long delay, String label, Continuation<? super String> result) {
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$FirstDelayCi", f = "OlConsoleFragment.kt", l = 143, m = "getDelayStatus")
            final class DelayStatusContinuation extends ContinuationImpl {
                public Object outcome;
                public int label;

                public DelayStatusContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    this.outcome = outcome;
                    label |= 0x80000000;
                    return FirstDelayItem.this.getDelayStatus(0L, null, this);
                }
            }
            DelayStatusContinuation frame;
            resolve: {
                if ((Object) result instanceof DelayStatusContinuation) {
                    frame = (DelayStatusContinuation) (Object) result;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new DelayStatusContinuation(result);
            }
            Object outcome = frame.outcome;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 153));
                }
                ResultKt.throwOnFailure(outcome);
            } else {
                ResultKt.throwOnFailure(outcome);
                io.reactivex.rxjava3.core.Single single = AppProxy.instance.loadTimestamp().map(new DelayFormatter<>(delay, label));
                Intrinsics.checkNotNullExpressionValue(single, StringDecoderB.decode(new byte[]{}, 102));
                frame.label = 1;
                outcome = kotlinx.coroutines.rx3.RxAwaitKt.await(single, frame);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            Intrinsics.checkNotNullExpressionValue(outcome, StringDecoderA.decode(new byte[]{}, 247));
            return outcome;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final String accessJoinItems(Companion companion, List list) {
            return companion.joinItems(list);
        }

        public final String joinItems(List<AppConfig.Route2> list) {
            if (list == null) {
                return StringDecoderB.decode(new byte[]{}, 93);
            }
            if (list.isEmpty()) {
                return "";
            }
            return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", ItemFormatter.instance);
        }

        public final ConsoleFragment2 newInstance() {
            Bundle args = new Bundle();
            ConsoleFragment2 f = new ConsoleFragment2();
            f.setArguments(args);
            return f;
        }
    }

    @Override
    public RecyclerView getRecyclerView() {
        ConsoleListBinding consoleListBinding = this.binding;
        if (consoleListBinding != null) {
            RecyclerView recyclerView = consoleListBinding.list;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoderB.decode(new byte[]{}, 126));
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 238));
        throw null;
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class HostItem extends ConfigItem {
        public HostItem() {
            super(StringDecoderB.decode(new byte[]{}, 208));
        }

        @Override
        public Object renderState(ConfigModel model, AppConfig appConfig, Continuation<? super CharSequence> result) {
            String startup = appConfig.getStartup();
            String remote = appConfig.getRemote();
            return StringDecoderA.decode(new byte[]{}, 125) + startup
                    + StringDecoderB.decode(new byte[]{}, 42) + remote
                    + StringDecoderA.decode(new byte[]{}, 89) + appConfig.getHostConfig();
        }
    }

    public abstract static class ConfigItem extends AbstractStateItem<AppConfig> {
        public ConfigItem(CharSequence s) {
            super(s);
            Intrinsics.checkNotNullParameter(s, StringDecoderA.decode(new byte[]{}, 220));
        }

        @Override
        public AppConfig selectState(ConfigModel model) {
            Intrinsics.checkNotNullParameter(model, StringDecoderB.decode(new byte[]{}, 132));
            return model.getAppConfig();
        }
    }

    public abstract static class AbstractStateItem<T> extends StatefulConsoleItem {
        public AbstractStateItem(CharSequence s) {
            super(s);
            Intrinsics.checkNotNullParameter(s, StringDecoderB.decode(new byte[]{}, 100));
        }

        // Renders the selected part of the online config, or a marker when config or state is missing
        public static Object computeStateImpl(AbstractStateItem item, Continuation result) {
            ConfigModel config = OnlineConfig.INSTANCE.getConfig();
            if (config == null) {
                return StringDecoderA.decode(new byte[]{}, 21);
            }
            Object state = item.selectState(config);
            if (state == null) {
                return StringDecoderB.decode(new byte[]{}, 128);
            }
            return item.renderState(config, state, result);
        }

        @Override
        public Object computeState(Continuation<? super CharSequence> result) {
            return computeStateImpl(this, result);
        }

        public abstract Object renderState(ConfigModel model, T state, Continuation<? super CharSequence> result);

        public abstract T selectState(ConfigModel model);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ConsoleListBinding consoleListBinding = this.binding;
        if (consoleListBinding != null) {
            consoleListBinding.setText(StringDecoderB.decode(new byte[]{}, 118));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 121));
            throw null;
        }
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<ConsoleItem>> result) {
        ArrayList<ConsoleItem> list = new ArrayList<>(16);
        addItem(list, new FirstDelayItem());
        addItem(list, new FeatureItem());
        addItem(list, new PairItem());
        addItem(list, new ListCountItem());
        addItem(list, new RawItem());
        addItem(list, new ProxyItem());
        addItem(list, new HostItem());
        addItem(list, new MapItem());
        addItem(list, new LkScreenItem());
        addItem(list, new UlkItem());
        addItem(list, new HomeCfgItem());
        addItem(list, new BatCfgItem());
        addItem(list, new PowerCfgItem());
        addItem(list, new JsonItem());
        return list;
    }
}
