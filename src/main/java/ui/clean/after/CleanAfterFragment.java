package ui.clean.after;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.callback.ValueCallback2;
import app.debug.EventDispatcher;
import app.device.Logger;
import app.navigation.ViewClicksKt;
import app.strings.StringDecoder;

import ads.manager.AdLoader;

import com.guard.strings.runtime.decoder.StringDecrypter;
import com.guard.strings.runtime.decoder.StringDeobfuscator;
import com.frame.core.base.ui.fragment.BaseBindingFragment;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Request;
import com.app.base.callback.Callback;
import com.app.openlib.databinding.CleanAfterBinding;
import ui.scenes.clean.CleanViewModel;
import ui.scenes.clean.CleanViewModelFactory;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

/**
 * 清理完成页面
 */
public final class CleanAfterFragment extends BaseBindingFragment<CleanAfterBinding> {

    public static final Companion Companion = new Companion(null);

    public static final String screenTag = StringDecoder.INSTANCE.getCleanAfterTag();

    public ValueCallback2<Boolean> finishCallback;

    public final Lazy viewModel = LazyKt.lazy(new CleanAfterFragment.ViewModelLoader());

    public static final String getScreenTag() {
        return screenTag;
    }

    public final void bindState() {
        EventDispatcher.logEvent(StringDecoder.INSTANCE.getCleanAfterShowEvent(), this.getViewModel().getView().getEventParams());
        this.getBinding().setModel(this.getViewModel().getView().getModel());
    }

    public final void setupAdsAndClicks() {
        AdLoader.Companion.getInstance().loadAdInView(StringDecoder.INSTANCE.getCleanAfterAdPosition(), this.getBinding().adContainer, this, new CleanAfterFragment.BannerCallback());
        ConstraintLayout layout = this.getBinding().finishLayout;
        Intrinsics.checkNotNullExpressionValue(layout, StringDecrypter.xorDecode(new byte[]{}, 129));
        ViewClicksKt.setOnDebouncedClick(layout, this.clickListener);
        ImageView image = this.getBinding().finishImage;
        Intrinsics.checkNotNullExpressionValue(image, StringDeobfuscator.xorDecode(new byte[]{}, 177));
        ViewClicksKt.setOnDebouncedClick(image, this.clickListener);
        this.startDelayedFinish();
    }

    public final void startDelayedFinish() {
        if (getViewModel().getView().getDelaySeconds() > 0) {
            BuildersKt.launch(this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartDelayContinuation(null));
        }
    }

    public final ValueCallback2<Boolean> getFinishCallback() {
        return this.finishCallback;
    }

    public final void setFinishCallback(ValueCallback2<Boolean> value) {
        this.finishCallback = value;
    }

    @Override
    public CleanAfterBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecrypter.xorDecode(new byte[]{}, 36));
        CleanAfterBinding result = CleanAfterBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(result, StringDecrypter.xorDecode(new byte[]{}, 221));
        return result;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventDispatcher.logEvent(StringDecoder.INSTANCE.getCleanAfterExitEvent(), this.getViewModel().getView().getEventParams());
        this.clearCachedViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecrypter.xorDecode(new byte[]{}, 211));
        super.onViewCreated(view, savedInstanceState);
        this.bindState();
        this.setupAdsAndClicks();
    }

    public final CleanViewModel getViewModel() {
        return (CleanViewModel)this.viewModel.getValue();
    }

    public static final CleanViewModel viewModelOf(final CleanAfterFragment $fragment) {
        return $fragment.getViewModel();
    }

    public HashMap cachedViews;

    @Override
    public void clearCachedViews() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    public final View.OnClickListener clickListener;

    {
        this.clickListener = (new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                ValueCallback2 callback = finishCallback;
                if (callback != null) {
                    callback.accept(Boolean.TRUE);
                }

            }
        });
    }

    public static final class Companion {
        public Companion() {
        }

        public final String getTag() {
            return CleanAfterFragment.getScreenTag();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    // Waits the configured number of seconds, then reports the page as finished.
    final class StartDelayContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public StartDelayContinuation(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecrypter.xorDecode(new byte[]{}, 70));
            StartDelayContinuation continuation = new StartDelayContinuation(completion);
            return (Continuation)continuation;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((StartDelayContinuation)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch(this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    long delayMillis = (long)CleanAfterFragment.viewModelOf(CleanAfterFragment.this).getView().getDelaySeconds() * 1000L;
                    this.label = 1;
                    if (DelayKt.delay(delayMillis, (Continuation)this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecrypter.xorDecode(new byte[]{}, 195));
            }

            ValueCallback2 callback = CleanAfterFragment.this.getFinishCallback();
            if (callback != null) {
                callback.accept(Boxing.boxBoolean(true));
            }

            return Unit.INSTANCE;
        }
    }


    private final class BannerCallback implements Callback<Result<Request>> {


        @Override
        public void onResult(Result<Request> result) {
            Intrinsics.checkNotNullParameter(result, StringDecrypter.xorDecode(new byte[]{}, 41));
            Logger.instance.error(Companion.getTag(), StringDecoder.INSTANCE.getAdResultLogPrefix() + ':' + result);
            switch(result.getKey()) {
                case LOAD_FAILED:
                    EventDispatcher.logEvent(StringDecoder.INSTANCE.getAdLoadErrorEvent(), CleanAfterFragment.viewModelOf(CleanAfterFragment.this).getView().getEventParams());
                    break;
                case SHOW_FAILED:
                    EventDispatcher.logEvent(StringDecoder.INSTANCE.getAdShowErrorEvent(), CleanAfterFragment.viewModelOf(CleanAfterFragment.this).getView().getEventParams());
                    break;
                default:
                    return;
            }

        }
    }

    private final class ViewModelLoader extends Lambda<CleanViewModel> implements Function0<CleanViewModel> {

        ViewModelLoader() {
            super(0);
        }

        @Override
        public final CleanViewModel invoke() {
            ViewModel model = new ViewModelProvider(CleanAfterFragment.this.requireActivity(), new CleanViewModelFactory()).get(CleanViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, StringDeobfuscator.xorDecode(new byte[]{}, 19));
            return (CleanViewModel)model;
        }


    }
}
