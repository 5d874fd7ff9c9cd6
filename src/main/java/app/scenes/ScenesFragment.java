package app.scenes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.LayoutIds;
import app.ViewIds;
import app.base.BaseVmFragment;
import app.device.FragmentNavigator;
import app.dalvaren.Callback;
import app.dalvaren.ProgressListener;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding4.ScenesBinding;
import app.ui.task.TaskFragment;
import app.util.IconLoader;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Fragment subclass.
 * Use the {@link Companion#newInstance} factory method to
 * create an instance of this fragment.
 */
public final class ScenesFragment
        extends BaseVmFragment<ScenesBinding, ScenesViewModel> {

    public HashMap viewCache;

    public final static Companion companion = new Companion((DefaultConstructorMarker) null);

    /** The factory under the name the scenes call it by. */
    public static final Companion Companion = companion;

    static {
        // the decoded value is not used
        StringDecoderA.decode(new byte[]{}, 1);
    }

    public Callback<Boolean> resultCallback;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel vm = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory())
                .get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(vm, StringDecoderA.decode(new byte[]{}, 30));

        return (ScenesViewModel) vm;
    }

    @Override
    public void initData() {
        LinearLayout toolbarContainer = getBinding().toolbarLayout.toolbarContainer;
        Intrinsics.checkNotNullExpressionValue(toolbarContainer, StringDecoderB.decode(new byte[]{}, 103));
        IconLoader.applyBackground(toolbarContainer, android.R.color.transparent);

        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        toolbar.setTitle(this.getViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ComponentActivity actA = ScenesFragment.this.getActivity();
                if (actA != null) {
                    actA.onBackPressed();
                }
            }


        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_scenes_anim;
    }

    @Override
    public void playAnimation(@NonNull Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 103));
        TextView sceneNameText = getBinding().sceneNameText;
        Intrinsics.checkNotNullExpressionValue(sceneNameText, StringDecoderB.decode(new byte[]{}, 195));
        sceneNameText.setText(this.getViewModel().getSceneConfig().getTitle() +
                StringDecoderA.decode(new byte[]{}, 206));

        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderB.decode(new byte[]{}, 75));
        this.getViewModel().playPreviewAnimation(animationView, callback);
    }

    @Override
    public void notifyResult(boolean result) {
        if (this.resultCallback != null) {
            Callback callback = this.resultCallback;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    @Override
    public void observeProgress(@NonNull Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 163));

        LottieAnimationView loadingAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(loadingAnimationView, StringDecoderA.decode(new byte[]{}, 216));
        this.getViewModel().playLoopingAnimation(loadingAnimationView, callback);

        this.getViewModel().runTasks(new ProgressListener() {
            @Override
            public void onProgress(Object total, Object current, Object finished) {
                handleProgress(((Number) total).intValue(), ((Number) current).intValue(), (Boolean) finished);
            }

            public final void handleProgress(int total, int current, boolean finished) {
                // the end animation starts once the last task is reached
                if (current >= total - 1) {
                    ScenesViewModel viewModel = getViewModel();
                    LottieAnimationView animationView = getBinding().animationView;
                    Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderB.decode(new byte[]{}, 81));
                    viewModel.playEndAnimation(animationView, callback);
                }
            }
        });

    }

    @Override
    public void showContent(@NonNull Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 113));

        TextView sceneNameText;

        if (this.getViewModel().getSceneStatus() == null) {
            View view = getBinding().sceneNameText;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 108));
            view.setVisibility(View.VISIBLE);
            view = getBinding().taskContainer;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 26));
            view.setVisibility(View.GONE);
            sceneNameText = getBinding().sceneNameText;
            Intrinsics.checkNotNullExpressionValue(sceneNameText, StringDecoderA.decode(new byte[]{}, 26));
            sceneNameText.setText(this.getViewModel().getSceneConfig().getTitle() + "");
        } else {


            View view = getBinding().sceneNameText;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 191));
            view.setVisibility(View.GONE);
            view = getBinding().taskContainer;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 167));
            view.setVisibility(View.VISIBLE);

            FragmentNavigator index = FragmentNavigator.instance;
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager,
                    StringDecoderA.decode(new byte[]{}, 32));

            FragmentNavigator.replace$default(index, fragmentManager, new TaskFragment(),
                    ViewIds.task_layout,
                    null, 8, null);
        }


        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderA.decode(new byte[]{}, 78));
        this.getViewModel().playCachedAnimation(animationView, callback);
    }

    public static final class Companion {
        @NonNull
        public final ScenesFragment newInstance(@NonNull Callback<Boolean> resultCallback) {
            Intrinsics.checkNotNullParameter(resultCallback, StringDecoderA.decode(new byte[]{}, 113));
            ScenesFragment fragment = new ScenesFragment();
            fragment.resultCallback = resultCallback;
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
