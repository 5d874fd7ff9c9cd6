package app.ui.binding2;

import androidx.databinding.ViewDataBinding;

import e.l.f_2;
import e.p.a0;

import l.e_2;
import l.g_2;
import l.z.d.l_2;

import app.ui.base.BaseActivity;

public abstract class BaseBindingActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    static {
        f.c.d.a.a.b.a(new byte[]{}, 237);
    }

    public final e_2 viewModelLazy = g_2.b(() -> BaseBindingActivity.this.createViewModel());


   public T binding;

    @Override
    public void setupLayout() {
        ViewDataBinding created = f_2.j(this, this.getLayoutId());
        l_2.d(created, f.c.d.a.a.b.a(new byte[]{}, 221));
        this.binding = (T) created;
        if (this.binding != null) {
            T current = this.binding;
            if (current == null) {
                l_2.t(f.c.d.a.a.b.a(new byte[]{}, 126));
                throw null;
            } else {
                current.U(this);
                this.observeLoading();
            }
        } else {
            l_2.t(f.c.d.a.a.b.a(new byte[]{}, 126));
            throw null;
        }
    }

    public final T getBinding() {
        T current = this.binding;
        if (current != null) {
            return current;
        } else {
            l_2.t(f.c.d.a.a.a.a(new byte[]{}, 142));
            throw null;
        }
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public abstract VM createViewModel();

    public void observeLoading() {
        this.getViewModel().getLoading().h(BaseBindingActivity.this, new a0<Boolean>() {
            @Override
            public final void d(Boolean it) {
                l_2.d(it, f.c.d.a.a.b.a(new byte[]{}, 112));
                if (it) {
                   BaseBindingActivity.this.X();
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        T current = this.binding;
        if (current != null) {
            current.W();
        } else {
            l_2.t(f.c.d.a.a.b.a(new byte[]{}, 117));
            throw null;
        }
    }

    public static final class Companion {
    }
}
