package ui.scenes.securitycheck;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import app.util.KeywordSpanner;
import app.device.FragmentNavigator;
import com.app.core.callback.Callback;
import com.app.core.callback.ProgressListener;
import com.app.sceneslib.R;
import com.app.sceneslib.databinding.SecurityCheckBinding;
import com.app.sceneslib.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.ui.task.TaskFragment;
import com.crypto.string.codec.runtime.StringDecoderA;
import com.crypto.string.codec.runtime.StringDecoderB;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;

import lib.view.util.IconLoader;

public final class SecurityCheckFragment extends BaseVmFragment<SecurityCheckBinding, ScenesViewModel> {

    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    public Callback<Boolean> resultCallback;
    public HashMap viewCache;
    public static final Factory Companion = new Factory(null);

    static {
        StringDecoderB.decode(new byte[]{}, 78);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SecurityCheckFragment newInstance(Callback<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 238));
            SecurityCheckFragment fragment = new SecurityCheckFragment();
            SecurityCheckFragment.access$setResultCallback$p(fragment, callback);
            return fragment;
        }
    }

    @Override
    public ScenesViewModel createPresenter() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoderA.decode(new byte[]{}, 158));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    final class ViewModelInitializer extends Lambda<SecurityCheckViewModel> implements Function0<SecurityCheckViewModel> {

        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final SecurityCheckViewModel invoke() {
            return new ViewModelProvider(SecurityCheckFragment.this, new ViewModelFactory()).get(SecurityCheckViewModel.class);
        }
    }

    public final SecurityCheckViewModel getViewModel() {
        return (SecurityCheckViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void setupToolbar() {
        LinearLayout linearLayout = getBinding().toolbarLayout.titleBar;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoderA.decode(new byte[]{}, 125));
        IconLoader.setColor(linearLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        toolbar.setTitle(getPresenter().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                ComponentActivity activity = SecurityCheckFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_security_check;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel().getProgressLiveData().observe(getViewLifecycleOwner(), new Observer<Float>() {

            @Override
            public final void onChanged(Float progress) {
                StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                String format = String.format(Locale.getDefault(), StringDecoderA.decode(new byte[]{}, 63), Arrays.copyOf(new Object[]{progress}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoderB.decode(new byte[]{}, 161));
                TextView textView = SecurityCheckFragment.this.getBinding().progressText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoderA.decode(new byte[]{}, 11));
                textView.setText(KeywordSpanner.INSTANCE.sizeKeywords(format + "%", new String[]{format}, 36));
            }
        });
        getViewModel().getStepLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public final void onChanged(Integer integer) {
                TextView textView = SecurityCheckFragment.this.getBinding().stepText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 21));
                textView.setText(StringDecoderB.decode(new byte[]{}, 208) + integer + StringDecoderA.decode(new byte[]{}, 126));
            }
        });
    }

    @Override
    public void startAnimation(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 115));
        Integer value = getViewModel().getStepLiveData().getValue();
        if (value == null) {
            value = Integer.valueOf(0);
        }
        Intrinsics.checkNotNullExpressionValue(value, StringDecoderA.decode(new byte[]{}, 222));
        int intValue = value.intValue();
        getPresenter().getSceneConfig().setSummary(StringDecoderB.decode(new byte[]{}, 231) + intValue + StringDecoderB.decode(new byte[]{}, 78));
        ScenesViewModel presenter = getPresenter();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderA.decode(new byte[]{}, 19));
        presenter.playPreviewAnimation(lottieAnimationView, callback);
    }

    @Override
    public void notifyResult(boolean result) {
        Callback<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void startTask(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 205));
        ScenesViewModel presenter = getPresenter();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 178));
        presenter.playLoopingAnimation(lottieAnimationView, callback);
        ((ScenesViewModel) getPresenter()).executeTasks(getViewModel().getTaskData(), new ProgressListener() {

            public final void checkProgress(int totalSteps, int currentStep, boolean exists) {
                // only once the last step has been reached
                if (currentStep < totalSteps - 1) {
                    return;
                }
                ScenesViewModel presenter = getPresenter();
                LottieAnimationView lottieAnimationView = SecurityCheckFragment.this.getBinding().animationView;
                Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 83));
                presenter.playOnceAnimation(lottieAnimationView, callback);
            }

            @Override
            public void onProgress(Object totalSteps, Object currentStep, Object exists) {
                this.checkProgress(((Number) totalSteps).intValue(), ((Number) currentStep).intValue(), (Boolean) exists);
            }
        });
    }

    @Override
    public void showResult(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 233));
        if (getViewModel().getTaskData() != null) {
            FragmentNavigator instance = FragmentNavigator.INSTANCE;
            FragmentManager fragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 31));
            FragmentNavigator.replace$default(instance, fragmentManager, new TaskFragment(), R.id.task_layout, null, 8, null);
        }
        ScenesViewModel presenter = getPresenter();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 136));
        presenter.playCachedAnimation(lottieAnimationView, callback);
    }

    public static final SecurityCheckBinding access$getBinding(SecurityCheckFragment securityCheckFragment) {
        return securityCheckFragment.getBinding();
    }

    public static final ScenesViewModel access$getPresenter(SecurityCheckFragment securityCheckFragment) {
        return securityCheckFragment.getPresenter();
    }

    public static final void access$setResultCallback$p(SecurityCheckFragment securityCheckFragment, Callback callback) {
        securityCheckFragment.resultCallback = callback;
    }
}
