package app.adfragment;

import android.os.Bundle;

import com.tz.gg.kits.kl.KHReceiver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.FeatureConfig;
import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;
import app.navigation.PermissionPresenter;
import app.pipe.intent.IntentRouterProvider;
import app.status.AppStatus;

import base.activity.BaseActivity;
import base.activity.Provider;
import base.activity.context.AppContext;
import base.activity.step.StepBinder;
import base.helper.StepRunner;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public class LaunchActivity extends BaseActivity {
    public final kotlin.Lazy coreModel$delegate;

    public String savedKey;

    public final kotlin.Lazy viewModel$delegate;

    static {
        StringDecoderB.decode(new byte[]{}, 230);
    }

    public LaunchActivity() {
        final class CoreModelInitializer extends kotlin.jvm.internal.Lambda<PermissionPresenter> implements kotlin.jvm.functions.Function0<PermissionPresenter> {
            public CoreModelInitializer() {
                super(0);
            }

            @Override
            public final PermissionPresenter invoke() {
                return new PermissionPresenter(LaunchActivity.this);
            }
        }
        coreModel$delegate = LazyKt.lazy(new CoreModelInitializer());
        final class ViewModelInitializer extends kotlin.jvm.internal.Lambda<StartupViewModel> implements kotlin.jvm.functions.Function0<StartupViewModel> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final StartupViewModel invoke() {
                ViewModel model = new ViewModelProvider(LaunchActivity.this).get(StartupViewModel.class);
                Intrinsics.checkNotNullExpressionValue(model, StringDecoderA.decode(new byte[]{}, 25));
                return (StartupViewModel) model;
            }
        }
        viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
        savedKey = StringDecoderB.decode(new byte[]{}, 201);
    }

    public static final PermissionPresenter access$getCoreModel$p(LaunchActivity activity) {
        return activity.getCoreModel();
    }

    public static final StartupViewModel access$getViewModel$p(LaunchActivity activity) {
        return activity.getViewModel();
    }

    public static final String access$get_savedKey$p(LaunchActivity activity) {
        return activity.savedKey;
    }

    public static final void access$set_savedKey$p(LaunchActivity activity, String value) {
        activity.savedKey = value;
    }

    @Override
    public void initViews() {}

    public String[] requiredPermissions() {
        return new String[]{};
    }

    public final PermissionPresenter getCoreModel() {
        return (PermissionPresenter) coreModel$delegate.getValue();
    }

    public final StartupViewModel getViewModel() {
        return (StartupViewModel) viewModel$delegate.getValue();
    }

    public void finishWithFade() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public int launchMain() {
        getCoreModel().getLogger().debug(StringDecoderA.decode(new byte[]{}, 23));
        Provider rawProvider = AppContext.getInstance().getCurrentProvider();
        IntentRouterProvider intentProvider = (IntentRouterProvider) (rawProvider instanceof IntentRouterProvider ? rawProvider : null);
        if (intentProvider != null) {
            return intentProvider.getRouter().open(this, null);
        }
        return -1;
    }

    // Uses the remote switch when it is set, otherwise falls back to the local status flags
    public int startLoginOrHome() {
        ConfigModel config = OnlineConfig.INSTANCE.getConfig();
        FeatureConfig features;
        CharSequence value;
        if (config != null && (features = config.getFeatureConfig()) != null) {
            value = features.getValue();
        } else {
            value = null;
        }
        boolean allowed = false;
        if (value == null || value.length() == 0) {
            getCoreModel().getLogger().warn(StringDecoderB.decode(new byte[]{}, 196));
            if (!AppStatus.isRestricted() && !AppStatus.isLimited()) {
                allowed = true;
            }
        } else {
            allowed = Intrinsics.areEqual(value, StringDecoderB.decode(new byte[]{}, 105));
        }
        int result = -1;
        if (allowed) {
            Provider rawProvider = AppContext.getInstance().getCurrentProvider();
            IntentRouterProvider intentProvider = (IntentRouterProvider) (rawProvider instanceof IntentRouterProvider ? rawProvider : null);
            if (intentProvider != null) {
                result = intentProvider.getRouter().openFallback(this, null);
            }
        } else {
            getCoreModel().getLogger().debug(StringDecoderA.decode(new byte[]{}, 215));
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        StringDecoderA.decode(new byte[]{}, 108);
        super.onCreate(savedInstanceState);
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 61));
        if (savedInstanceState != null) {
            String saved = savedInstanceState.getString(StringDecoderA.decode(new byte[]{}, 50));
            if (saved != null && (saved == null || saved.length() != 0 ? 0 : 1) == 0) {
                Intrinsics.checkNotNullExpressionValue(saved, StringDecoderA.decode(new byte[]{}, 128));
                this.savedKey = saved;
            }
        }
        KHReceiver kReceiver = new KHReceiver(StringDecoderB.decode(new byte[]{}, 36), new ReceiverListener());
        kReceiver.register(this);
        BackPressCallback backPressCallback = new BackPressCallback();
        getOnBackPressedDispatcher().addCallback(backPressCallback);
        getCoreModel().setPermissions(requiredPermissions());
        StepRunner.Companion companion = StepRunner.Companion;
        CoroutineScope owner = getScope();
        StepRunner runner$1 = companion.runner();
        // The activity closes once every step has run
        runner$1.setOnFinished(() -> finishWithFade());
        runner$1.setInitialState(runner$1.getCurrentState());
        IntervalTimer timer = new IntervalTimer();
        timer.start();
        runner$1.addStep(new ConsentStep(timer, this));
        StepBinder.bind(this, runner$1, NoopStep.INSTANCE);
        StepBinder.bind(this, runner$1, new PrivacyStep(timer, this));
        StepBinder.bind(this, runner$1, new GateStep(timer, this));
        StepBinder.bind(this, runner$1, new RequestStep(timer, this));
        StepBinder.bind(this, runner$1, new FirstRunStep(timer, this));
        StepBinder.bind(this, runner$1, new NotifyStep(timer, this));
        StepBinder.bind(this, runner$1, new FinishStep(timer, this));
        runner$1.addStep(new FinalStep(timer, this));
        kotlinx.coroutines.BuildersKt.launch(owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RunnerCoroutine(runner$1, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 42));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, StringDecoderA.decode(new byte[]{}, 61));
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoderB.decode(new byte[]{}, 218), this.savedKey);
    }

    // Swallows back presses while this screen is shown
    public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {}
    }

    public static final class Companion {}
}
