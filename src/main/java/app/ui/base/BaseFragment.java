package app.ui.base;

import android.content.Context;

import com.app.ui.widget.dialog.LoadingDialog;

import f.g.a.a.a.d.o_2;

import java.util.HashMap;

import l.e_2;
import l.g_2;
import l.z.d.l_2;

public abstract class BaseFragment extends o_2 {

    public final e_2 loadingDialog = g_2.b(() -> {
        Context context = BaseFragment.this.B1();
        l_2.d(context, f.c.d.a.a.a.a(new byte[]{}, 153));
        return new LoadingDialog(context);
    });

    public HashMap cache;

    @Override
    public void F0() {
        super.F0();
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
    public void I0(boolean isVisibleToUser) {
        super.I0(isVisibleToUser);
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
        l_2.e(msg, f.c.d.a.a.a.a(new byte[]{}, 238));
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
