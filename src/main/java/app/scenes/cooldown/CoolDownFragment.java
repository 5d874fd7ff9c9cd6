package app.scenes.cooldown;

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

import app.core.common.callback.Callback;
import app.core.common.callback.ProgressListener;
import app.device.FragmentNavigator;
import app.core.scenes.LayoutIds;
import app.core.scenes.ViewIds;
import app.ui.binding4.CoolDownBinding;
import app.core.scenes.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.ui.task.TaskFragment;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoolDownFragment extends BaseVmFragment<CoolDownBinding, ScenesViewModel> {

	public final Lazy coolDownViewModel$delegate = LazyKt.lazy(() -> new ViewModelProvider(this.requireActivity(), new CoolDownViewModelFactory()).get(CoolDownViewModel.class));
	public Callback<Boolean> resultCallback;
	public HashMap cachedViews;
	public static final CoolDownFragment.Factory Companion = new CoolDownFragment.Factory(null);

	static {
		// Decodes a string whose value is not kept
		f.c.d.a.a.b.a(new byte[]{}, 112);
	}

	@Override
	public ScenesViewModel createViewModel() {
		ViewModel model = (new ViewModelProvider(this.requireActivity(), new ScenesViewModelFactory())).get(ScenesViewModel.class);
		Intrinsics.checkNotNullExpressionValue(model, f.c.d.a.a.a.a(new byte[]{}, 120));
		return (ScenesViewModel) model;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.clearCachedViews();
	}

	@Override
	public void clearCachedViews() {
		HashMap map = this.cachedViews;
		if(map != null) {
			map.clear();
		}

	}

	public final CoolDownViewModel getCoolDownViewModel() {
		Lazy delegate = this.coolDownViewModel$delegate;
		return (CoolDownViewModel) delegate.getValue();
	}

	@Override
	public void onPrepareUi() {
		super.onPrepareUi();
	}

	@Override
	public void setupToolbar() {
		LinearLayout container = ((CoolDownBinding) this.getBinding()).toolbarInclude.toolbarContainer;
		Intrinsics.checkNotNullExpressionValue(container, f.c.d.a.a.b.a(new byte[]{}, 154));
		org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource((View) container, 17170445);
		Toolbar toolbar = ((CoolDownBinding) this.getBinding()).toolbarInclude.toolbar;
		toolbar.setTitle(this.getViewModel().getSceneConfig().getTitle());
		toolbar.setNavigationOnClickListener((new View.OnClickListener() {
			@Override
			public final void onClick(View it) {
				ComponentActivity activity = getActivity();
				if(activity != null) {
					activity.onBackPressed();
				}

			}
		}));
	}

	@Override
	public int layoutResId() {
		return LayoutIds.scenes_fragment_cool_down;
	}

	@Override
	public void observeTaskCount() {
		super.observeTaskCount();
		this.getCoolDownViewModel().getProgress().observe(this.getViewLifecycleOwner(), (new Observer<Integer>() {
			@Override
			public final void onChanged(Integer it) {
				TextView textView = ((CoolDownBinding) CoolDownFragment.this.getBinding()).progressText;
				Intrinsics.checkNotNullExpressionValue(textView, f.c.d.a.a.b.a(new byte[]{}, 113));
				textView.setText(it + "");
			}
		}));
	}

	@Override
	public void bindAnimation(Callback<Boolean> callback) {
		Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.a.a(new byte[]{}, 140));
		View progressView = ((CoolDownBinding) this.getBinding()).progressText;
		Intrinsics.checkNotNullExpressionValue(progressView, f.c.d.a.a.a.a(new byte[]{}, 121));
		progressView.setVisibility(8);
		ScenesViewModel viewModel = this.getViewModel();
		LottieAnimationView animationView = ((CoolDownBinding) this.getBinding()).animationView;
		Intrinsics.checkNotNullExpressionValue(animationView, f.c.d.a.a.b.a(new byte[]{}, 164));
		viewModel.playPreviewAnimation(animationView, callback);
	}

	@Override
	public void reportResult(boolean success) {
		Callback callback = this.resultCallback;
		if(callback != null) {
			callback.onResult(Boolean.valueOf(success));
		}

	}

	@Override
	public void observeState(Callback<Boolean> callback) {
		Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.a.a(new byte[]{}, 187));
		ScenesViewModel viewModel = this.getViewModel();
		LottieAnimationView animationView = ((CoolDownBinding) this.getBinding()).animationView;
		Intrinsics.checkNotNullExpressionValue(animationView, f.c.d.a.a.a.a(new byte[]{}, 230));
		viewModel.playLoopingAnimation(animationView, callback);
		((ScenesViewModel) this.getViewModel()).executeTasks(this.getCoolDownViewModel().getTaskData(), (new ProgressListener() {
			@Override
			public void onUpdate(Object total, Object current, Object completed) {
				this.onProgress(((Number) total).intValue(), ((Number) current).intValue(), ((Boolean) completed).booleanValue());
			}

			public final void onProgress(int total, int current, boolean completed) {
				if(current >= total - 1) {
					ScenesViewModel model = CoolDownFragment.this.getViewModel();
					LottieAnimationView view = ((CoolDownBinding) CoolDownFragment.this.getBinding()).animationView;
					Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.b.a(new byte[]{}, 251));
					model.playOnceAnimation(view, callback);
				}

			}
		}));
	}

	@Override
	public void stopAnimation(Callback<Boolean> callback) {
		Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.a.a(new byte[]{}, 143));
		View progressView = ((CoolDownBinding) this.getBinding()).progressText;
		Intrinsics.checkNotNullExpressionValue(progressView, f.c.d.a.a.b.a(new byte[]{}, 51));
		progressView.setVisibility(0);
		if(this.getCoolDownViewModel().getTaskData() != null) {
			FragmentNavigator navigator = FragmentNavigator.instance;
			FragmentManager manager = this.getChildFragmentManager();
			Intrinsics.checkNotNullExpressionValue(manager, f.c.d.a.a.b.a(new byte[]{}, 212));
			// Kotlin default-argument call; mask 8 leaves the fourth argument at its default
			FragmentNavigator.replace$default(navigator, manager, new TaskFragment(), ViewIds.task_layout, null, 8, null);
		}

		ScenesViewModel viewModel = this.getViewModel();
		LottieAnimationView animationView = ((CoolDownBinding) this.getBinding()).animationView;
		Intrinsics.checkNotNullExpressionValue(animationView, f.c.d.a.a.b.a(new byte[]{}, 112));
		viewModel.playCachedAnimation(animationView, callback);
	}

	public static final class Factory {
		public Factory() {
		}

		// Overload taking Kotlin's default-constructor marker
		public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
			this();
		}

		public final CoolDownFragment newInstance(Callback<Boolean> callback) {
			Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.b.a(new byte[]{}, 242));
			CoolDownFragment fragment = new CoolDownFragment();
			fragment.resultCallback = callback;
			return fragment;
		}
	}
}
