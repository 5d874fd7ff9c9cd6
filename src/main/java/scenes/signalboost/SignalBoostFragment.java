package scenes.signalboost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.text.codec.runtime.strings.StringDecoderA;
import app.text.codec.runtime.strings.StringDecoderB;

import app.main.base.function.Callback;
import app.util.KeywordSpanner;
import app.main.scenes.LayoutIds;
import app.main.scenes.databinding.ScenesFragmentSignalBoostBinding;
import app.main.scenes.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import ui.kit.view.IconLoader;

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
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SignalBoostFragment extends BaseVmFragment<ScenesFragmentSignalBoostBinding, ScenesViewModel> {

    public static final Companion Companion = new Companion(null);

    public Callback<Boolean> resultCallback;
    public HashMap viewCache;

    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelCreator());

    static {
        StringDecoderA.decode(new byte[]{}, 96);
    }

    public SignalBoostFragment() {
    }

    private final class ViewModelCreator extends Lambda<SignalBoostViewModel> implements Function0<SignalBoostViewModel> {
        ViewModelCreator() {
            super(0);
        }

        @Override
        public final SignalBoostViewModel invoke() {
            return new ViewModelProvider(SignalBoostFragment.this, new SignalBoostViewModelFactory()).get(SignalBoostViewModel.class);
        }
    }

    @Override
    public ScenesViewModel createViewModel() {
        return (ScenesViewModel) new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    @Override
    public void initObserver() {
        super.initObserver();
        getSignalBoostViewModel().getPercentLiveData().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float percent) {
                String valueOf = String.valueOf((int) percent.floatValue());
                TextView textView = ((ScenesFragmentSignalBoostBinding) SignalBoostFragment.this.getBinding()).percentText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoderA.decode(new byte[]{}, 67));
                textView.setText(KeywordSpanner.INSTANCE.sizeKeywords(valueOf + "%", new String[]{valueOf}, 67));
            }
        });
    }

    public final SignalBoostViewModel getSignalBoostViewModel() {
        return (SignalBoostViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void initView() {
        LinearLayout linearLayout = ((ScenesFragmentSignalBoostBinding) getBinding()).titleBar.titleContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoderA.decode(new byte[]{}, 116));
        IconLoader.applyColor(linearLayout, android.R.color.transparent);
        Toolbar toolbar = ((ScenesFragmentSignalBoostBinding) getBinding()).titleBar.toolbar;
        toolbar.setTitle(getViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ComponentActivity activity = SignalBoostFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_signal_boost;
    }

    @Override
    public void playPreview(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 237));
        ScenesViewModel scenesViewModel = getViewModel();
        LottieAnimationView lottieAnimationView = ((ScenesFragmentSignalBoostBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 55));
        scenesViewModel.playPreviewAnimation(lottieAnimationView, callback);
    }

    @Override
    public void finishScene(boolean result) {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String format = String.format(Locale.getDefault(), StringDecoderB.decode(new byte[]{}, 94),
                Arrays.copyOf(new Object[]{Float.valueOf(RangesKt.random(new IntRange(10, 20), Random.Default))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoderB.decode(new byte[]{}, 168));
        getViewModel().getSceneConfig().setResultText(StringDecoderA.decode(new byte[]{}, 136) + format + StringDecoderA.decode(new byte[]{}, 116));
        Callback<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void playContent(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 20));
        ScenesViewModel scenesViewModel = getViewModel();
        LottieAnimationView lottieAnimationView = ((ScenesFragmentSignalBoostBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 90));
        scenesViewModel.playLoopingAnimation(lottieAnimationView, callback);
        getSignalBoostViewModel().startCheck(new Callback() {
            public final void onChecked(boolean checked) {
                ScenesViewModel viewModel = SignalBoostFragment.this.getViewModel();
                LottieAnimationView animationView = ((ScenesFragmentSignalBoostBinding) SignalBoostFragment.this.getBinding()).animationView;
                Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderA.decode(new byte[]{}, 248));
                viewModel.playFinishAnimation(animationView, callback);
            }

            @Override
            public void onResult(Object o) {
                onChecked((Boolean) o);
            }
        });
    }

    @Override
    public void playCached(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 169));
        ScenesViewModel scenesViewModel = getViewModel();
        LottieAnimationView lottieAnimationView = ((ScenesFragmentSignalBoostBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoderA.decode(new byte[]{}, 174));
        scenesViewModel.playCachedAnimation(lottieAnimationView, callback);
    }

    public static final class Companion {
        public Companion() {
        }

        public final SignalBoostFragment newInstance(Callback<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 38));
            SignalBoostFragment fragment = new SignalBoostFragment();
            fragment.resultCallback = callback;
            return fragment;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
