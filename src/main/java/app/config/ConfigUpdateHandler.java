package app.config;

import app.debug.EventDispatcher;

import codec.StringDecoderA;
import codec.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ConfigUpdateHandler extends Lambda implements Function1 {
    public final Ref.ObjectRef $ref;

    public ConfigUpdateHandler(Ref.ObjectRef xVar) {
        super(1);
        this.$ref = xVar;
    }

    @Override
    public Object invoke(Object o) {
        applyConfig((ConfigModel) o);
        return Unit.INSTANCE;
    }

    public final void applyConfig(ConfigModel configModel) {
        if (configModel != null && configModel.hasAnyConfig()) {
            OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
            kotlinx.coroutines.BuildersKt.launch(onlineConfig.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchVersionCoroutine(null));
            OnlineConfig.postConfig(onlineConfig, configModel);
        } else {
            OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
            OnlineConfig.getUpdateTimeLiveDataOf(onlineConfig).setValue(Long.valueOf(System.currentTimeMillis()));
            // 配置无效时，等待之前的任务结束后检查响应状态
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "OnlineConfig.kt", l = {318, 320, 324}, m = "invokeSuspend")
            final class VersionCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public VersionCheckCoroutine(kotlin.coroutines.Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 100));
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new VersionCheckCoroutine(continuation);
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((VersionCheckCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int state = this.label;
                    String eventName;
                    String eventText;
                    loaded: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 174));
                                    }
                                    kotlin.ResultKt.throwOnFailure(obj);
                                    eventName = StringDecoderB.decode(new byte[]{}, 48);
                                    eventText = StringDecoderB.decode(new byte[]{}, 192);
                                    EventDispatcher.logEvent(eventName, ResponseErrors.textToMap(eventText));
                                    return Unit.INSTANCE;
                                }
                                kotlin.ResultKt.throwOnFailure(obj);
                                break loaded;
                            }
                            kotlin.ResultKt.throwOnFailure(obj);
                        } else {
                            kotlin.ResultKt.throwOnFailure(obj);
                            Job job = (Job) ConfigUpdateHandler.this.$ref.element;
                            if (job != null) {
                                this.label = 1;
                                if (job.join(this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        OnlinePersistence onlinePersistence = OnlinePersistence.instance;
                        this.label = 2;
                        obj = onlinePersistence.getRespStatus(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    String status = (String) obj;
                    OnlineConfig.INSTANCE.getLogger()
                            .debug(StringDecoderB.decode(new byte[]{}, 88) + status
                            + ")");
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(status, StringDecoderA.decode(new byte[]{}, 217))) {
                        eventName = StringDecoderA.decode(new byte[]{}, 173);
                        eventText = StringDecoderB.decode(new byte[]{}, 248);
                    } else {
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        ApplyCachedConfigCoroutine applyCoroutine = new ApplyCachedConfigCoroutine(null);
                        this.label = 3;
                        if (kotlinx.coroutines.BuildersKt.withContext(mainDispatcher, applyCoroutine, this) == suspended) {
                            return suspended;
                        }
                        eventName = StringDecoderB.decode(new byte[]{}, 48);
                        eventText = StringDecoderB.decode(new byte[]{}, 192);
                    }
                    EventDispatcher.logEvent(eventName, ResponseErrors.textToMap(eventText));
                    return Unit.INSTANCE;
                }
            }
            kotlinx.coroutines.BuildersKt.launch(onlineConfig.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VersionCheckCoroutine(null));
        }
    }
}
