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
import e.p.o0;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import l.f0.o_2;

/*
 * 红包对话框.
 */
public final class RedPacketDialog
extends BaseDialogFragment<RedPacketDialogBinding> {
    public static final Companion Companion = new Companion(null);
    
    public final l.e_2 viewModel$delegate = l.g_2.b(ViewModelInitializer.INSTANCE);
    public float rewardAmount;
    public j.a.a.c.a disposable;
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
    public void F0() {
        super.F0();
        j.a.a.c.a current = disposable;
        if (current != null) {
            current.d();
        }
        this.disposable = null;
        this.clearCachedViews();
    }

    public final void setupViews() {
        Bundle bundle = this.w();
        this.rewardAmount = bundle != null ? bundle.getFloat(StringDecryptor.decode(new byte[]{}, 157), 0.0f) : 0.0f;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("+");
        stringBuilder.append(this.rewardAmount);
        stringBuilder.append("");
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        int spanStart = o_2.T(spannableString, StringDecoder.decode(new byte[]{}, 131), 0, false, 6, null);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
        spannableString.setSpan(sizeSpan, spanStart, spannableString.length(), 33);
        TextView textView = ((RedPacketDialogBinding) this.getBinding()).amountText;
        textView.setText(spannableString);
        ((RedPacketDialogBinding) this.getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RedPacketDialog.this.setResult(-2);
                RedPacketDialog.this.d2();
            }
        });
        ((RedPacketDialogBinding) this.getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RedPacketDialog.this.setResult(-2);
                RedPacketDialog.this.d2();
            }
        });
        View view = ((RedPacketDialogBinding) this.getBinding()).actionButton;
        view.addOnLayoutChangeListener((View.OnLayoutChangeListener)new View.OnLayoutChangeListener(){
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
                Button button = ((RedPacketDialogBinding) RedPacketDialog.this.getBinding()).actionButton;
                int halfBtnWidth = button.getWidth() / 2;
                FragmentActivity fragmentActivity = RedPacketDialog.this.A1();
                int offsetLeft = halfBtnWidth - p.a.a.b.a(fragmentActivity, 40);
                FragmentActivity fragmentActivity2 = RedPacketDialog.this.A1();
                int offsetTop = p.a.a.b.a(fragmentActivity2, 10);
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
            disposable = new j.a.a.c.a();
        }
        j.a.a.c.a current = disposable;
        if (current != null) {
            j.a.a.b.l_2<Long> ticks = j.a.a.b.l_2.E(0L, 1L, TimeUnit.SECONDS).T(seconds).S(j.a.a.j.a.b()).K(j.a.a.a.d.b.b());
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
                        p.a.a.c.a(textView4, DrawableIds.libcommon_lottery_red_packet_close_icon);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onTick((Long) o);
                    return Unit.INSTANCE;
                }
            }
            current.c(j.a.a.g.a.i(ticks, null, null, new CountdownTick(), 3, null));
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
    public void V0() {
        super.V0();
        Dialog dialog = this.f2();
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
    public void s0(Bundle bundle) {
        super.s0(bundle);
        EventLogger eventLogger = EventLogger.instance;
        eventLogger.logDialogShown();
        o0.b(((RedPacketDialogBinding) this.getBinding()).goldView, this);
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
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RedPacketDialog newInstance(float amount) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 152), amount);
            RedPacketDialog redPacketDialog = new RedPacketDialog();
            redPacketDialog.J1(bundle);
            return redPacketDialog;
        }
    }
}
