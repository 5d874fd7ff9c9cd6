package app.guide.core;

import android.content.Context;

import app.guide.scenes.AdScene;
import app.guide.scenes.AntivirusScene;
import app.guide.scenes.BoostScene;
import app.guide.scenes.BroadcastGuide;
import app.guide.scenes.CameraCheckScenes;
import app.guide.scenes.CatonSpeedScenes;
import app.guide.scenes.CleanerScene;
import app.guide.scenes.ContactCleanScenes;
import app.guide.scenes.CoolDownScenes;
import app.guide.scenes.FileManagerScene;
import app.guide.scenes.GuideScene;
import app.guide.scenes.GuideScenesSixteen;
import app.guide.scenes.GuideScenesThirtyFive;
import app.guide.scenes.GuideScenesTwentySeven;
import app.guide.scenes.HotSharingGuide;
import app.guide.scenes.ListGuide;
import app.guide.scenes.NetworkCheckGuide;
import app.guide.scenes.NetworkSpeedScenes;
import app.guide.scenes.NetworkTestScenes;
import app.guide.scenes.PhoneSpeedScenes;
import app.guide.scenes.PhotoCleanScenes;
import app.guide.scenes.PowerSaveScenes;
import app.guide.scenes.PowerSaveScenesAlt;
import app.guide.scenes.QQCleanScenes;
import app.guide.scenes.QuickSettingsGuide;
import app.guide.scenes.RedEnvelopeScene;
import app.guide.scenes.RouteScene;
import app.guide.scenes.SceneLauncher;
import app.guide.scenes.ScenesGuideDetail;
import app.guide.scenes.ScenesTaskConfig;
import app.guide.scenes.SecurityCheckScene;
import app.guide.scenes.SettingsGuide;
import app.guide.scenes.ShortVideoCleanScenes;
import app.guide.scenes.SignalBoostScenes;
import app.guide.scenes.SingleSpeedScenes;
import app.guide.scenes.SpeedScenesVariant;
import app.guide.scenes.StorageCleanScenes;
import app.guide.scenes.UninstallCleanScenes;
import app.guide.scenes.VideoCleanScenes;
import app.guide.scenes.WechatCleanScenes;
import app.guide.scenes.WechatCleanScenesV2;
import app.guide.scenes.WidgetGuide;

import java.util.Map;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SceneRegistry {
  public static final SceneRegistry.Companion Companion = new SceneRegistry.Companion(null);
  public static final Lazy instanceLazy = LazyKt.lazy(RegistryFactory.INSTANCE);

  public final Lazy scenesLazy;

  static {
    // The decoded value is discarded.
    StringDecoderB.decode(new byte[]{}, 7);
  }

  public SceneRegistry() {
    this.scenesLazy = LazyKt.lazy(ScenesMapFactory.INSTANCE);
    this.registerScene(new AntivirusScene());
    this.registerScene(new CleanerScene());
    this.registerScene(new PhotoCleanScenes());
    this.registerScene(new ContactCleanScenes());
    this.registerScene(new StorageCleanScenes());
    this.registerScene(new SpeedScenesVariant());
    this.registerScene(new CameraCheckScenes());
    this.registerScene(new CatonSpeedScenes());
    this.registerScene(new CoolDownScenes());
    this.registerScene(new GuideScenesThirtyFive());
    this.registerScene(new FileManagerScene());
    this.registerScene(new GuideScene());
    this.registerScene(new HotSharingGuide());
    this.registerScene(new ListGuide());
    this.registerScene(new BroadcastGuide());
    this.registerScene(new WidgetGuide());
    this.registerScene(new NetworkCheckGuide());
    this.registerScene(new NetworkSpeedScenes());
    this.registerScene(new NetworkTestScenes());
    this.registerScene(new ScenesGuideDetail());
    this.registerScene(new PhoneSpeedScenes());
    this.registerScene(new ScenesTaskConfig());
    this.registerScene(new PowerSaveScenes());
    this.registerScene(new PowerSaveScenesAlt());
    this.registerScene(new QQCleanScenes());
    this.registerScene(new BoostScene());
    this.registerScene(new RedEnvelopeScene());
    this.registerScene(new SecurityCheckScene());
    this.registerScene(new ShortVideoCleanScenes());
    this.registerScene(new VideoCleanScenes());
    this.registerScene(new SignalBoostScenes());
    this.registerScene(new SingleSpeedScenes());
    this.registerScene(new UninstallCleanScenes());
    this.registerScene(new GuideScenesSixteen());
    this.registerScene(new GuideScenesTwentySeven());
    this.registerScene(new WechatCleanScenes());
    this.registerScene(new WechatCleanScenesV2());
    this.registerScene(new QuickSettingsGuide());
    this.registerScene(new SettingsGuide());
    this.registerScene(new app.guide.scenes.SceneLauncher());
    this.registerScene(new RouteScene());
    this.registerScene(new AdScene());
  }

  public static final Lazy getInstanceLazy() {
    return instanceLazy;
  }

  public final Map<Integer, Scene> getScenes() {
    return (Map<Integer, Scene>) this.scenesLazy.getValue();
  }

  public final Scene getScene(int type) {
    return (Scene) this.getScenes().get(type);
  }

  public final boolean startScene(Context context, int type) {
    Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 191));
    Scene scene = this.getScene(type);
    boolean started;
    if (scene != null) {
      started = scene.start(context);
    } else {
      started = false;
    }

    return started;
  }

  /** Starts the scene of the type; the form some callers use. */
  public final boolean open(Context context, int type) {
    return this.startScene(context, type);
  }

  public final void putScene(int type, Scene scene) {
    Intrinsics.checkNotNullParameter(scene, StringDecoderA.decode(new byte[]{}, 185));
    this.getScenes().put(type, scene);
  }

  public final void registerScene(Scene scene) {
    Intrinsics.checkNotNullParameter(scene, StringDecoderA.decode(new byte[]{}, 247));
    this.putScene(scene.getGuide().getType(), scene);
  }

  public static final class Companion {
    public final SceneRegistry getInstance() {
      Lazy lazy = SceneRegistry.getInstanceLazy();
      Companion companion = SceneRegistry.Companion;
      return (SceneRegistry) lazy.getValue();
    }

    public final SceneRegistry getDefault() {
      return this.getInstance();
    }

    public final SceneRegistry getScenes() {
      return this.getInstance();
    }

    public Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }
  }
}
