package app.guide.scenes;

import android.view.ViewGroup;

import app.navigation.FeatureChecker;
import com.app.cleanlib.core.clean.CleanManager;
import com.app.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.SceneType;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.network.manager.ConnectionInfo;
import app.network.manager.NetworkData;
import app.guide.core.Scene;
import com.textcodec.runtime.decode.impl.StringDecoderA;
import com.textcodec.runtime.decode.impl.StringDecoderB;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * 手机提速
 */
public class PhoneSpeedScenes extends Scene {

    @Override
    public void showScene(androidx.fragment.app.FragmentActivity activity, ViewGroup targetView, SceneType level) {
        super.showScene(activity, targetView, SceneType.LABEL);
    }

    @Override
    public void showSceneAlt(androidx.fragment.app.FragmentActivity activity, ViewGroup targetView, SceneType level) {
        super.showSceneAlt(activity, targetView, SceneType.LABEL);
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_phone_speed;
    }

    @Override
    public List<Integer> getIconIds() {
        return FeatureChecker.INSTANCE.isEnabled() ? kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{2})
                : kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{3});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(StringDecoderA.decode(new byte[]{}, 178), StringDecoderB.decode(new byte[]{}, 5), null, new Size(0, 60), new Size(60, 117));
    }

    @Override
    public StepGroup getExtraConfig() {
        String ssid = "";
        ConnectionInfo wifiInfo = NetworkData.Companion.getInstance().getWifiLiveData().getValue();
        if (wifiInfo != null) {
            ssid = wifiInfo.getSsid();
            if (ssid == null) {
                ssid = "";
            }
        }
        List<Step> steps = new ArrayList<>();
        steps.add(new Step(StringDecoderA.decode(new byte[]{}, 173), new TaskStepOne(null)));
        steps.add(new Step(StringDecoderB.decode(new byte[]{}, 105), new TaskStepTwo(null)));
        steps.add(new Step(StringDecoderB.decode(new byte[]{}, 67), new TaskStepThree(null)));
        return new StepGroup(StringDecoderB.decode(new byte[]{}, 108), ssid, steps);
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                1,
                StringDecoderA.decode(new byte[]{}, 54),
                StringDecoderA.decode(new byte[]{}, 87),
                StringDecoderA.decode(new byte[]{}, 160),
                StringDecoderA.decode(new byte[]{}, 34),
                StringDecoderB.decode(new byte[]{}, 54),
                StringDecoderA.decode(new byte[]{}, 153),
                StringDecoderB.decode(new byte[]{}, 158),
                StringDecoderB.decode(new byte[]{}, 233)
        );
    }

    /**
     * 一项任务
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PhoneSpeedScenes$getTaskData$1", f = "PhoneSpeedScenes.kt", l = {43, 44}, m = "invokeSuspend")
    public static final class TaskStepOne extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {

        public int label;

        public TaskStepOne(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                CleanManager cleaner = CleanManager.Companion.getInstance();
                this.label = 1;
                if (cleaner.scanAndClean(1, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else if (i == 2) {
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            } else {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 79));
            }
            this.label = 2;
            if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            return Boxing.boxBoolean(true);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new TaskStepOne(completion);
        }

        @Override
        public final Object invoke(Continuation<? super Boolean> completion) {
            return ((TaskStepOne) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * 一项任务
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PhoneSpeedScenes$getTaskData$2", f = "PhoneSpeedScenes.kt", l = {48}, m = "invokeSuspend")
    public static final class TaskStepTwo extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {

        public int label;

        public TaskStepTwo(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 216));
            } else {
                ResultKt.throwOnFailure(obj);
            }
            return Boxing.boxBoolean(true);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new TaskStepTwo(completion);
        }

        @Override
        public final Object invoke(Continuation<? super Boolean> completion) {
            return ((TaskStepTwo) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * 一项任务
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PhoneSpeedScenes$getTaskData$3", f = "PhoneSpeedScenes.kt", l = {52, 53}, m = "invokeSuspend")
    public static final class TaskStepThree extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {

        public int label;

        public TaskStepThree(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                CleanManager cleaner = CleanManager.Companion.getInstance();
                this.label = 1;
                if (cleaner.scanAndClean(2, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else if (i == 2) {
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            } else {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 60));
            }
            this.label = 2;
            if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            return Boxing.boxBoolean(true);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new TaskStepThree(completion);
        }

        @Override
        public final Object invoke(Continuation<? super Boolean> completion) {
            return ((TaskStepThree) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
