package ui.scenes.securitycheck;

import androidx.lifecycle.MutableLiveData;

import app.ui.binding2.BaseViewModel;
import app.security.SecurityCheckRepository;
import app.network.manager.NetworkData;
import app.data.model.Step;
import app.data.model.StepGroup;

import java.util.ArrayList;
import java.util.List;

import com.crypto.string.codec.runtime.StringDecoderA;
import com.crypto.string.codec.runtime.StringDecoderB;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityCheckViewModel extends BaseViewModel {
    public final SecurityCheckRepository repository;
    public MutableLiveData<Integer> step;
    public final MutableLiveData<Float> progress;

    public static final class Placeholder { }

    public SecurityCheckViewModel(SecurityCheckRepository securityCheckRepository) {
        super();
        Intrinsics.checkNotNullParameter(securityCheckRepository, StringDecoderA.decode(new byte[]{}, 19));
        this.repository = securityCheckRepository;
        this.progress = new MutableLiveData<>();
        this.step = new MutableLiveData<>();
    }

    public final MutableLiveData<Integer> getStepLiveData() {
        return this.step;
    }

    public final MutableLiveData<Float> getProgressLiveData() {
        return this.progress;
    }

    public final StepGroup getTaskData() {
        this.progress.setValue(0.0f);
        List<Step> list = new ArrayList<>();

        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$1", f = "SecurityCheckViewModel.kt", i = {}, l = {36}, m = "invokeSuspend", n = {}, s = {})
        final class SecondaryCheckStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            SecondaryCheckStep(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation create(Continuation completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 216));
                return (Continuation) new SecondaryCheckStep(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((SecondaryCheckStep) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        SecurityCheckRepository repository = getRepository(SecurityCheckViewModel.this);
                        NetworkData companion = NetworkData.Companion.getInstance();
                        this.label = 1;
                        obj = repository.checkSecondary(companion.getConnectedWifi(), this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 126));
                }
                if (!((Boolean) obj).booleanValue()) {
                    MutableLiveData<Integer> stepLiveData = SecurityCheckViewModel.this.getStepLiveData();
                    Integer value = SecurityCheckViewModel.this.getStepLiveData().getValue();
                    if (value == null) {
                        value = Boxing.boxInt(0);
                    }
                    stepLiveData.setValue(Boxing.boxInt(value.intValue() + 1));
                }
                SecurityCheckViewModel.this.getProgressLiveData().setValue(Boxing.boxFloat(30.0f));
                return Boxing.boxBoolean(true);
            }
        }
        list.add(new Step(StringDecoderA.decode(new byte[]{}, 92), new SecondaryCheckStep(null)));

        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$2", f = "SecurityCheckViewModel.kt", i = {}, l = {44}, m = "invokeSuspend", n = {}, s = {})
        final class PrimaryCheckStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            PrimaryCheckStep(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation create(Continuation completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 208));
                return (Continuation) new PrimaryCheckStep(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((PrimaryCheckStep) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        SecurityCheckRepository repository = getRepository(SecurityCheckViewModel.this);
                        NetworkData companion = NetworkData.Companion.getInstance();
                        this.label = 1;
                        obj = repository.checkPrimary(companion.getConnectedWifi(), this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 9));
                }
                if (!((Boolean) obj).booleanValue()) {
                    MutableLiveData<Integer> stepLiveData = SecurityCheckViewModel.this.getStepLiveData();
                    Integer value = SecurityCheckViewModel.this.getStepLiveData().getValue();
                    if (value == null) {
                        value = Boxing.boxInt(0);
                    }
                    stepLiveData.setValue(Boxing.boxInt(value.intValue() + 1));
                }
                SecurityCheckViewModel.this.getProgressLiveData().setValue(Boxing.boxFloat(60.0f));
                return Boxing.boxBoolean(true);
            }
        }
        list.add(new Step(StringDecoderA.decode(new byte[]{}, 82), new PrimaryCheckStep(null)));

        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$3", f = "SecurityCheckViewModel.kt", i = {}, l = {53}, m = "invokeSuspend", n = {}, s = {})
        final class NetworkSecurityCheckStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            NetworkSecurityCheckStep(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation create(Continuation completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 109));
                return (Continuation) new NetworkSecurityCheckStep(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((NetworkSecurityCheckStep) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        SecurityCheckRepository repository = getRepository(SecurityCheckViewModel.this);
                        NetworkData companion = NetworkData.Companion.getInstance();
                        this.label = 1;
                        obj = repository.checkNetworkSecurity(companion.getConnectedWifi(), this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 136));
                }
                if (!((Boolean) obj).booleanValue()) {
                    MutableLiveData<Integer> stepLiveData = SecurityCheckViewModel.this.getStepLiveData();
                    Integer value = SecurityCheckViewModel.this.getStepLiveData().getValue();
                    if (value == null) {
                        value = Boxing.boxInt(0);
                    }
                    stepLiveData.setValue(Boxing.boxInt(value.intValue() + 1));
                }
                SecurityCheckViewModel.this.getProgressLiveData().setValue(Boxing.boxFloat(100.0f));
                return Boxing.boxBoolean(true);
            }
        }
        list.add(new Step(StringDecoderB.decode(new byte[]{}, 142), new NetworkSecurityCheckStep(null)));
        return new StepGroup(StringDecoderA.decode(new byte[]{}, 155), "", list);
    }

    static {
        StringDecoderB.decode(new byte[]{}, 221);
    }

    public static final SecurityCheckRepository getRepository(SecurityCheckViewModel securityCheckViewModel) {
        return securityCheckViewModel.repository;
    }
}
