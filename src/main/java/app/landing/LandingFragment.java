package app.landing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.LayoutIds;
import app.guide.core.Scene;
import app.dalvaren.Callback;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding2.BaseBindingFragment;
import app.ui.binding4.LandingBinding;
import app.data.model.SceneType;
import app.util.IconLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class LandingFragment
        extends BaseBindingFragment<LandingBinding, ScenesViewModel> {

    public final static Companion companion = new Companion((DefaultConstructorMarker) null);

    public HashMap viewCache;

    public Callback<Boolean> resultCallback;

    static {
        // the decoded value is not used
        StringDecoderB.decode(new byte[]{},
                30);
    }

    public final class BackPressedCallback extends OnBackPressedCallback {

        public BackPressedCallback() {
            super(true);
        }


        @Override
        public void handleOnBackPressed() {
            if (LandingFragment.this.resultCallback == null) {
                getViewModel().getLoading().setValue(Boolean.TRUE);
            } else {
                Callback callback = LandingFragment.this.resultCallback;
                if (callback != null) {
                    callback.onResult(true);
                }

                LandingFragment.this.resultCallback = (Callback) null;
            }

        }
    }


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
    }

    @Override
    public void initData() {

        ComponentActivity host = this.getActivity();
        OnBackPressedDispatcher dispatcher =
                host == null ? null :
                        host.getOnBackPressedDispatcher();
        if (dispatcher != null) {
            dispatcher.addCallback(getViewLifecycleOwner(), new BackPressedCallback());
        }

        LinearLayout toolbarContainer = getBinding().toolbarLayout.toolbarContainer;
        Intrinsics.checkNotNullExpressionValue(toolbarContainer, StringDecoderA.decode(new byte[]{}, 1));
        IconLoader.applyBackground(toolbarContainer, android.R.color.transparent);

        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        toolbar.setTitle(this.getViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ComponentActivity actA = LandingFragment.this.getActivity();
                if (actA != null) {
                    actA.onBackPressed();
                }
            }
        });


        this.setupSceneLayouts();
    }

    public final void setupSceneLayouts() {
        SceneType randomTaskType = this.pickTaskType();
        Scene firstScene = getViewModel().getScene();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoderB.decode(new byte[]{}, 235));
        FrameLayout altContainer = this.getBinding().altSceneContainer;
        Intrinsics.checkNotNullExpressionValue(altContainer, StringDecoderB.decode(new byte[]{}, 19));
        firstScene.showSceneAlt(
                activity,
                altContainer,
                randomTaskType);
        Scene secondScene = getViewModel().getScene();
        FragmentActivity sameActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(sameActivity, StringDecoderA.decode(new byte[]{}, 214));
        FrameLayout container = this.getBinding().sceneContainer;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoderA.decode(new byte[]{}, 87));
        secondScene.showScene(sameActivity,
                container,
                randomTaskType);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_landing;
    }

    public final SceneType pickTaskType() {
        List taskTypes = new ArrayList();
        taskTypes.add(SceneType.DEFAULT);
        taskTypes.add(SceneType.ALTERNATE);

        Random random = Random.Default;
        Object randomItem = CollectionsKt.random(taskTypes, random);

        return (SceneType) randomItem;
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel vm = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory())
                .get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(vm, StringDecoderA.decode(new byte[]{}, 75));

        return (ScenesViewModel) vm;
    }

    public static final class Companion {
        @NonNull
        public final LandingFragment newInstance(@NonNull Callback<Boolean> resultCallback) {
            Intrinsics.checkNotNullParameter(resultCallback, StringDecoderA.decode(new byte[]{}, 32));
            LandingFragment fragment = new LandingFragment();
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
