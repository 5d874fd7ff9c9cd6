package app.ui.base;

import android.content.Context;

import com.app.ui.widget.dialog.LoadingDialog;

import f.g.a.a.a.d.o_2;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment extends o_2 {

    public final Lazy loadingDialog = LazyKt.lazy(() -> {
        Context context = BaseFragment.this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, f.c.d.a.a.a.a(new byte[]{}, 153));
        return new LoadingDialog(context);
    });

    public HashMap cache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Z1();
    }

    @Override
    public void Z1() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onHiddenChanged(boolean isVisibleToUser) {
        super.onHiddenChanged(isVisibleToUser);
        this.d2().run();
    }

    @Override
    public void g2() {
    }

    @Override
    public void j2() {
        this.initViews();
        this.initData();
    }

    public abstract void initViews();

    public abstract void initData();

    public final LoadingDialog getLoadingDialog() {
        return (LoadingDialog) this.loadingDialog.getValue();
    }

    public final void showLoading(String msg) {
        Intrinsics.checkNotNullParameter(msg, f.c.d.a.a.a.a(new byte[]{}, 238));
        this.getLoadingDialog().setMessage(msg);
        if (!this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().show();
        }

    }

    public final void dismissLoading() {
        if (this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().dismiss();
        }

    }
}
