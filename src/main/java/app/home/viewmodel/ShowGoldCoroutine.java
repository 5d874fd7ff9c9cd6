package app.home.viewmodel;

import androidx.fragment.app.FragmentActivity;

import app.frame.core.android.base.ui.UiExecutor;
import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.TextDecoder;
import app.result.Status;
import app.module.wifi.home.data.local.gold.GoldRepository;

import com.vellafen.module.wifi.widget.FloatGoldView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "", f = "BaseHomeViewModel.kt", l = {100}, m = "invokeSuspend")
public final class ShowGoldCoroutine extends SuspendLambda implements Function1<Object, Object> {
    final public HomeViewModel viewModel;
    final public FragmentActivity activity;
    final public UiExecutor handler;
    public int label;
    final public FloatGoldView view;

    public ShowGoldCoroutine(HomeViewModel viewModel, UiExecutor handler, FragmentActivity activity, FloatGoldView view, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.handler = handler;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowGoldCoroutine(viewModel, handler, activity, view, completion);
    }

    @Override
    public final Object invoke(Object value) {
        return ((ShowGoldCoroutine) (Object) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object o = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 221));
            case 0:
                ResultKt.throwOnFailure(result);
                viewModel.getMessage().setValue(new Status(true, StringDecoder.decode(new byte[]{}, 59)));
                GoldRepository goldRepository = viewModel.getRepositoryState();
                label = 1;
                result = goldRepository.requestGold(this);
                if (result == o) {
                    return o;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
        }
        boolean success = ((Boolean) result).booleanValue();
        viewModel.getMessage().setValue(new Status(false, null, 2, null));

        handler.runOnUi(new ShowToastRunnable(this, success));
        return Unit.INSTANCE;
    }
}
