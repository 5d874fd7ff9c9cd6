package app.permission.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;
import com.vellafen.openlib.widget.BiTileLayout;

import e.n.d.o_2;
import e.p.a0;
import e.p.j0;
import e.p.l0;
import e.p.z;

import app.base.core.ui.common.binding.BaseBindingFragment;
import app.base.core.event.stats.keys.EventKeys;
import app.codec.string.runtime.impl.TextDecoder;
import app.strings.StringDecoder;
import app.main.lib.databinding.PermissionDialogBinding;
import app.parcelable.ShareInfo;
import app.parcelable.ShareViewModel;
import app.parcelable.ShareViewModelFactory;
import app.parcelable.TextPair;
import app.debug.EventDispatcher;

import java.util.HashMap;

import l.e_2;
import l.s;
import l.z.d.g_2;
import l.z.d.l_2;
import l.z.d.m_2;

/**
 * 权限申请代理 UI
 */
public final class PermissionFragment extends BaseBindingFragment<PermissionDialogBinding> {
    public static final Companion Companion = new Companion(null);
    final class BtnObserverFactory extends m_2<BtnInterfaceObserver> implements l.z.c.a<BtnInterfaceObserver> {
        public BtnObserverFactory() {
            super(0);
        }

        @Override 
        public final BtnInterfaceObserver c() {
            return new BtnInterfaceObserver(PermissionFragment.this);
        }
    }
    /**
     * 按钮观察者
     */
    public final e_2 observer = l.g_2.b(new BtnObserverFactory());
    final class ViewModelFactory extends m_2<ShareViewModel> implements l.z.c.a<ShareViewModel> {
        public ViewModelFactory() {
            super(0);
        }

        @Override 
        public final ShareViewModel c() {
            j0 viewModel = new l0(PermissionFragment.this.A1(), new ShareViewModelFactory()).a(ShareViewModel.class);
            l_2.d(viewModel, TextDecoder.decode(new byte[]{}, 50));
            return (ShareViewModel) viewModel;
        }
    }
    public final e_2 viewModel = l.g_2.b(new ViewModelFactory());
    /**
     * 倒计时
     */
    public final z<Integer> countdown = new z<>();

    public AutoCloseTimer timer;

    // 供内部类访问倒计时
    public static final z accessCountdown(PermissionFragment fragment) {
        return fragment.countdown;
    }

    // 供内部类调用 submit()
    public static final void accessSubmit(PermissionFragment fragment) {
        fragment.submit();
    }

