package app.ads2;

import app.lottery.ui.BaseDialogFragment;
import app.lottery.ui.CountdownDialogFragment;
import app.lottery.ui.Level;
import app.lottery.ui.RewardDialogFragment;
import app.lottery.ui.RewardLoader;
import app.slider.base.ValueHandler;
import app.slider.base.ValueListener;
import app.range.table.SliderController;
import app.text.cipher.decode.impl.StringDecoderA;
import app.text.cipher.decode.impl.StringDecoderB;
import app.debug.WeightedPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class AdLoader extends ValueHandler {
  public ProgressListener listener;
  
  public RewardLoader helper;
  
  public Level mode = Level.REWARD;
  
  public final float delayFor(int paramInt) {
    return (paramInt <= 0) ? 0.0F : getRandomDelay();
  }
  
  // Picks one of the configured ranges, each with its own weight.
  public final WeightedPicker.Entry<IntRange> buildWeightedRanges() {
    WeightedPicker<IntRange> weightedPicker = new WeightedPicker<>();
    weightedPicker.add(new WeightedPicker.Entry<>(new IntRange(20, 50)), 80);
    weightedPicker.add(new WeightedPicker.Entry<>(new IntRange(30, 70)), 20);
    weightedPicker.add(new WeightedPicker.Entry<>(new IntRange(150, 200)), 25);
    return weightedPicker.pickItem();
  }
  
  public Level getMode() {
    return this.mode;
  }
  
  public float getRandomDelay() {
    return SliderController.getValue$default(SliderController.Companion.getInstance(), false, 1, null);
  }
  
  public final void showAd(final float amount, FragmentActivity paramFragment) {
    Intrinsics.checkNotNullParameter(paramFragment, StringDecoderB.decode(new byte[]{}, 217));
    WeakReference<FragmentActivity> weakReference = new WeakReference<>(paramFragment);
    FragmentActivity fragment = weakReference.get();
    if (fragment != null) {
      if (this.helper == null) {
        Intrinsics.checkNotNullExpressionValue(fragment, StringDecoderA.decode(new byte[]{}, 253));
        this.helper = new RewardLoader(fragment);
      } 
      Level level = getMode();
      switch (level) {
        case REWARD: {
          RewardLoader rewardLoader = this.helper;
          if (rewardLoader != null) {
            BaseDialogFragment baseDialogFragment = RewardDialogFragment.Companion.newInstance(amount);
            FragmentManager owner = fragment.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(owner, StringDecoderB.decode(new byte[]{}, 86));
            rewardLoader.loadAd(baseDialogFragment, owner, StringDecoderA.decode(new byte[]{}, 32), index -> {
              ProgressListener progressListener = getListener();
              if (progressListener != null)
                progressListener.onProgress(amount);
              return Unit.INSTANCE;
            });
          } 
          break;
        }
        case COUNTDOWN: {
          RewardLoader rewardLoader = this.helper;
          if (rewardLoader != null) {
            BaseDialogFragment baseDialogFragment = CountdownDialogFragment.Companion.create();
            FragmentManager owner = fragment.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(owner, StringDecoderB.decode(new byte[]{}, 205));
            rewardLoader.loadAd(baseDialogFragment, owner, StringDecoderA.decode(new byte[]{}, 242), index -> {
              ProgressListener progressListener = getListener();
              if (progressListener != null)
                progressListener.onProgress(amount);
              return Unit.INSTANCE;
            });
          } 
          break;
        }
        default:
          break;
      } 
    } 
  }
  
  public final void loadAdNow(FragmentActivity paramFragment) {
    Intrinsics.checkNotNullParameter(paramFragment, StringDecoderA.decode(new byte[]{}, 159));
    handle(buildWeightedRanges());
    float f = getRandomDelay();
    setMode(true);
    showAd(f, paramFragment);
  }
  
  public final void loadWithDelay(FragmentActivity paramFragment, boolean paramBoolean, int paramInt) {
    float f;
    Intrinsics.checkNotNullParameter(paramFragment, StringDecoderB.decode(new byte[]{}, 32));
    handle(buildWeightedRanges());
    if (paramBoolean) {
      f = delayFor(paramInt);
    } else {
      f = 0.0F;
    } 
    setMode(paramBoolean);
    ValueListener<Level> valueListener = this.listener;
    if (valueListener != null)
      valueListener.onValueChanged(f, paramInt, getMode()); 
    showAd(f, paramFragment);
  }
  
  public final ProgressListener getListener() {
    return this.listener;
  }
  
  public final void setListener(ProgressListener paramProgressListener) {
    this.listener = paramProgressListener;
  }
  
  public final void setMode(boolean paramBoolean) {
    Level level;
    if (paramBoolean) {
      level = Level.REWARD;
    } else {
      level = Level.COUNTDOWN;
    } 
    this.mode = level;
  }
  
  public static final class Builder {
    public final AdLoader loader = new AdLoader();
    
    public final AdLoader build() {
      return this.loader;
    }
    
    public final Builder listener(AdLoader.ProgressListener param1ProgressListener) {
      Intrinsics.checkNotNullParameter(param1ProgressListener, StringDecoderB.decode(new byte[]{}, 168));
      this.loader.setListener(param1ProgressListener);
      return this;
    }
  }
  
  public static interface ProgressListener extends ValueListener<Level> {
    void onProgress(float param1Float);
  }
}
