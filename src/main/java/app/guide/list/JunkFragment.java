package app.guide.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.core.kit.data.cache.StoreHolder;
import app.base.core.kit.util.file.FileUtils;
import app.common.text.codec.strings.StringDecoderA;
import app.common.text.codec.strings.StringDecoderB;
import app.feature.base.callback.Callback;
import app.feature.base.callback.ProgressListener;
import app.feature.scenes.LayoutIds;
import app.feature.scenes.Layouts;
import app.feature.scenes.databinding.ScenesFragmentJunkBinding;
import app.feature.scenes.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.ui.task.TaskFragment;
import app.device.FragmentNavigator;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ext.view.helper.IconLoader;

public final class JunkFragment extends BaseVmFragment<ScenesFragmentJunkBinding, ScenesViewModel> {

    public static final Companion companion = new Companion(null);

    public static final Companion Companion = companion;

    public Callback<Boolean> callback;

    public HashMap viewCache;

    public final Lazy viewModelLazy = LazyKt.lazy(new JunkViewModelInitializer());

    static {
        StringDecoderA.decode(new byte[]{}, 194);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final JunkFragment newInstance(Callback<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 182));
            JunkFragment fragment = new JunkFragment();
            JunkFragment.access$setCallback$p(fragment, callback);
            return fragment;
        }

        public final JunkFragment create(Callback<Boolean> callback) {
            return newInstance(callback);
        }
    }

    public static final ScenesViewModel access$getSharedViewModel(JunkFragment fragment) {
        return fragment.getSharedViewModel();
    }

    public static final void access$setCallback$p(JunkFragment fragment, Callback callback) {
        fragment.callback = callback;
    }

    public static final ScenesFragmentJunkBinding access$getBinding(JunkFragment fragment) {
        return fragment.getBinding();
    }

    public final JunkViewModel getViewModel() {
        return (JunkViewModel) viewModelLazy.getValue();
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this.requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoderB.decode(new byte[]{}, 102));
        return (ScenesViewModel) viewModel;
    }

    // Creates the fragment-scoped JunkViewModel on first access
    private final class JunkViewModelInitializer extends Lambda<JunkViewModel> implements kotlin.jvm.functions.Function0<JunkViewModel> {

        JunkViewModelInitializer() {
            super(0);
        }

        @Override
        public final JunkViewModel invoke() {
            return new ViewModelProvider(JunkFragment.this, new JunkViewModelFactory()).get(JunkViewModel.class);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public void clearCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void initViews() {
        StoreHolder.Companion store = StoreHolder.store;
        store.getInstance();
        String key = StringDecoderB.decode(new byte[]{}, 105);
        Object cleanItems = store.getInstance().get(key);
        List items = cleanItems instanceof List ? (List) cleanItems : null;
        this.getViewModel().setJunkItems(items);
        super.initViews();
    }

    @Override
    public void initData() {
        LinearLayout titleLayout = ((ScenesFragmentJunkBinding) this.getBinding()).titleBar.container;
        Intrinsics.checkNotNullExpressionValue(titleLayout, StringDecoderA.decode(new byte[]{}, 57));
        IconLoader.setBackgroundColorRes(titleLayout, android.R.color.transparent);

        Toolbar toolbar = ((ScenesFragmentJunkBinding) this.getBinding()).titleBar.toolbar;
        toolbar.setTitle(this.getSharedViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ComponentActivity activity = JunkFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_junk;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        this.getViewModel().getTotalSizeData().observe(this.getViewLifecycleOwner(), (Observer) (new Observer<Long>() {
            @Override
            public final void onChanged(Long sizeInBytes) {
                TextView sizeView = ((ScenesFragmentJunkBinding) JunkFragment.this.getBinding()).sizeText;
                Intrinsics.checkNotNullExpressionValue(sizeView, StringDecoderA.decode(new byte[]{}, 13));
                FileUtils fileUtils = FileUtils.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(sizeInBytes, StringDecoderA.decode(new byte[]{}, 21));
                long size = sizeInBytes.longValue();
                sizeView.setText((CharSequence) fileUtils.formatSize(size));
                TextView unitView = ((ScenesFragmentJunkBinding) JunkFragment.this.getBinding()).unitText;
                Intrinsics.checkNotNullExpressionValue(unitView, StringDecoderA.decode(new byte[]{}, 147));
                unitView.setText((CharSequence) fileUtils.formatUnit(size));
            }
        }));
    }

    @Override
    public void dispatchState(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 104));
        View view = ((ScenesFragmentJunkBinding) this.getBinding()).sizeText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 219));
        view.setVisibility(8);
        view = ((ScenesFragmentJunkBinding) this.getBinding()).unitText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 170));
        view.setVisibility(8);
        ScenesViewModel viewModel = this.getSharedViewModel();
        LottieAnimationView animationView = ((ScenesFragmentJunkBinding) this.getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderA.decode(new byte[]{}, 175));
        viewModel.playPreviewAnimation(animationView, callback);
    }

    @Override
    public void deliverResult(boolean result) {
        Callback<Boolean> callback = this.callback;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void showRunningState(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 88));
        View view = ((ScenesFragmentJunkBinding) this.getBinding()).sizeText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 18));
        view.setVisibility(0);
        view = ((ScenesFragmentJunkBinding) this.getBinding()).unitText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 114));
        view.setVisibility(0);
        ScenesViewModel viewModel = this.getSharedViewModel();
        LottieAnimationView animationView = ((ScenesFragmentJunkBinding) this.getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderA.decode(new byte[]{}, 104));
        viewModel.playLoopingAnimation(animationView, callback);
        ((ScenesViewModel) this.getSharedViewModel()).executeTasks(this.getViewModel().getTaskData(), (ProgressListener) (new ProgressListener() {
            @Override
            public void invoke(Object total, Object current, Object isComplete) {
                this.onProgress(((Number) total).intValue(), ((Number) current).intValue(), ((Boolean) isComplete).booleanValue());
            }

            public final void onProgress(int total, int current, boolean isComplete) {
                // Switch to the one-shot animation once the last task is reached
                if (current >= total - 1) {
                    ScenesViewModel sharedViewModel = JunkFragment.this.getSharedViewModel();
                    LottieAnimationView lottieView = ((ScenesFragmentJunkBinding) JunkFragment.this.getBinding()).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieView, StringDecoderB.decode(new byte[]{}, 92));
                    sharedViewModel.playOnceAnimation(lottieView, callback);
                }

            }
        }));
    }

    @Override
    public void showFinishedState(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 227));
        View view = ((ScenesFragmentJunkBinding) this.getBinding()).sizeText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 145));
        view.setVisibility(8);
        view = ((ScenesFragmentJunkBinding) this.getBinding()).unitText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 21));
        view.setVisibility(8);
        if (this.getViewModel().getTaskData() != null) {
            FragmentNavigator navigator = FragmentNavigator.instance;
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 123));
            FragmentNavigator.showFragment$default(navigator, fragmentManager, new TaskFragment(), Layouts.task_layout, null, 8, null);
        }

        ScenesViewModel viewModel = this.getSharedViewModel();
        LottieAnimationView animationView = ((ScenesFragmentJunkBinding) this.getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderA.decode(new byte[]{}, 198));
        viewModel.playCachedAnimation(animationView, callback);
    }
}
