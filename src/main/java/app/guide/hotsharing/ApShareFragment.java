package app.guide.hotsharing;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import e.n.d.f_2;
import e.n.d.o_2;
import e.p.a0;
import e.p.j0;
import e.p.l0;

import app.base.activity.BaseActivity;
import app.base.activity.NavActivity;
import app.base.activity.step.Steps;
import app.base.activity.step.Toasts;
import app.base.data.Resource;
import app.base.helper.StepRunner;
import app.base.list.ListDecorator;
import app.common.WifiStateFlow;
import app.data.model.PageRequest;
import app.scenes.LayoutIds;
import app.scenes.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.dalvaren.Callback;
import app.ui.base.BaseAdapter;
import app.ui.binding4.ScenesLayoutApShareBinding;

import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.g_2;
import l.s;
import l.z.c.p_2;
import l.z.d.l_2;
import l.z.d.m_2;

import m.a.g0;

/**
 * Hotspot (AP) sharing page.
 */

public final class ApShareFragment extends BaseVmFragment<ScenesLayoutApShareBinding, ScenesViewModel> {

    public static final Companion Companion = new Companion(null);

    public HashMap viewCache;
    public Object session;
    public Callback<Boolean> pendingCallback;

    public final e_2 adapterLazy$delegate = g_2.b(AdapterFactory.INSTANCE);

    static {
        f.c.d.a.a.a.a(new byte[]{}, 137);
    }

    public final BaseAdapter getAdapter() {
        return (BaseAdapter) this.adapterLazy$delegate.getValue();
    }

