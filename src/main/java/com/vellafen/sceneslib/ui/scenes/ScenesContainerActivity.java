package com.vellafen.sceneslib.ui.scenes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.framework.common.app.base.ext.steps.StepRunnerExt;
import com.framework.common.app.base.helper.StepRunner;
import com.strings.runtime.core.decode.StringDecoderA;
import com.strings.runtime.core.decode.StringDecoderB;
import app.ui.binding2.BaseBindingActivity;
import app.device.FragmentNavigator;
import app.device.StatusBarHelper;
import com.suite.scenes.LayoutIds;
import com.suite.scenes.ViewIds;
import app.guide.core.Scene;
import com.suite.scenes.databinding.ScenesContainerBinding;
import app.shell.LogHelper;
import app.data.model.ResultPayload;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.landing.LandingFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScenesContainerActivity extends BaseBindingActivity<ScenesContainerBinding, ScenesViewModel> {

    public static final ScenesContainerActivity.Navigator NAVIGATOR = new ScenesContainerActivity.Navigator(null);

    /** The navigator under the name the scenes start this page by. */
    public static final ScenesContainerActivity.Navigator Companion = NAVIGATOR;

    public static final ScenesContainerBinding bindingOf(ScenesContainerActivity activity) {
        return activity.getBinding();
    }

    public static final ScenesViewModel viewModelOf(ScenesContainerActivity activity) {
        return activity.getViewModel();
    }

    public static final class Navigator {

        public Navigator() {
        }

        public Navigator(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, ResultPayload resultPayload) {
            Intent intent = new Intent(context, ScenesContainerActivity.class);
            String key = StringDecoderA.decode(new byte[]{}, 197);
            intent.putExtra(key, resultPayload);
            if (!(context instanceof Activity)) {
                intent.setFlags(268435456);
            }

            context.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_activity_scenes_container;
    }

    @Override
    public void initViews(Bundle bundle) {
        Parcelable intentParcelable = getIntent().getParcelableExtra(StringDecoderA.decode(new byte[]{}, 197));
        getViewModel().setSceneInfo((ResultPayload) intentParcelable);

        StepRunner.Companion companion = StepRunner.Companion;
        CoroutineScope scope = getCoroutineScope();
        StepRunner runner = companion.create();
        runner.setOnComplete(new Runnable() {
            @Override
            public final void run() {
                LogHelper.instance.log(StringDecoderB.decode(new byte[]{}, 180), StringDecoderB.decode(new byte[]{}, 62));
                getViewModel().getLoading().setValue(true);
            }
        });
        runner.setConfig(runner.getConfig());

        StepRunnerExt.addStep(this, runner, new ShowSceneStep());
        StepRunnerExt.addStep(this, runner, new LoadSceneStep());
        StepRunnerExt.addStep(this, runner, new ContainerLayoutStep());
        StepRunnerExt.addStep(this, runner, new HideSceneStep());

        // Starts the step runner in the activity's scope
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StepRunnerJob(runner, null));
    }

    @Override
    public void initData() {
        StatusBarHelper statusBarHelper = StatusBarHelper.instance;
        Window window = getWindow();
        statusBarHelper.apply(window);
        // A scene page that asks to leave (its back arrow) goes back as the system back does.
        getViewModel().getBackEvent().observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean back) {
                if (Boolean.TRUE.equals(back)) {
                    getViewModel().getBackEvent().setValue(Boolean.FALSE);
                    onBackPressed();
                }
            }
        });
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModelCreator = new ViewModelProvider(this, new ScenesViewModelFactory()).get(ScenesViewModel.class);
        return (ScenesViewModel) viewModelCreator;
    }

    private final class LoadSceneStep extends Lambda implements Function1 {
        public LoadSceneStep() {
            super(1);
        }

        public final void execute(Continuation<? super Boolean> continuation) {
            LogHelper logHelper = LogHelper.instance;
            String tag = StringDecoderB.decode(new byte[]{}, 184);
            logHelper.log(tag, StringDecoderB.decode(new byte[]{}, 108));
            ScenesViewModel inCameraRTCVM = viewModelOf(ScenesContainerActivity.this);
            FragmentManager fnm = getSupportFragmentManager();
            inCameraRTCVM.loadScene(fnm, new LoadSceneCallback(continuation));
        }

        @Override
        public Object invoke(Object o) {
            execute((Continuation) o);
            return Unit.INSTANCE;
        }
    }

    private final class ShowSceneStep extends Lambda implements Function1 {

        public ShowSceneStep() {
            super(1);
        }

        public final void execute(Continuation<? super Boolean> continuation) {
            LogHelper.instance.log(StringDecoderB.decode(new byte[]{}, 120), StringDecoderB.decode(new byte[]{}, 78));
            Scene scene = viewModelOf(ScenesContainerActivity.this).getScene();
            FrameLayout layout = bindingOf(ScenesContainerActivity.this).sceneContainer;
            scene.showSceneWithCallback(ScenesContainerActivity.this, layout, new ShowSceneCallback(continuation));
            viewModelOf(ScenesContainerActivity.this).markSceneShown();
        }

        @Override
        public Object invoke(Object o) {
            execute((Continuation) o);
            return Unit.INSTANCE;
        }
    }

    private final class HideSceneStep extends Lambda implements Function1 {

        public HideSceneStep() {
            super(1);
        }

        public final void execute(Continuation<? super Boolean> continuation) {
            LogHelper.instance.log(StringDecoderA.decode(new byte[]{}, 221), StringDecoderB.decode(new byte[]{}, 95));
            ScenesViewModel inCameraRTCVM = viewModelOf(ScenesContainerActivity.this);
            FragmentManager fnm = getSupportFragmentManager();
            inCameraRTCVM.hideScene(fnm, new HideSceneCallback(continuation));
        }

        @Override
        public Object invoke(Object o) {
            execute((Continuation) o);
            return Unit.INSTANCE;
        }
    }

    private final class ContainerLayoutStep extends Lambda implements Function1 {

        public ContainerLayoutStep() {
            super(1);
        }

        public final void execute(Continuation<? super Boolean> continuation) {
            LogHelper.instance.log(StringDecoderB.decode(new byte[]{}, 154), StringDecoderA.decode(new byte[]{}, 75));
            LandingFragment it = LandingFragment.companion
                    .newInstance(new ContainerLayoutCallback(continuation));
            FragmentNavigator navigator = FragmentNavigator.instance;
            FragmentManager fnm = getSupportFragmentManager();
            FragmentNavigator.show$default(navigator, fnm, it, ViewIds.container_layout, null, 8, null);
            viewModelOf(ScenesContainerActivity.this).markContainerShown();
        }

        @Override
        public Object invoke(Object o) {
            execute((Continuation) o);
            return Unit.INSTANCE;
        }
    }

    static {
        StringDecoderA.decode(new byte[]{}, 34);
        StringDecoderA.decode(new byte[]{}, 181);
    }
}
