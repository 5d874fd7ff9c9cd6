package app.guide.core;

import android.content.Context;
import android.view.ViewGroup;

import com.vellafen.sceneslib.ui.scenes.ScenesContainerActivity;

import app.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.ResultPayload;
import app.data.model.SceneType;
import app.data.model.Size;
import app.data.model.StepGroup;
import app.debug.EventDispatcher;
import app.device.FragmentNavigator;
import app.landing.content.CardContentFragment;
import app.landing.content.SpeedCardFragment;
import app.landing.content.SpeedFragment;
import f.m.h.l.b.e.header.CleanLandingHeaderFragment;
import f.m.h.l.b.e.header.DefaultLandingHeaderFragment;
import f.m.h.l.b.e.header.SpeedLandingHeaderFragment;
import app.scenes.ScenesFragment;
import app.dalvaren.Callback;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding2.BaseBindingFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class Scene {
  public ItemDetails guide;

  public abstract ItemDetails createGuide();

  public boolean start(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 11));
    ResultPayload payload = new ResultPayload(this.getGuide().getType(), this.getIconIds(), StringDecoderB.decode(new byte[]{}, 115), StringDecoderA.decode(new byte[]{}, 123), StringDecoderA.decode(new byte[]{}, 96));
    ScenesContainerActivity.Companion.start(context, payload);
    Scene.announceDefault(this, null, 1, null);
    return true;
  }

  public final String getTitle() {
    return this.getGuide().getTitle();
  }

  public final ItemDetails getGuide() {
    ItemDetails current = this.guide;
    if (current == null) {
      current = this.createGuide();
      this.guide = current;
    }

    return current;
  }

  public int getIconResId() {
    return R.drawable.scenes_icon_guide_warnning;
  }

  public List<Integer> getIconIds() {
    return null;
  }

  public DialogContent getGuideInfo() {
    return new DialogContent(StringDecoderA.decode(new byte[]{}, 207), StringDecoderB.decode(new byte[]{}, 155), new Size(0, 40), new Size(40, 80), new Size(80, 94));
  }

  public StepGroup getExtraConfig() {
    return this.getTaskData();
  }

  /** The scene's steps, under the name some scenes override. */
  public StepGroup getTaskData() {
    return null;
  }

  public List<String> getLabels() {
    return null;
  }

  public final void announce(String msg) {
    if (msg == null || msg.length() == 0) {
      msg = this.getGuide().getFooter();
    }

    if (msg.length() > 0) {
      EventDispatcher.INSTANCE.dispatch(msg);
    }
  }

  public static void announceDefault(Scene scene, String msg, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(StringDecoderA.decode(new byte[]{}, 192));
    } else {
      // Bit 0 set means the message argument was omitted.
      if ((mask & 1) != 0) {
        msg = null;
      }

      scene.announce(msg);
    }
  }

  public static void announceDefault$default(Scene scene, String msg, int mask, Object marker) {
    announceDefault(scene, msg, mask, marker);
  }

  public void showScene(FragmentActivity fragment, ViewGroup container, SceneType type) {
    Intrinsics.checkNotNullParameter(fragment, StringDecoderA.decode(new byte[]{}, 117));
    Intrinsics.checkNotNullParameter(container, StringDecoderB.decode(new byte[]{}, 175));
    Intrinsics.checkNotNullParameter(type, StringDecoderB.decode(new byte[]{}, 217));
    BaseBindingFragment content;
    switch (type) {
      case SPEED:
        content = new SpeedCardFragment();
        break;
      case CLEAN:
        content = new SpeedFragment();
        break;
      default:
        content = new CardContentFragment();
    }

    FragmentNavigator navigator = FragmentNavigator.instance;
    FragmentManager manager = fragment.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, StringDecoderB.decode(new byte[]{}, 125));
    FragmentNavigator.performReplace$default(navigator, manager, content, container.getId(), null, 8, null);
  }

  public void showSceneAlt(FragmentActivity fragment, ViewGroup container, SceneType type) {
    Intrinsics.checkNotNullParameter(fragment, StringDecoderA.decode(new byte[]{}, 33));
    Intrinsics.checkNotNullParameter(container, StringDecoderB.decode(new byte[]{}, 181));
    Intrinsics.checkNotNullParameter(type, StringDecoderA.decode(new byte[]{}, 46));
    BaseBindingFragment content;
    switch (type) {
      case SPEED:
        content = new SpeedLandingHeaderFragment();
        break;
      case CLEAN:
        content = new CleanLandingHeaderFragment();
        break;
      default:
        content = new DefaultLandingHeaderFragment();
    }

    FragmentNavigator navigator = FragmentNavigator.instance;
    FragmentManager manager = fragment.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, StringDecoderB.decode(new byte[]{}, 123));
    FragmentNavigator.performReplace$default(navigator, manager, content, container.getId(), null, 8, null);
  }

  public void showSceneWithCallback(FragmentActivity fragment, ViewGroup container, Callback<Boolean> callback) {
    Intrinsics.checkNotNullParameter(fragment, StringDecoderB.decode(new byte[]{}, 88));
    Intrinsics.checkNotNullParameter(container, StringDecoderA.decode(new byte[]{}, 92));
    Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 132));
    ScenesFragment fm = ScenesFragment.Companion.newInstance(callback);
    FragmentNavigator navigator = FragmentNavigator.instance;
    FragmentManager manager = fragment.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, StringDecoderA.decode(new byte[]{}, 81));
    FragmentNavigator.performReplace$default(navigator, manager, fm, container.getId(), null, 8, null);
  }
}