    public final e_2 viewModelLazy$delegate = g_2.b(new ViewModelInitializer());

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
        j0 viewModel = new l0(this.A1(), new ScenesViewModelFactory()).a(ScenesViewModel.class);
        l_2.d(viewModel, f.c.d.a.a.a.a(new byte[]{}, 41));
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
    public void F0() {
        super.F0();
        this.clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void setupToolbar() {
        Toolbar toolbar = this.getBinding().toolbar;
        l_2.d(toolbar, f.c.d.a.a.b.a(new byte[]{}, 238));
        toolbar.setTitle(this.getViewModel().getScene().getTitle());
        this.getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                f_2 activity = ApShareFragment.this.r();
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
        l_2.e(context, f.c.d.a.a.b.a(new byte[]{}, 46));
        super.onAttach(context);
        this.session = this.getWifiViewModel().attach(this);
    }

    @Override
    public void bindAnimation(Callback<Boolean> callback) {
        l_2.e(callback, f.c.d.a.a.a.a(new byte[]{}, 222));
        ScenesViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        l_2.d(animationView, f.c.d.a.a.a.a(new byte[]{}, 118));
        viewModel.bindAnimation(animationView, callback);
    }

    @Override
    public void stopAnimation(Callback<Boolean> callback) {
        l_2.e(callback, f.c.d.a.a.a.a(new byte[]{}, 200));
        ScenesViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        l_2.d(animationView, f.c.d.a.a.a.a(new byte[]{}, 40));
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
        l_2.e(callback, f.c.d.a.a.a.a(new byte[]{}, 128));
        ScenesViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        l_2.d(animationView, f.c.d.a.a.b.a(new byte[]{}, 197));
        viewModel.startAnimation(animationView, callback);
        StepRunner.Companion companion = StepRunner.Companion;
        g0 scope = this.getScope();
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
                l_2.d(view, f.c.d.a.a.b.a(new byte[]{}, 66));
                scenesViewModel.finishAnimation(view, callback);
            }
        });

        // Without a session the step passes; otherwise the dialog result decides (-1 means confirmed).
        final class ConfirmStep extends m_2 implements l.z.c.l_2 {
            public ConfirmStep() {
                super(1);
            }

            public final void execute(l.w.d_2<? super Boolean> continuation) {
                l_2.e(continuation, f.c.d.a.a.b.a(new byte[]{}, 30));
                if (ApShareFragment.access$getSession$p(ApShareFragment.this) == null) {
                    Boolean result = Boolean.TRUE;
                    l.k_2.a resultCompanion = l.k_2.e;
                    l.k_2.a(result);
                    continuation.resumeWith(result);
                    return;
                }
                WifiStateFlow dialog = ConfirmDialog.Companion.newInstance();
                o_2 fragmentManager = ApShareFragment.this.x();
                l_2.d(fragmentManager, f.c.d.a.a.b.a(new byte[]{}, 21));
                j.a.a.b.l_2 observable = dialog.showForResult(fragmentManager,
                        f.c.d.a.a.a.a(new byte[]{}, 8)).I(IsMinusOneMatcher.INSTANCE);
                l_2.d(observable, f.c.d.a.a.a.a(new byte[]{}, 29));
                j.a.a.g.a.i(observable, null, null, new BooleanCallback(continuation), 3, null);
            }

            @Override
            public Object invoke(Object o) {
                execute((l.w.d_2) o);
                return s.a;
            }
        }
        Steps.addStep(this, runner, new ConfirmStep());

        // Queries the hotspot state; a false result falls back to checkEnabled().
        final class StateStep extends m_2 implements l.z.c.l_2 {
            public StateStep() {
                super(1);
            }

            public final void execute(l.w.d_2<? super Boolean> continuation) {
                l_2.e(continuation, f.c.d.a.a.a.a(new byte[]{}, 97));
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).requestState();
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getStateData().h(ApShareFragment.this, new a0<Resource<Boolean>>() {
                    @Override
                    public final void d(Resource<Boolean> resource) {
                        l_2.d(resource, f.c.d.a.a.b.a(new byte[]{}, 38));
                        if (resource instanceof Resource.Success) {
                            Object data = ((Resource.Success) resource).getData();
                            l_2.c(data);
                            boolean booleanValue = (Boolean) data;
                            boolean enabled = !booleanValue ? ApShareFragment.access$getWifiViewModel(ApShareFragment.this).checkEnabled() : booleanValue;
                            l.w.d_2 target = continuation;
                            Boolean result = enabled;
                            l.k_2.a resultCompanion = l.k_2.e;
                            l.k_2.a(result);
                            target.resumeWith(result);
                        } else if (resource instanceof Resource.Loading) {
                            Resource.Loading<Boolean> loading = (Resource.Loading) resource;
                            ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getTracker()
                                    .onLoading(f.c.d.a.a.b.a(new byte[]{}, 210));
                        } else if (resource instanceof Resource.Failure) {
                            Resource.Failure<Boolean> failure = (Resource.Failure) resource;
                        }
                    }
                });
            }

            @Override
            public Object invoke(Object o) {
                execute((l.w.d_2) o);
                return s.a;
            }
        }
        Steps.addStep(this, runner, new StateStep());

        // Sets up the list and fills the adapter whenever items arrive.
        final class ListStep extends m_2 implements l.z.c.l_2 {
            public ListStep() {
                super(1);
            }

            public final void execute(l.w.d_2<? super Boolean> continuation) {
                l_2.e(continuation, f.c.d.a.a.a.a(new byte[]{}, 51));
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).startLoad();
                RecyclerView recyclerView = ApShareFragment.access$getBinding(ApShareFragment.this).recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(ApShareFragment.this.B1(), 1, false));
                ListDecorator decorator = new ListDecorator();
                l_2.d(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 149));
                decorator.attach(recyclerView).setEnabled(false);
                recyclerView.setItemAnimator(null);
                recyclerView.setAdapter(ApShareFragment.access$getAdapter(ApShareFragment.this));
                ApShareFragment.access$getWifiViewModel(ApShareFragment.this).getItems().h(ApShareFragment.this, new a0<Resource<List<PageRequest>>>() {
                    @Override
                    public final void d(Resource<List<PageRequest>> resource) {
                        l_2.d(resource, f.c.d.a.a.b.a(new byte[]{}, 123));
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
                l.k_2.a resultCompanion = l.k_2.e;
                l.k_2.a(result);
                continuation.resumeWith(result);
            }

            @Override
            public Object invoke(Object o) {
                execute((l.w.d_2) o);
                return s.a;
            }
        }
        Steps.addStep(this, runner, new ListStep());

        // Loads the data in the fragment's scope; a failed load still lets the step pass.
        final class LoadStep extends m_2 implements l.z.c.l_2 {
            public LoadStep() {
                super(1);
            }

            public final void execute(l.w.d_2<? super Boolean> continuation) {
                l_2.e(continuation, f.c.d.a.a.a.a(new byte[]{}, 87));
                @l.w.k.a.f_2(c = "", f = "WifiApFragment.kt", l = 159, m = "invokeSuspend")
                final class LoadCoroutine extends l.w.k.a.k_2 implements p_2 {
                    public int label;

                    public LoadCoroutine(l.w.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
                        l_2.e(completion, f.c.d.a.a.b.a(new byte[]{}, 122));
                        return (l.w.d_2<s>) (l.w.d_2) new LoadCoroutine(completion);
                    }

                    @Override
                    public final Object g(Object value, Object completion) {
                        return ((LoadCoroutine) (Object) create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = l.w.j.c.c();
                        int state = label;
                        Exception error;
                        if (state != 0) {
                            if (state != 1) {
                                throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 226));
                            }
                            try {
                                l.l_2.b(result);
                            } catch (Exception ex) {
                                error = ex;
                            }
                        } else {
                            l.l_2.b(result);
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
                        l.w.d_2 target = continuation;
                        Boolean value = l.w.k.a.b.a(true);
                        l.k_2.a resultCompanion = l.k_2.e;
                        l.k_2.a(value);
                        target.resumeWith(value);
                        return s.a;
                    }
                }
                m.a.e_2.d(ApShareFragment.this.getScope(), null, null, new LoadCoroutine(null), 3, null);
            }

            @Override
            public Object invoke(Object o) {
                execute((l.w.d_2) o);
                return s.a;
            }
        }
        Steps.addStep(this, runner, new LoadStep());
        m.a.e_2.d(scope, null, null, new RunStepCoroutine(runner, null), 3, null);

    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(l.z.d.g_2 marker) {
            this();
        }

        public final ApShareFragment newInstance(Callback<Boolean> cb) {
            l_2.e(cb, f.c.d.a.a.b.a(new byte[]{}, 153));
            ApShareFragment fragment = new ApShareFragment();
            ApShareFragment.access$setPendingCallback$p(fragment, cb);
            return fragment;
        }
    }

    final class ViewModelInitializer extends m_2<WifiApViewModel> implements l.z.c.a<WifiApViewModel> {

        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final WifiApViewModel c() {
            return new l0(ApShareFragment.this.A1()).a(WifiApViewModel.class);
        }
    }


}
