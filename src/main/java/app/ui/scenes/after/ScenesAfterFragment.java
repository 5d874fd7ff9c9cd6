package app.ui.scenes.after;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.ads.callback.Callback;
import ads.manager.AdLoader;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import com.app.openlib.databinding.ScenesAfterBinding;
import app.navigation.ViewClicksKt;
import app.parcelable.ItemInfo;
import app.parcelable.ShareViewModel;
import app.parcelable.ShareViewModelFactory;
import app.device.Logger;
import app.strings.StringDecoder;
import com.base.lib.ui.core.fragment.BaseBindingFragment;
import com.text.codec.core.impl.TextCipher;
import com.text.codec.core.impl.TextCodec;
import app.debug.EventDispatcher;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.DelayKt;

public final class ScenesAfterFragment extends BaseBindingFragment<ScenesAfterBinding> {

    public static final Companion Companion = new Companion(null);
    public static final String sceneTag = StringDecoder.INSTANCE.decodeString59();
    public HashMap viewCache;
    public final Function2<Fragment, Boolean, Unit> onResult;
    public final Lazy viewModel$delegate;
    public final View.OnClickListener closeClickListener;

    public ScenesAfterFragment(Function2<? super Fragment, ? super Boolean, Unit> onResult) {
        super();
        this.onResult = (Function2<Fragment, Boolean, Unit>) onResult;
        final class ViewModelProducer extends Lambda<ShareViewModel> implements Function0<ShareViewModel> {
            public ViewModelProducer() {
                super(0);
            }

            @Override
            public final ShareViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(ScenesAfterFragment.this.requireActivity(), new ShareViewModelFactory()).get(ShareViewModel.class);
                return (ShareViewModel) viewModel;
            }
        }
        viewModel$delegate = LazyKt.lazy(new ViewModelProducer());
        closeClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ScenesAfterFragment.access$getOnResult$p(ScenesAfterFragment.this).invoke(ScenesAfterFragment.this, Boolean.TRUE);
            }
        };
    }

    public static final Function2 access$getOnResult$p(ScenesAfterFragment fragment) {
        return fragment.onResult;
    }

    public static final ShareViewModel access$getViewModel(ScenesAfterFragment fragment) {
        return fragment.getViewModel();
    }

    public static final String access$getSceneTag$cp() {
        return sceneTag;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventDispatcher.logEvent(StringDecoder.INSTANCE.decodeString115(), getViewModel().getOptions());
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        bindViews();
    }

    public final ShareViewModel getViewModel() {
        return (ShareViewModel) viewModel$delegate.getValue();
    }

    public final void initData() {
        EventDispatcher.logEvent(StringDecoder.INSTANCE.decodeString119(), getViewModel().getOptions());
        // Invokes the result callback with true after a 2 second delay.
        @DebugMetadata(c = "com.vellafen.openlib.ui.scenes.after.ScenesAfterFragment$initData$1", f = "ScenesAfterFragment.kt", l = 58, m = "invokeSuspend")
        final class DelayedUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DelayedUpdate(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayedUpdate(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((DelayedUpdate) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(TextCipher.decode(new byte[]{}, 4));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                ScenesAfterFragment.access$getOnResult$p(ScenesAfterFragment.this).invoke(ScenesAfterFragment.this, Boxing.boxBoolean(true));
                return Unit.INSTANCE;
            }
        }
        kotlinx.coroutines.BuildersKt.launch(getViewScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedUpdate(null)
                );
    }

    public final void bindViews() {
        ItemInfo item = getViewModel().getState().getValue();
        TextView textView = ((ScenesAfterBinding) getBinding()).titleView;
        textView.setText(item.getTitle());
        TextView textView2 = ((ScenesAfterBinding) getBinding()).contentView;
        textView2.setText(item.getContent());
        String decodeString78 = StringDecoder.INSTANCE.decodeString78();
        AdLoader companion = AdLoader.Companion.getInstance();
        FrameLayout frameLayout = ((ScenesAfterBinding) getBinding()).adContainer;
        companion.loadAdInView(decodeString78, frameLayout, ScenesAfterFragment.this, new Callback<Result<Request>>() {
            @Override
            public final void onResult(Result<Request> result) {
                Logger logger = Logger.INSTANCE;
                String tag = ScenesAfterFragment.Companion.getSceneTag();
                StringDecoder strings = StringDecoder.INSTANCE;
                logger.log(tag, strings.adLogPrefix() + TextCodec.decode(new byte[]{}, 145) + result);
                AdErrors type = result.getType();
                String eventName;
                switch (type) {
                    case SHOW:
                        eventName = strings.adShowEvent();
                        break;
                    case CLICK:
                        eventName = strings.adClickEvent();
                        break;
                    default:
                        return;
                }
                EventDispatcher.logEvent(eventName, ScenesAfterFragment.access$getViewModel(ScenesAfterFragment.this).getOptions());
            }
        });
        ConstraintLayout constraintLayout = ((ScenesAfterBinding) getBinding()).contentLayout;
        ViewClicksKt.setOnDebouncedClick(constraintLayout, closeClickListener);
        ImageView imageView = ((ScenesAfterBinding) getBinding()).closeView;
        ViewClicksKt.setOnDebouncedClick(imageView, closeClickListener);
    }

    @Override
    public ScenesAfterBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ScenesAfterBinding binding = ScenesAfterBinding.inflate(inflater, container, false);
        return binding;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getSceneTag() {
            return ScenesAfterFragment.access$getSceneTag$cp();
        }
    }

}
