package app.lottery.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import f.m.b.d.a.result.model.AdErrors;
import app.ads.AdManager;
import app.debug.EventDispatcher;
import app.ui.binding.CountdownDialogBinding;
import strings.decode.StringDecoderA;
import strings.decode.StringDecoderB;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 *
 * 倒数对话框
 */
public final class CountdownDialogFragment extends BaseDialogFragment<CountdownDialogBinding> {

    public static final Companion Companion = new Companion(null);

    public HashMap viewCache;

    static {
        // 调用解码器，结果未使用
        StringDecoderB.decode(new byte[]{}, 99);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        this.disposables = null;
        this.clearViewCache();

    }

    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;

    @Override
    public CountdownDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        CountdownDialogBinding vdb = CountdownDialogBinding.inflate(inflater, container, false);
        return vdb;
    }

    public final void startCountdown(final long seconds) {
        if (seconds == 0L) {
            return;
        }
        View closeButton = this.getBinding().closeButton;
        closeButton.setVisibility(View.GONE);
        if (this.disposables == null) {
            this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }

        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            io.reactivex.rxjava3.core.Observable<Long> source = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());

            compositeDisposable.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(source, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new Function1<Long, Unit>() {
                @Override
                public Unit invoke(Long tick) {
                    TextView tvCount = getBinding().countText;
                    tvCount.setText(String.valueOf(seconds - tick - 1));

                    //倒数结束时清空数字并显示关闭按钮
                    if (tick == seconds - 1) {
                        TextView tvCount2 = getBinding().countText;
                        tvCount2.setText("");
                        View closeButton = getBinding().closeButton;
                        closeButton.setVisibility(View.VISIBLE);
                    }
                    return Unit.INSTANCE;
                }
            }));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                if (lp != null) {
                    lp.gravity = Gravity.TOP;
                }
            }
        }
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //开始4秒倒数
        startCountdown(4L);
        EventDispatcher.logEvent(StringDecoderA.decode(new byte[]{}, 194), MapsKt.mapOf(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 174), StringDecoderA.decode(new byte[]{}, 123))));

        AdManager adManager = AdManager.INSTANCE;
        String placementId = StringDecoderB.decode(new byte[]{}, 239);
        FrameLayout containerView = this.getBinding().adContainer;
        AdManager.loadAd$default(adManager, placementId, containerView, this, null, EventHandler.INSTANCE, 8, null);

        this.getBinding().closeButton.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                EventDispatcher.logEvent(StringDecoderB.decode(new byte[]{}, 192), MapsKt.mapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 139), StringDecoderA.decode(new byte[]{}, 185))));
                setResultCode(Dialog.BUTTON_NEGATIVE);
                dismiss();
            }
        }));
        this.getBinding().actionButton.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                EventDispatcher.logEvent(StringDecoderA.decode(new byte[]{}, 195), MapsKt.mapOf(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 5), StringDecoderB.decode(new byte[]{}, 196))));
                setResultCode(Dialog.BUTTON_NEGATIVE);
                dismiss();
            }
        }));
    }

    public static final class Companion {
        public final CountdownDialogFragment create() {
            return newInstance();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CountdownDialogFragment newInstance() {
            Bundle args = new Bundle();
            CountdownDialogFragment fragment = new CountdownDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    public static final class EventHandler extends Lambda implements Function1 {
        public static final EventHandler INSTANCE;

        public final void invoke(AdErrors event) {
            switch(event) {
                case FAILED:
                    EventDispatcher.logEvent(StringDecoderA.decode(new byte[]{}, 134), MapsKt.mapOf(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 29), StringDecoderB.decode(new byte[]{}, 248))));
                    break;
                default:
            }

        }

        @Override
        public Object invoke(Object o) {
            invoke((AdErrors) o);
            return Unit.INSTANCE;
        }

        public EventHandler() {
            super(1);
        }

        static {
            EventHandler handler = new EventHandler();
            INSTANCE = handler;
        }
    }
}
