package app.ui.binding2;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import e.l.f_2;
import e.p.a0;

import java.util.HashMap;

import l.e_2;
import l.g_2;
import l.z.d.l_2;

import app.result.Status;
import app.ui.base.BaseFragment;

public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    static {
        f.c.d.a.a.b.a(new byte[]{}, 67);
    }

    public final e_2 viewModelLazy = g_2.b(() -> BaseBindingFragment.this.createViewModel());

    
   public T binding;

    public HashMap viewCache;

    public abstract int getLayoutId();

    @Override
    public View C0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.e(inflater, f.c.d.a.a.b.a(new byte[]{}, 47));
        View v = super.C0(inflater, container, savedInstanceState);
        T current = this.binding;
        if (current != null) {
            current.U(this.c0());
            this.observeViewModel();
        } else {
            l_2.t(f.c.d.a.a.a.a(new byte[]{}, 201));
            throw null;
        }
        return v;
    }

    @Override
    public void F0() {
        super.F0();
        if (this.binding != null) {
            T current = this.binding;
            if (current != null) {
                current.W();
                current = this.binding;
                if (current != null) {
                    current.U(null);
                } else {
                    l_2.t(f.c.d.a.a.b.a(new byte[]{}, 105));
                    throw null;
                }
            } else {
                l_2.t(f.c.d.a.a.a.a(new byte[]{}, 206));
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
        l_2.e(inflater, f.c.d.a.a.b.a(new byte[]{}, 116));
        ViewDataBinding created = f_2.h(inflater, this.getLayoutId(), container, false);
        l_2.d(created, f.c.d.a.a.a.a(new byte[]{}, 69));
        this.binding = (T) created;
        if (this.binding != null) {
            T current = this.binding;
            if (current != null) {
                return current.a();
            } else {
                l_2.t(f.c.d.a.a.a.a(new byte[]{}, 106));
                throw null;
            }
        } else {
            l_2.t(f.c.d.a.a.a.a(new byte[]{}, 106));
            throw null;
        }
    }

    public final T getBinding() {
        T current = this.binding;
        if (current != null) {
            return current;
        } else {
            l_2.t(f.c.d.a.a.a.a(new byte[]{}, 29));
            throw null;
        }
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public abstract VM createViewModel();

    public void observeViewModel() {
        this.getViewModel().getLoading().h(c0(), new a0<Boolean>() {
            @Override
            public final void d(Boolean it) {
                l_2.d(it, f.c.d.a.a.b.a(new byte[]{}, 54));
                if (it) {
                    Activity activity = BaseBindingFragment.this.r();
                    if (activity != null) {
                        activity.finish();
                    }
                }

            }
        });
        this.getViewModel().getMessage().h(c0(), new a0<Status>() {
            @Override
            public final void d(Status it) {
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
