package app.guide.hotsharing;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.activity.BaseActivity;
import app.base.activity.NavActivity;
import app.base.activity.step.Steps;
import app.base.activity.step.Toasts;
import com.base.lib.common.core.data.Resource;
import app.base.helper.StepRunner;
import app.base.list.ListDecorator;
import app.common.WifiStateFlow;
import app.data.model.PageRequest;
import app.scenes.LayoutIds;
import app.scenes.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.dalvaren.Callback;
import app.base.list.BaseAdapter;
import app.ui.binding4.ScenesLayoutApShareBinding;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hotspot (AP) sharing page.
 */

public final class ApShareFragment extends BaseVmFragment<ScenesLayoutApShareBinding, ScenesViewModel> {

    public static final Companion Companion = new Companion(null);

    public HashMap viewCache;
    public Object session;
    public Callback<Boolean> pendingCallback;

    public final Lazy adapterLazy$delegate = LazyKt.lazy(AdapterFactory.INSTANCE);

    static {
        f.c.d.a.a.a.a(new byte[]{}, 137);
    }

    public final BaseAdapter getAdapter() {
        return (BaseAdapter) this.adapterLazy$delegate.getValue();
    }

    public final Lazy viewModelLazy$delegate = LazyKt.lazy(new ViewModelInitializer());

    public final WifiApViewModel getWifiViewModel() {
        return (WifiApViewModel) viewModelLazy$delegate.getValue();
    }

    public static final WifiApViewModel access$getWifiViewModel(ApShareFragment fragment) {
        return fragment.getWifiViewModel();
    }

    public static final ScenesLayoutApShareBinding access$getBinding(ApShareFragment fragment) {
        return fragment.getBinding();
    }

    public static final ScenesViewModel access$getViewModel(ApShareFragment fragment) {
        return fragment.getViewModel();
    }

    public static final Object access$getSession$p(ApShareFragment fragment) {
        return fragment.session;
    }

    public static final void access$setPendingCallback$p(ApShareFragment fragment, Callback callback) {
        fragment.pendingCallback = callback;
    }

