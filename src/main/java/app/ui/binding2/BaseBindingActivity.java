package app.ui.binding2;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.base.BaseActivity;

public abstract class BaseBindingActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    static {
        f.c.d.a.a.b.a(new byte[]{}, 237);
    }

    public final Lazy viewModelLazy = LazyKt.lazy(() -> BaseBindingActivity.this.createViewModel());


   public T binding;

    @Override
    public void setupLayout() {
        ViewDataBinding created = DataBindingUtil.setContentView(this, this.getLayoutId());
        Intrinsics.checkNotNullExpressionValue(created, f.c.d.a.a.b.a(new byte[]{}, 221));
        this.binding = (T) created;
        if (this.binding != null) {
            T current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 126));
                throw null;
            } else {
                current.setLifecycleOwner(this);
                this.observeLoading();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 126));
            throw null;
        }
    }

    public final T getBinding() {
        T current = this.binding;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.a.a(new byte[]{}, 142));
            throw null;
        }
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public abstract VM createViewModel();

    public void observeLoading() {
        this.getViewModel().getLoading().observe(BaseBindingActivity.this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                Intrinsics.checkNotNullExpressionValue(it, f.c.d.a.a.b.a(new byte[]{}, 112));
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
            current.unbind();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(f.c.d.a.a.b.a(new byte[]{}, 117));
            throw null;
        }
    }

    public static final class Companion {
    }
}
