package app.permission.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.debug.EventDispatcher;
import com.client.app.databinding.StepLayoutBinding;
import app.navigation.ViewClicksKt;
import app.parcelable.ArrayBundle;
import app.parcelable.ItemInfo;
import app.parcelable.ShareViewModel;
import app.parcelable.ShareViewModelFactory;
import com.vendor.sdk.app.base.helper.StepRunner;
import com.vendor.sdk.app.base.ui.BaseBindingFragment;
import com.vendor.sdk.app.base.ui.step.StepHelper;
import app.strings.StringDecoder;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LottieStepFragment extends BaseBindingFragment<StepLayoutBinding> {
   public HashMap viewCache;
   public final Lazy viewModel$delegate = LazyKt.lazy((Function0)(new Function0() {
      @Override
      public final ShareViewModel invoke() {
         ViewModel viewModel = (new ViewModelProvider(LottieStepFragment.this.requireActivity(), new ShareViewModelFactory())).get(ShareViewModel.class);
         return (ShareViewModel)viewModel;
      }
   }));
   public final Function2<Fragment, Boolean, Unit> onStepChanged;

   static {
      StringDecoder.init();
   }

   public LottieStepFragment(Function2<? super Fragment, ? super Boolean, Unit> onStepChanged) {
      super();
      this.onStepChanged = (Function2<Fragment, Boolean, Unit>) onStepChanged;
   }

   public final void playIntroAnimation(final Function1<? super Boolean, Unit> onAnimationEnd) {
      final ItemInfo item = this.getViewModel().getState().getPrimary();
      TextView textView = ((StepLayoutBinding)this.getBinding()).title;
      textView.setText(item.getTitle());
      textView = ((StepLayoutBinding)this.getBinding()).description;
      textView.setText(item.getAuthor());
      final LottieAnimationView animationView = ((StepLayoutBinding)this.getBinding()).animation;
      animationView.cancelAnimation();
      ArrayBundle bundle = this.getViewModel().getState().getBundle();
      int[] animationFrames = bundle.getFlags();
      if (animationFrames != null && animationFrames.length > 1) {
         animationView.setMinAndMaxFrame(animationFrames[0], animationFrames[1]);
         animationView.addAnimatorListener(new ShowAnimationEndListener(animationView, this, onAnimationEnd));
         animationView.playAnimation();
      } else {
         onAnimationEnd.invoke(true);
      }

   }

   public final void playLoopAnimation(final Function1<? super Boolean, Unit> onAnimationEnd) {
      ItemInfo item = this.getViewModel().getState().getSecondary();
      TextView textView = ((StepLayoutBinding)this.getBinding()).title;
      textView.setText(item.getTitle());
      textView = ((StepLayoutBinding)this.getBinding()).description;
      textView.setText(item.getAuthor());
      LottieAnimationView animationView = ((StepLayoutBinding)this.getBinding()).animation;
      animationView.setSpeed(1.0F);
      animationView.setRepeatCount(0);
      animationView.setRepeatMode(2);
      ArrayBundle bundle = this.getViewModel().getState().getBundle();
      animationView.setImageAssetsFolder(bundle.getLabel());
      animationView.setAnimation(bundle.getNote());
      int[] animationFrames = bundle.getIndices();
      if (animationFrames != null && animationFrames.length > 1) {
         animationView.setMinAndMaxFrame(animationFrames[0], animationFrames[1]);
         animationView.addAnimatorListener(new LoopAnimationEndListener(animationView, this, onAnimationEnd));
         animationView.playAnimation();
      } else {
         onAnimationEnd.invoke(true);
      }

   }

   public final void playOutroAnimation(final Function1<? super Boolean, Unit> onAnimationEnd) {
      final ItemInfo item = this.getViewModel().getState().getTertiary();
      TextView textView = ((StepLayoutBinding)this.getBinding()).title;
      textView.setText(item.getTitle());
      textView = ((StepLayoutBinding)this.getBinding()).description;
      textView.setText(item.getAuthor());
      final LottieAnimationView animationView = ((StepLayoutBinding)this.getBinding()).animation;
      animationView.cancelAnimation();
      final ArrayBundle bundle = this.getViewModel().getState().getBundle();
      int[] animationFrames = bundle.getCounts();
      if (animationFrames != null && animationFrames.length > 1) {
         animationView.setMinAndMaxFrame(animationFrames[0], animationFrames[1]);
         animationView.addAnimatorListener(new HideAnimationEndListener(animationView, this, onAnimationEnd));
         animationView.playAnimation();
      } else {
         onAnimationEnd.invoke(true);
      }

   }

   public final ShareViewModel getViewModel() {
      return (ShareViewModel)this.viewModel$delegate.getValue();
   }

   public final void startStepRunner() {
      EventDispatcher.logEvent(StringDecoder.decodeString86(), this.getViewModel().getOptions());
      StepRunner.Companion companion = StepRunner.companion;
      CoroutineScope scope = this.getCoroutineScope();
      Runnable onComplete = (Runnable)(new Runnable() {
         public final void run() {
            LottieStepFragment.access$getOnStepChanged$p(LottieStepFragment.this).invoke(LottieStepFragment.this, true);
         }
      });
      StepRunner runner = companion.create();
      runner.setOnComplete(onComplete);
      runner.setSteps(runner.getSteps());
      // Each step suspends until its animation reports back through the continuation.
      Function1 function = (Function1)(new Function1() {
         public final Object invoke(Object continuation) {
            LottieStepFragment.access$playLoopAnimation(LottieStepFragment.this, (Function1)(new StepOneContinuation((Continuation)continuation)));
            return Unit.INSTANCE;
         }
      });
      StepHelper.addStep(this, runner, function);
      function = (Function1)(new Function1() {
         public final Object invoke(Object continuation) {
            LottieStepFragment.access$playOutroAnimation(LottieStepFragment.this, (Function1)(new StepTwoContinuation((Continuation)continuation)));
            return Unit.INSTANCE;
         }
      });
      StepHelper.addStep(this, runner, function);
      function = (Function1)(new Function1() {
         public final Object invoke(Object continuation) {
            LottieStepFragment.access$playIntroAnimation(LottieStepFragment.this, (Function1)(new StepThreeContinuation((Continuation)continuation)));
            return Unit.INSTANCE;
         }
      });
      StepHelper.addStep(this, runner, function);
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StepRunnerCoroutine(runner, (Continuation)null));
   }

   public final void setupCloseButton() {
      ImageView closeButton = ((StepLayoutBinding)this.getBinding()).closeButton;
      Function1 onClick = (Function1)(new Function1() {
         public final void onClick(View it) {
            LottieStepFragment.access$getOnStepChanged$p(LottieStepFragment.this).invoke(LottieStepFragment.this, true);
         }

         public Object invoke(Object it) {
            this.onClick((View)it);
            return Unit.INSTANCE;
         }
      });
      ViewClicksKt.setOnDebouncedClickFn((View)closeButton, onClick);
      if (!this.getViewModel().getState().isCloseable()) {
         closeButton = ((StepLayoutBinding)this.getBinding()).closeButton;
         int visibility = 8;
         closeButton.setVisibility(visibility);
      } else {
         closeButton = ((StepLayoutBinding)this.getBinding()).closeButton;
         closeButton.setVisibility(0);
      }

   }

   public static final void access$playIntroAnimation(LottieStepFragment fragment, Function1 onAnimationEnd) {
      fragment.playIntroAnimation(onAnimationEnd);
   }

   public static final void access$playLoopAnimation(LottieStepFragment fragment, Function1 onAnimationEnd) {
      fragment.playLoopAnimation(onAnimationEnd);
   }

   public static final void access$playOutroAnimation(LottieStepFragment fragment, Function1 onAnimationEnd) {
      fragment.playOutroAnimation(onAnimationEnd);
   }

   public static final Function2 access$getOnStepChanged$p(LottieStepFragment fragment) {
      return fragment.onStepChanged;
   }

   @Override
   public StepLayoutBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
      StepLayoutBinding binding = StepLayoutBinding.inflate(inflater, container, false);
      return binding;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      EventDispatcher.logEvent(StringDecoder.decodeString83(), this.getViewModel().getOptions());
      this.clearCache();
   }

   @Override
   public void clearCache() {
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }
   }

   @Override
   public void onInit() {
      super.onInit();
      this.startStepRunner();
      this.setupCloseButton();
   }

   public static final class Companion {
   }
}