    @Override
    public void F0() {
        super.F0();
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            this.timer = null;
        }
        clearCache();
    }

    public HashMap cache;

    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * 界面初始化
     */
    @Override
    public void s0(Bundle savedInstanceState) {
        super.s0(savedInstanceState);
        EventDispatcher.logEvent(EventKeys.getShowKey(), getViewModel().getState().getExtras());
        // 状态未启用时隐藏关闭按钮
        if (!getViewModel().getState().isEnabled()) {
            View closeView = getBinding().closeView;
            l_2.d(closeView, StringDecoder.decode(new byte[]{}, 80));
            closeView.setVisibility(8);
        }
        final ShareInfo info = getInfo();
        if (info.getType() != 0) {
            getBinding().iconView.setImageResource(info.getType());
        }
        TextView titleView = getBinding().titleText;
        l_2.d(titleView, TextDecoder.decode(new byte[]{}, 189));
        titleView.setText(info.getTitle());
        TextView descView = getBinding().descText;
        l_2.d(descView, TextDecoder.decode(new byte[]{}, 56));
        descView.setText(info.getLink());
        Button button = getBinding().actionButton;
        l_2.d(button, StringDecoder.decode(new byte[]{}, 89));
        button.setText(info.getSubtitle());
        BiTileLayout biTileLayout = getBinding().firstTileLayout;
        l_2.d(biTileLayout, StringDecoder.decode(new byte[]{}, 180));
        bindTiles(biTileLayout, info.getThumbnail());
        BiTileLayout biTileLayout2 = getBinding().secondTileLayout;
        l_2.d(biTileLayout2, TextDecoder.decode(new byte[]{}, 144));
        bindTiles(biTileLayout2, info.getIcon());
        BiTileLayout biTileLayout3 = getBinding().thirdTileLayout;
        l_2.d(biTileLayout3, StringDecoder.decode(new byte[]{}, 137));
        bindTiles(biTileLayout3, info.getQrCode());
        this.countdown.h(c0(), new a0<Integer>() {
            @Override
            public final void d(Integer num) {
                if (num == null || num.intValue() <= 0) {
                    // 倒计时结束，默认关闭
                    Button button2 = PermissionFragment.this.getBinding().actionButton;
                    l_2.d(button2, StringDecoder.decode(new byte[]{}, 164));
                    button2.setText(info.getSubtitle());
                    PermissionFragment.accessSubmit(PermissionFragment.this);
                    return;
                }
                // 还在倒数中
                Button button3 = PermissionFragment.this.getBinding().actionButton;
                l_2.d(button3, TextDecoder.decode(new byte[]{}, 18));
                button3.setText(info.getSubtitle() + TextDecoder.decode(new byte[]{}, 45) + num + TextDecoder.decode(new byte[]{}, 140));
            }
        });
        AutoCloseTimer timer = new AutoCloseTimer(5000);
        timer.start();
        this.timer = timer;
        s unit = s.a;
    }

    public final void bindTiles(BiTileLayout biTileLayout, TextPair info) {
        if (info == null) {
            return;
        }
        biTileLayout.getTextView1().setText(info.getTitle());
        biTileLayout.getTextView2().setText(info.getSubtitle());
    }

    public final BtnInterfaceObserver getObserver() {
        return (BtnInterfaceObserver) this.observer.getValue();
    }

    public final ShareInfo getInfo() {
        return getViewModel().getState().getShareInfo();
    }

    public final ShareViewModel getViewModel() {
        return (ShareViewModel) this.viewModel.getValue();
    }

    @Override
    public PermissionDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        l_2.e(inflater, TextDecoder.decode(new byte[]{}, 238));
        PermissionDialogBinding inflate = PermissionDialogBinding.inflate(inflater, container, false);
        l_2.d(inflate, StringDecoder.decode(new byte[]{}, 14));
        inflate.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PermissionFragment.this.getObserver().j(-2);
            }
        });
        inflate.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PermissionFragment.accessSubmit(PermissionFragment.this);
            }
        });
        View contentView = inflate.contentLayout;
        l_2.d(contentView, TextDecoder.decode(new byte[]{}, 114));
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        if (layoutParams != null) {
            contentView.setLayoutParams(layoutParams);
            contentView.requestLayout();
        }
        return inflate;
    }

    /**
     * 倒计时
     */
    public final class AutoCloseTimer extends CountDownTimer {
        @Override
        public void onFinish() {
            countdown.n(0);
        }

        public AutoCloseTimer(long mills) {
            super(mills, 1000);
        }

        @Override 
        public void onTick(long millsUntilFinished) {
            int seconds = (int) (millsUntilFinished / 1000);
            countdown.n(seconds);
        }
    }

    public final void submit() {
        getObserver().j(-1);
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            this.timer = null;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }

        public final PermissionFragment newInstance() {
            Bundle args = new Bundle();
            PermissionFragment fragment = new PermissionFragment();
            fragment.J1(args);
            return fragment;
        }
    }

    public final j.a.a.b.l_2<Integer> requestPermission(o_2 fragmentManager, int requestCode, String tag) {
        l_2.e(fragmentManager, StringDecoder.decode(new byte[]{}, 199));
        l_2.e(tag, TextDecoder.decode(new byte[]{}, 102));
        return getObserver().m(fragmentManager, requestCode, tag, this);
    }
}
