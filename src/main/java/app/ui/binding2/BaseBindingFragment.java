package app.ui.binding2;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.result.Status;
import app.ui.base.BaseFragment;

public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    static {
        f.c.d.a.a.b.a(new byte[]{}, 67);
    }

    public final Lazy viewModelLazy = LazyKt.lazy(() -> BaseBindingFragment.this.createViewModel());

    
   public T binding;

    public HashMap viewCache;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, f.c.d.a.a.b.a(new byte[]{}, 47));
        View v = super.onCreateView(inflater, container, savedInstanceState);
        T current = this.binding;
        if (current != null) {
            current.setLifecycleOwner(this.getViewLifecycleOwner());
            this.observeViewModel();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.a.a(new byte[]{}, 201));
            throw null;
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.binding != null) {
            T current = this.binding;
            if (current != null) {
                current.unbind();
                current = this.binding;
                if (current != null) {
                    current.setLifecycleOwner(null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 105));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.a.a(new byte[]{}, 206));
                throw null;
            }
        }
        Z1();
    }

    @Override
    public void Z1() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public int c2() {
        return 0;
    }

    @Override
    public View h2(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, f.c.d.a.a.b.a(new byte[]{}, 116));
        ViewDataBinding created = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(created, f.c.d.a.a.a.a(new byte[]{}, 69));
        this.binding = (T) created;
        if (this.binding != null) {
            T current = this.binding;
            if (current != null) {
                return current.getRoot();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.a.a(new byte[]{}, 106));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.a.a(new byte[]{}, 106));
            throw null;
        }
    }

    public final T getBinding() {
        T current = this.binding;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.a.a(new byte[]{}, 29));
            throw null;
        }
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public abstract VM createViewModel();

    public void observeViewModel() {
        this.getViewModel().getLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                Intrinsics.checkNotNullExpressionValue(it, f.c.d.a.a.b.a(new byte[]{}, 54));
                if (it) {
                    Activity activity = BaseBindingFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }

            }
        });
        this.getViewModel().getMessage().observe(getViewLifecycleOwner(), new Observer<Status>() {
            @Override
            public final void onChanged(Status it) {
                if (it.isSuccess()) {
                    BaseBindingFragment.this.showLoading(it.getMessage());
                } else {
                    BaseBindingFragment.this.dismissLoading();
                }

            }
        });
    }

    public static final class Companion {
    }
}
