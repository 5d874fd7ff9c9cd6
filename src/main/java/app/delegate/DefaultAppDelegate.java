package app.delegate;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.config.OnlineConfig;
import app.debug.AppProxy;
import app.debug.DebugState;
import app.debug.InitPolicy;
import app.debug.tracking.AppTracker;
import app.fileopen.RouteNavigator;
import app.pipe.intent.IntentRouterProvider;
import app.resource.ResourceIds;
import app.sdk.AdSdk;
import app.session.Options;
import app.session.TaskRunner;
import base.app.delegate.BaseAppDelegate;
import base.util.log.Logger;
import app.device.ProcessHelper;
import base.util.stats.StatsAgent;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

/**
 * 默认应用代理
 *
 */
public abstract class DefaultAppDelegate extends BaseAppDelegate
    implements IntentRouterProvider {
  public static final class Companion {
  }

  public String codeVersion = "";

  public boolean ready;

  public abstract AdSdk getConfig();

  public abstract Options getSettings();

  public abstract String getChannelName();

  /**
   * 代码版本
   */
  public String getCodeVersion() {
    return codeVersion;
  }

  public boolean isReady() {
    return ready;
  }

  public void setCodeVersion(String codeVersion) {
    Intrinsics.checkNotNullParameter(codeVersion, StringDecoderA.decode(new byte[]{}, 195));
    this.codeVersion = codeVersion;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  public DefaultAppDelegate(Application app) {
    super(app);
    Intrinsics.checkNotNullParameter(app, StringDecoderB.decode(new byte[]{}, 34));
    StringDecoderB.decode(new byte[]{}, 102);
  }

  public static final void invokeClear(DefaultAppDelegate delegate) {
    delegate.clearStore();
  }

  public final void clearStore() {
    AppProxy.INSTANCE.showWarningIfNeeded();
  }

  @Override
  public void attach(Context context) {
    StringDecoderB.decode(new byte[]{}, 229);
    super.attach(context);
  }

  @Override
  public void postConstruct() {
    super.postConstruct();
    setReady(getSettings().isEnabled());
    DebugState.INSTANCE.setContextProvider(new Callable<Context>() {
      @Override
      public final Context call() {
        return DefaultAppDelegate.this.getApplication();
      }
    });
    DebugState.INSTANCE.setForceDebug(isReady());
    ProcessHelper processHelper = ProcessHelper.INSTANCE;
    String suffix = processHelper.getSuffix(processHelper.getCurrent());
    String channelName = getChannelName();
    String logTag = (suffix == null || suffix.length() == 0) ? channelName : channelName + StringDecoderA.decode(new byte[]{}, 228) + suffix;
    Logger.init(getApplication(), logTag, DebugState.INSTANCE.isDebugEnabled());
    Logger.channel = channelName;
    Logger.configure(StringDecoderA.decode(new byte[]{}, 132));
    timber.log.Timber.plant(new ReportingTree());
  }

  @Override
  public void onTerminate() {
    StringDecoderA.decode(new byte[]{}, 230);
    super.onTerminate();
  }

  @Override
  public void init(String processName, boolean skipInit) {
    Intrinsics.checkNotNullParameter(processName, StringDecoderA.decode(new byte[]{}, 233));
    if (skipInit) {
      return;
    }
    CharSequence version = getCodeVersion();
    if (version == null || version.length() == 0) {
      String resourceVersion = getApplication().getString(ResourceIds.pipe__code_ver);
      Intrinsics.checkNotNullExpressionValue(resourceVersion, StringDecoderA.decode(new byte[]{}, 186));
      setCodeVersion(resourceVersion);
    }
    CharSequence currentVersion = getCodeVersion();
    if (currentVersion == null || currentVersion.length() == 0) {
      setCodeVersion(StringDecoderA.decode(new byte[]{}, 14));
    }
    StringDecoderA.decode(new byte[]{}, 195);
    if (DebugState.INSTANCE.isDebugEnabled()) {
      com.alibaba.android.arouter.launcher.ARouter.openLog();
      com.alibaba.android.arouter.launcher.ARouter.openDebug();
    } else {
      String storedKey = AppProxy.INSTANCE.getStoredKey();
      if (!Intrinsics.areEqual(storedKey, getCodeVersion())) {
        Logger.log(StringDecoderB.decode(new byte[]{}, 234) + storedKey + StringDecoderA.decode(new byte[]{}, 116) + getCodeVersion());
        getApplication().getSharedPreferences(StringDecoderA.decode(new byte[]{}, 4), 0).edit().putString(StringDecoderB.decode(new byte[]{}, 185), "").putInt(StringDecoderA.decode(new byte[]{}, 118), 0).clear().apply();
      }
    }
    StringDecoderB.decode(new byte[]{}, 98);
    com.alibaba.android.arouter.launcher.ARouter.init(getApplication());
    StringDecoderA.decode(new byte[]{}, 182);
    if (InitPolicy.companion.getInstance().isDeferred()) {
      AppProxy.prepareInit(getApplication(), getConfig(), getCodeVersion());
    } else {
      AppProxy.initialize(getApplication(), getConfig(), getCodeVersion());
    }
    CharSequence mmkvRoot = MMKV.getRootDir();
    String mmkvMessage;
    if (mmkvRoot == null || mmkvRoot.length() == 0) {
      MMKV.initialize(getApplication());
      mmkvMessage = StringDecoderA.decode(new byte[]{}, 230);
    } else {
      mmkvMessage = StringDecoderA.decode(new byte[]{}, 31);
    }
    Logger.log(mmkvMessage);
    final RouteNavigator routeNavigator = RouteNavigator.instance;
    routeNavigator.navigate(StringDecoderA.decode(new byte[]{}, 195));
    StatsAgent.init(getApplication());
    StatsAgent.debugMode = DebugState.INSTANCE.isDebugEnabled();
    final ActivityTracker activityTracker = new ActivityTracker();
    getApplication().registerActivityLifecycleCallbacks(activityTracker);
    if (!skipInit) {
      MmkvStore.MmkvStoreCompanion store = MmkvStore.companion;
      if (store.getInstance().readLong() < 1000L) {
        AppTracker.INSTANCE.trackSettingsChange();
        store.getInstance().writeLong(System.currentTimeMillis());
      }
      RouteNavigator.instance.navigate(StringDecoderB.decode(new byte[]{}, 29));
      BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupTimer(this, activityTracker, null));
    }
    OnlineConfig.INSTANCE.initialize();
    AppLifecycle.companion.getInstance().register(getApplication());
  }

  @Override
  public void registerTasks() {
    Options options = getSettings();
    TaskRunner.companion.getInstance().execute(options);
  }
}
