package app.lottery.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import f.m.b.d.a.result.model.AdErrors;
import app.lottery.lib.common.DrawableIds;
import app.ads.AdManager;
import app.ui.binding.RedPacketDialogBinding;
import app.settings.EventLogger;
import app.animation.transition.LottieOverlay;
import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.StringDecryptor;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/*
 * 红包对话框.
 */
public final class RedPacketDialog
extends BaseDialogFragment<RedPacketDialogBinding> {
    public static final Companion Companion = new Companion(null);
    
    public final kotlin.Lazy viewModel$delegate = kotlin.LazyKt.lazy(ViewModelInitializer.INSTANCE);
    public float rewardAmount;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;
    public HashMap findViewCache;

    static {
        StringDecoder.decode(new byte[]{}, 127);
        StringDecoder.decode(new byte[]{}, 120);
    }

    public RedPacketDialog() {
    }

    public static final LottieOverlay access$getViewModel(RedPacketDialog redPacketDialog) {
        return redPacketDialog.getViewModel();
    }

    public static final void access$handleAdStatus(RedPacketDialog redPacketDialog, AdErrors adError) {
        redPacketDialog.handleAdStatus(adError);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable current = disposable;
        if (current != null) {
            current.clear();
        }
        this.disposable = null;
        this.clearCachedViews();
    }

    public final void setupViews() {
        Bundle bundle = this.getArguments();
        this.rewardAmount = bundle != null ? bundle.getFloat(StringDecoder.decode(new byte[]{}, 152), 0.0f) : 0.0f;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("+");
        stringBuilder.append(this.rewardAmount);
        stringBuilder.append("");
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        int spanStart = StringsKt.indexOf(spannableString, StringDecoder.decode(new byte[]{}, 131), 0, false);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
        spannableString.setSpan(sizeSpan, spanStart, spannableString.length(), 33);
        TextView textView = ((RedPacketDialogBinding) this.getBinding()).amountText;
        textView.setText(spannableString);
        ((RedPacketDialogBinding) this.getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RedPacketDialog.this.setResult(-2);
                RedPacketDialog.this.dismiss();
            }
        });
        ((RedPacketDialogBinding) this.getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RedPacketDialog.this.setResult(-2);
                RedPacketDialog.this.dismiss();
            }
        });
        View view = ((RedPacketDialogBinding) this.getBinding()).actionButton;
        view.addOnLayoutChangeListener((View.OnLayoutChangeListener)new View.OnLayoutChangeListener(){
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
                Button button = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).actionButton;
                int halfBtnWidth = button.getWidth() / 2;
                FragmentActivity fragmentActivity = RedPacketDialog.this.requireActivity();
                int offsetLeft = halfBtnWidth - org.jetbrains.anko.DimensionsKt.dip(fragmentActivity, 40);
                FragmentActivity fragmentActivity2 = RedPacketDialog.this.requireActivity();
                int offsetTop = org.jetbrains.anko.DimensionsKt.dip(fragmentActivity2, 10);
                LottieOverlay viewModel2 = RedPacketDialog.access$getViewModel(RedPacketDialog.this);
                ConstraintLayout layoutRoot = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).contentLayout;
                AppCompatButton btnGet = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).actionButton;
                LottieOverlay.showOver$default(viewModel2, layoutRoot, btnGet, offsetLeft, offsetTop, 0.0f, 16, null);
            }
        });
        AdManager adManager = AdManager.INSTANCE;
        String slotId = StringDecoder.decode(new byte[]{}, 61);
        FrameLayout layoutContainer = ((RedPacketDialogBinding) this.getBinding()).adContainer;
        final class AdStatusCallback extends Lambda implements Function1 {
            public AdStatusCallback() {
                super(1);
            }

            public final void onStatus(AdErrors status) {
                RedPacketDialog.access$handleAdStatus(RedPacketDialog.this, status);
            }

            @Override
            public Object invoke(Object o) {
                onStatus((AdErrors) o);
                return Unit.INSTANCE;
            }
        }
        AdManager.loadAd$default(adManager, slotId, layoutContainer, this, null, new AdStatusCallback(), 8, null);
        ((RedPacketDialogBinding) this.getBinding()).goldView.setGoldNum(this.rewardAmount);
        this.startCountdown(4L);
    }

    public final void startCountdown(final long seconds) {
        if (seconds == 0L) {
            return;
        }
        if (disposable == null) {
            disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable current = disposable;
        if (current != null) {
            io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            final class CountdownTick extends Lambda implements Function1 {
                public CountdownTick() {
                    super(1);
                }

                public final void onTick(Long tick) {
                    TextView textView = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).closeView;
                    long total = seconds;
                    textView.setText(String.valueOf(total - tick.longValue() - 1L));
                    long last = seconds - 1L;
                    if (tick.longValue() == last) {
                        TextView textView2 = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).closeView;
                        textView2.setEnabled(true);
                        TextView textView3 = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).closeView;
                        textView3.setText("");
                        AppCompatTextView textView4 = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).closeView;
                        org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource(textView4, DrawableIds.libcommon_lottery_red_packet_close_icon);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onTick((Long) o);
                    return Unit.INSTANCE;
                }
            }
            current.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(ticks, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new CountdownTick()));
        }
    }

    public final LottieOverlay getViewModel() {
        return (LottieOverlay)this.viewModel$delegate.getValue();
    }

    public final void handleAdStatus(AdErrors adError) {
        switch (adError) {
            case SHOWN: {
                EventLogger eventLogger = EventLogger.instance;
                eventLogger.logAdShown();
                eventLogger.logAdImpression();
                return;
            }
            case CLICKED: {
                EventLogger eventLogger = EventLogger.instance;
                eventLogger.logAdClicked();
                return;
            }
        }
    }

    @Override
    public RedPacketDialogBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        RedPacketDialogBinding redPacketDialogBinding = RedPacketDialogBinding.inflate(layoutInflater, viewGroup, false);
        return redPacketDialogBinding;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        WindowManager.LayoutParams layoutParams = null;
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            layoutParams = window.getAttributes();
        }
        if (layoutParams != null) {
            layoutParams.gravity = 48;
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventLogger eventLogger = EventLogger.instance;
        eventLogger.logDialogShown();
        ViewTreeLifecycleOwner.set(((RedPacketDialogBinding) this.getBinding()).goldView, this);
        this.setupViews();
    }

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        public final RedPacketDialog create(float amount) {
            return newInstance(amount);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RedPacketDialog newInstance(float amount) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 152), amount);
            RedPacketDialog redPacketDialog = new RedPacketDialog();
            redPacketDialog.setArguments(bundle);
            return redPacketDialog;
        }
    }
}
