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

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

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

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 权限申请代理 UI
 */
public final class PermissionFragment extends BaseBindingFragment<PermissionDialogBinding> {
    public static final Companion Companion = new Companion(null);
    final class BtnObserverFactory extends Lambda<BtnInterfaceObserver> implements kotlin.jvm.functions.Function0<BtnInterfaceObserver> {
        public BtnObserverFactory() {
            super(0);
        }

        @Override 
        public final BtnInterfaceObserver invoke() {
            return new BtnInterfaceObserver(PermissionFragment.this);
        }
    }
    /**
     * 按钮观察者
     */
    public final Lazy observer = kotlin.LazyKt.lazy(new BtnObserverFactory());
    final class ViewModelFactory extends Lambda<ShareViewModel> implements kotlin.jvm.functions.Function0<ShareViewModel> {
        public ViewModelFactory() {
            super(0);
        }

        @Override 
        public final ShareViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(PermissionFragment.this.requireActivity(), new ShareViewModelFactory()).get(ShareViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, TextDecoder.decode(new byte[]{}, 50));
            return (ShareViewModel) viewModel;
        }
    }
    public final Lazy viewModel = kotlin.LazyKt.lazy(new ViewModelFactory());
    /**
     * 倒计时
     */
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>();

    public AutoCloseTimer timer;

    // 供内部类访问倒计时
    public static final MutableLiveData accessCountdown(PermissionFragment fragment) {
        return fragment.countdown;
    }

    // 供内部类调用 submit()
    public static final void accessSubmit(PermissionFragment fragment) {
        fragment.submit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventDispatcher.logEvent(EventKeys.getShowKey(), getViewModel().getState().getExtras());
        // 状态未启用时隐藏关闭按钮
        if (!getViewModel().getState().isEnabled()) {
            View closeView = getBinding().closeView;
            Intrinsics.checkNotNullExpressionValue(closeView, StringDecoder.decode(new byte[]{}, 80));
            closeView.setVisibility(8);
        }
        final ShareInfo info = getInfo();
        if (info.getType() != 0) {
            getBinding().iconView.setImageResource(info.getType());
        }
        TextView titleView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(titleView, TextDecoder.decode(new byte[]{}, 189));
        titleView.setText(info.getTitle());
        TextView descView = getBinding().descText;
        Intrinsics.checkNotNullExpressionValue(descView, TextDecoder.decode(new byte[]{}, 56));
        descView.setText(info.getLink());
        Button button = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 89));
        button.setText(info.getSubtitle());
        BiTileLayout biTileLayout = getBinding().firstTileLayout;
        Intrinsics.checkNotNullExpressionValue(biTileLayout, StringDecoder.decode(new byte[]{}, 180));
        bindTiles(biTileLayout, info.getThumbnail());
        BiTileLayout biTileLayout2 = getBinding().secondTileLayout;
        Intrinsics.checkNotNullExpressionValue(biTileLayout2, TextDecoder.decode(new byte[]{}, 144));
        bindTiles(biTileLayout2, info.getIcon());
        BiTileLayout biTileLayout3 = getBinding().thirdTileLayout;
        Intrinsics.checkNotNullExpressionValue(biTileLayout3, StringDecoder.decode(new byte[]{}, 137));
        bindTiles(biTileLayout3, info.getQrCode());
        this.countdown.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer num) {
                if (num == null || num.intValue() <= 0) {
                    // 倒计时结束，默认关闭
                    Button button2 = PermissionFragment.this.getBinding().actionButton;
                    Intrinsics.checkNotNullExpressionValue(button2, StringDecoder.decode(new byte[]{}, 164));
                    button2.setText(info.getSubtitle());
                    PermissionFragment.accessSubmit(PermissionFragment.this);
                    return;
                }
                // 还在倒数中
                Button button3 = PermissionFragment.this.getBinding().actionButton;
                Intrinsics.checkNotNullExpressionValue(button3, TextDecoder.decode(new byte[]{}, 18));
                button3.setText(info.getSubtitle() + TextDecoder.decode(new byte[]{}, 45) + num + TextDecoder.decode(new byte[]{}, 140));
            }
        });
        AutoCloseTimer timer = new AutoCloseTimer(5000);
        timer.start();
        this.timer = timer;
        Unit unit = Unit.INSTANCE;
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
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 238));
        PermissionDialogBinding inflate = PermissionDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 14));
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
        Intrinsics.checkNotNullExpressionValue(contentView, TextDecoder.decode(new byte[]{}, 114));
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
            countdown.setValue(0);
        }

        public AutoCloseTimer(long mills) {
            super(mills, 1000);
        }

        @Override 
        public void onTick(long millsUntilFinished) {
            int seconds = (int) (millsUntilFinished / 1000);
            countdown.setValue(seconds);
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

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PermissionFragment newInstance() {
            Bundle args = new Bundle();
            PermissionFragment fragment = new PermissionFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    public final io.reactivex.rxjava3.core.Observable<Integer> requestPermission(FragmentManager fragmentManager, int requestCode, String tag) {
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder.decode(new byte[]{}, 199));
        Intrinsics.checkNotNullParameter(tag, TextDecoder.decode(new byte[]{}, 102));
        return getObserver().m(fragmentManager, requestCode, tag, this);
    }
}