    public static final BaseAdapter access$getAdapter(ApShareFragment fragment) {
        return fragment.getAdapter();
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this.requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, f.c.d.a.a.a.a(new byte[]{}, 41));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void setupToolbar() {
        Toolbar toolbar = this.getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, f.c.d.a.a.b.a(new byte[]{}, 238));
        toolbar.setTitle(this.getViewModel().getScene().getTitle());
        this.getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = ApShareFragment.this.getActivity();
                NavActivity navActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
                if (navActivity != null) {
                    navActivity.navigateBack();
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_layout_ap_share;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, f.c.d.a.a.b.a(new byte[]{}, 46));
        super.onAttach(context);
        this.session = this.getWifiViewModel().attach(this);
    }

    @Override
    public void bindAnimation(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.a.a(new byte[]{}, 222));
        ScenesViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, f.c.d.a.a.a.a(new byte[]{}, 118));
        viewModel.bindAnimation(animationView, callback);
    }

    @Override
    public void stopAnimation(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.a.a(new byte[]{}, 200));
        ScenesViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, f.c.d.a.a.a.a(new byte[]{}, 40));
        viewModel.stopAnimation(animationView, callback);
    }

    @Override
    public void setChecked(boolean checked) {
        Callback<Boolean> cb = this.pendingCallback;
        if (cb != null) {
            cb.onResult(Boolean.valueOf(checked));
        }
    }



    @Override
    public void observeState(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, f.c.d.a.a.a.a(new byte[]{}, 128));
        ScenesViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, f.c.d.a.a.b.a(new byte[]{}, 197));
        viewModel.startAnimation(animationView, callback);
        StepRunner.Companion companion = StepRunner.Companion;
        CoroutineScope scope = this.getScope();
        StepRunner runner = companion.create();
        runner.onFail(new Runnable() {
            @Override
            public final void run() {
                Toasts.show(ApShareFragment.this, f.c.d.a.a.b.a(new byte[]{}, 157));
                callback.onResult(Boolean.FALSE);
            }
        });
        runner.onDone(new Runnable() {
            @Override
            public final void run() {
                ScenesViewModel scenesViewModel = ApShareFragment.access$getViewModel(ApShareFragment.this);
                LottieAnimationView view = ApShareFragment.access$getBinding(ApShareFragment.this).animationView;
                Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.b.a(new byte[]{}, 66));
                scenesViewModel.finishAnimation(view, callback);
            }
        });

        // Without a session the step passes; otherwise the dialog result decides (-1 means confirmed).
        final class ConfirmStep extends Lambda implements kotlin.jvm.functions.Function1 {
            public ConfirmStep() {
                super(1);
            }

            public final void execute(kotlin.coroutines.Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, f.c.d.a.a.b.a(new byte[]{}, 30));
                if (ApShareFragment.access$getSession$p(ApShareFragment.this) == null) {
                    Boolean result = Boolean.TRUE;
                    kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                    continuation.resumeWith(result);
                    return;
                }
                WifiStateFlow dialog = ConfirmDialog.Companion.newInstance();
                FragmentManager fragmentManager = ApShareFragment.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, f.c.d.a.a.b.a(new byte[]{}, 21));
                io.reactivex.rxjava3.core.Observable observable = dialog.showForResult(fragmentManager,
                        f.c.d.a.a.a.a(new byte[]{}, 8)).map(IsMinusOneMatcher.INSTANCE);
                Intrinsics.checkNotNullExpressionValue(observable, f.c.d.a.a.a.a(new byte[]{}, 29));
                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(observable, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new BooleanCallback(continuation));
            }

            @Override
            public Object invoke(Object o) {
                execute((kotlin.coroutines.Continuation) o);
                return Unit.INSTANCE;
            }
        }
        Steps.addStep(this, runner, new ConfirmStep());

        // Queries the hotspot state; a false result falls back to checkEnabled().
        final class StateStep extends Lambda implements kotlin.jvm.functions.Function1 {
            public StateStep() {
                super(1);
            }

            public final void execute(kotlin.coroutines.Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, f.c.d.a.a.a.a(new byte[]{}, 97));
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).requestState();
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getStateData().observe(ApShareFragment.this, new Observer<Resource<Boolean>>() {
                    @Override
                    public final void onChanged(Resource<Boolean> resource) {
                        Intrinsics.checkNotNullExpressionValue(resource, f.c.d.a.a.b.a(new byte[]{}, 38));
                        if (resource instanceof Resource.Success) {
                            Object data = ((Resource.Success) resource).getData();
                            Intrinsics.checkNotNull(data);
                            boolean booleanValue = (Boolean) data;
                            boolean enabled = !booleanValue ? ApShareFragment.access$getWifiViewModel(ApShareFragment.this).checkEnabled() : booleanValue;
                            kotlin.coroutines.Continuation target = continuation;
                            Boolean result = enabled;
                            kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                            target.resumeWith(result);
                        } else if (resource instanceof Resource.Loading) {
                            Resource.Loading<Boolean> loading = (Resource.Loading) resource;
                            ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getTracker()
                                    .onLoading(f.c.d.a.a.b.a(new byte[]{}, 210));
                        } else if (resource instanceof Resource.Failure) {
                            Resource.Failure<Boolean> failure = (Resource.Failure) resource;
                            continuation.resumeWith(false);
                        }
                    }
                });
            }

            @Override
            public Object invoke(Object o) {
                execute((kotlin.coroutines.Continuation) o);
                return Unit.INSTANCE;
            }
        }
        Steps.addStep(this, runner, new StateStep());

        // Sets up the list and fills the adapter whenever items arrive.
        final class ListStep extends Lambda implements kotlin.jvm.functions.Function1 {
            public ListStep() {
                super(1);
            }

            public final void execute(kotlin.coroutines.Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, f.c.d.a.a.a.a(new byte[]{}, 51));
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).startLoad();
                RecyclerView recyclerView = ApShareFragment.access$getBinding(ApShareFragment.this).recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(ApShareFragment.this.requireContext(), 1, false));
                ListDecorator decorator = new ListDecorator();
                Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 149));
                decorator.attach(recyclerView).setEnabled(false);
                recyclerView.setItemAnimator(null);
                recyclerView.setAdapter(ApShareFragment.access$getAdapter(ApShareFragment.this));
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getItems().observe(ApShareFragment.this, new Observer<Resource<List<PageRequest>>>() {
                    @Override
                    public final void onChanged(Resource<List<PageRequest>> resource) {
                        Intrinsics.checkNotNullExpressionValue(resource, f.c.d.a.a.b.a(new byte[]{}, 123));
                        if (resource instanceof Resource.Success) {
                            Resource success = (Resource.Success) resource;
                            ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getTracker()
                                    .onLoaded(f.c.d.a.a.b.a(new byte[]{}, 208));
                            ApShareFragment.access$getAdapter(ApShareFragment.this).setItems((List) success.getData());
                        } else if (resource instanceof Resource.Loading) {
                            Resource.Loading<List<PageRequest>> loading = (Resource.Loading) resource;
                        } else if (resource instanceof Resource.Failure) {
                            Resource.Failure<List<PageRequest>> failure = (Resource.Failure) resource;
                        }
                    }
                });
                Boolean result = Boolean.TRUE;
                kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                continuation.resumeWith(result);
            }

            @Override
            public Object invoke(Object o) {
                execute((kotlin.coroutines.Continuation) o);
                return Unit.INSTANCE;
            }
        }
        Steps.addStep(this, runner, new ListStep());

        // Loads the data in the fragment's scope; a failed load still lets the step pass.
        final class LoadStep extends Lambda implements kotlin.jvm.functions.Function1 {
            public LoadStep() {
                super(1);
            }

            public final void execute(kotlin.coroutines.Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, f.c.d.a.a.a.a(new byte[]{}, 87));
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "WifiApFragment.kt", l = 159, m = "invokeSuspend")
                final class LoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    public LoadCoroutine(kotlin.coroutines.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion, f.c.d.a.a.b.a(new byte[]{}, 122));
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadCoroutine(completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((LoadCoroutine) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int state = label;
                        Exception error;
                        if (state != 0) {
                            if (state != 1) {
                                throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 226));
                            }
                            try {
                                kotlin.ResultKt.throwOnFailure(result);
                            } catch (Exception ex) {
                                error = ex;
                            }
                        } else {
                            kotlin.ResultKt.throwOnFailure(result);
                            try {
                                WifiApViewModel viewModel = ApShareFragment.access$getWifiViewModel(ApShareFragment.this);
                                label = 1;
                                if (viewModel.load(this) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                        kotlin.coroutines.Continuation target = continuation;
                        Boolean value = kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                        kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                        target.resumeWith(value);
                        return Unit.INSTANCE;
                    }
                }
                kotlinx.coroutines.BuildersKt.launch(ApShareFragment.this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCoroutine(null));
            }

            @Override
            public Object invoke(Object o) {
                execute((kotlin.coroutines.Continuation) o);
                return Unit.INSTANCE;
            }
        }
        Steps.addStep(this, runner, new LoadStep());
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RunStepCoroutine(runner, null));

    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ApShareFragment newInstance(Callback<Boolean> cb) {
            Intrinsics.checkNotNullParameter(cb, f.c.d.a.a.b.a(new byte[]{}, 153));
            ApShareFragment fragment = new ApShareFragment();
            ApShareFragment.access$setPendingCallback$p(fragment, cb);
            return fragment;
        }

        /** The page under the name the hotspot scene uses. */
        public final ApShareFragment create(Callback<Boolean> cb) {
            return newInstance(cb);
        }
    }

    final class ViewModelInitializer extends Lambda<WifiApViewModel> implements kotlin.jvm.functions.Function0<WifiApViewModel> {

        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final WifiApViewModel invoke() {
            return new ViewModelProvider(ApShareFragment.this.requireActivity()).get(WifiApViewModel.class);
        }
    }


}
