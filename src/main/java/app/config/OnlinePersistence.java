package app.config;

import app.strings.StringDecoder;
import app.store.KeyValueStore;
import app.store.PrefsUtil;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class OnlinePersistence {
    public static final OnlinePersistence instance = new OnlinePersistence();
    public static final String timeKey = StringDecoder.INSTANCE.decodeTimeKey();
    public static final String statusKey = StringDecoder.INSTANCE.decodeStatusKey();
    public static final String updateTimeKey = StringDecoder.INSTANCE.decodeUpdateTimeKey();
    public static final Mutex mutex = MutexKt.Mutex(false);
    public static final AtomicReference<String> statusRef = new AtomicReference<>();

    static {
        StringDecoderA.decode(new byte[]{}, 159);
        StringDecoderA.decode(new byte[]{}, 1);
    }

    public final Object setRespAt(long timestamp, Continuation<? super Unit> completion) {
        if (timestamp <= 0) {
            timestamp = System.currentTimeMillis();
        }
        Object save = kotlinx.coroutines.rx3.RxAwaitKt.await(KeyValueStore.INSTANCE.getPrefs().putLong(timeKey, timestamp), completion);
        return save == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? save : Unit.INSTANCE;
    }

    public final Object getRespAt(Continuation<? super Long> completion) {
        @DebugMetadata(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = 82, m = "getRespAt")
        final class GetRespAtContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetRespAtContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return OnlinePersistence.this.getRespAt(this);
            }
        }
        GetRespAtContinuation continuation;
        resume: {
            if ((Object) completion instanceof GetRespAtContinuation) {
                continuation = (GetRespAtContinuation) (Object) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new GetRespAtContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 245));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Single request = KeyValueStore.INSTANCE.getPrefs().observeLong(timeKey, 0L);
            continuation.label = 1;
            result = kotlinx.coroutines.rx3.RxAwaitKt.await(request, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 90));
        return result;
    }

    public final Object setUpdateTime(Continuation<? super Unit> completion) {
        Object save = kotlinx.coroutines.rx3.RxAwaitKt.await(KeyValueStore.INSTANCE.getPrefs().putLong(updateTimeKey, System.currentTimeMillis()), completion);
        return save == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? save : Unit.INSTANCE;
    }

    public final Object getUpdateTime(Continuation<? super Long> completion) {
        @DebugMetadata(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = 62, m = "getUpdateTime")
        final class GetUpdateTimeContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetUpdateTimeContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return OnlinePersistence.this.getUpdateTime(this);
            }
        }
        GetUpdateTimeContinuation continuation;
        resume: {
            if ((Object) completion instanceof GetUpdateTimeContinuation) {
                continuation = (GetUpdateTimeContinuation) (Object) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new GetUpdateTimeContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 72));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Single request = KeyValueStore.INSTANCE.getPrefs().observeLong(updateTimeKey, 0L);
            continuation.label = 1;
            result = kotlinx.coroutines.rx3.RxAwaitKt.await(request, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        Intrinsics.checkNotNullExpressionValue(result, StringDecoderB.decode(new byte[]{}, 207));
        return result;
    }

    public final Object setRespStatus(String status, Continuation<? super Unit> completion) {
        try {
            @DebugMetadata(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = {130, 105}, m = "setRespStatus")
            final class SetRespStatusContinuation extends ContinuationImpl {
                public Object result;
                public int label;
                public Object savedStatus;
                public Object savedMutex;

                public SetRespStatusContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return OnlinePersistence.this.setRespStatus(null, this);
                }
            }
            SetRespStatusContinuation continuation;
            resume: {
                if ((Object) completion instanceof SetRespStatusContinuation) {
                    continuation = (SetRespStatusContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new SetRespStatusContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            Mutex lock;
            String saved;
            locked: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 128));
                        }
                        lock = (Mutex) continuation.savedMutex;
                        saved = (String) continuation.savedStatus;
                        try {
                            ResultKt.throwOnFailure(result);
                            break locked;
                        } catch (Throwable ignored) {
                            lock.unlock(null);
                            throw ignored;
                        }
                    }
                    lock = (Mutex) continuation.savedMutex;
                    String restored = (String) continuation.savedStatus;
                    ResultKt.throwOnFailure(result);
                    status = restored;
                } else {
                    ResultKt.throwOnFailure(result);
                    statusRef.compareAndSet(statusRef.get(), status);
                    lock = mutex;
                    continuation.savedStatus = status;
                    continuation.savedMutex = lock;
                    continuation.label = 1;
                    if (lock.lock(null, continuation) == suspended) {
                        return suspended;
                    }
                }
                try {
                    KeyValueStore.AsyncStore store = KeyValueStore.INSTANCE.getAsyncStore();
                    String str = statusKey;
                    continuation.savedStatus = status;
                    continuation.savedMutex = lock;
                    continuation.label = 2;
                    if (store.putString(str, status, continuation) == suspended) {
                        return suspended;
                    }
                    saved = status;
                } catch (Throwable ignored) {
                    lock.unlock(null);
                    throw ignored;
                }
            }
            try {
                PrefsUtil.INSTANCE.put(statusKey, saved);
            } catch (Throwable ignored) {
                lock.unlock(null);
                throw ignored;
            }
            lock.unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object getRespStatus(Continuation<? super String> completion) {
        try {
            @DebugMetadata(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = {141, 113}, m = "getRespStatus")
            final class GetRespStatusContinuation extends ContinuationImpl {
                public Object result;
                public int label;
                public Object savedStatus;
                public Object savedMutex;

                public GetRespStatusContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return OnlinePersistence.this.getRespStatus(this);
                }
            }
            GetRespStatusContinuation continuation;
            resume: {
                if ((Object) completion instanceof GetRespStatusContinuation) {
                    continuation = (GetRespStatusContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new GetRespStatusContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            Mutex lock;
            String str;
            locked: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 230));
                        }
                        lock = (Mutex) continuation.savedMutex;
                        str = (String) continuation.savedStatus;
                        try {
                            ResultKt.throwOnFailure(result);
                            break locked;
                        } catch (Throwable ignored) {
                            lock.unlock(null);
                            throw ignored;
                        }
                    }
                    lock = (Mutex) continuation.savedMutex;
                    str = (String) continuation.savedStatus;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    str = statusRef.get();
                    lock = mutex;
                    continuation.savedStatus = str;
                    continuation.savedMutex = lock;
                    continuation.label = 1;
                    if (lock.lock(null, continuation) == suspended) {
                        return suspended;
                    }
                }
                try {
                    KeyValueStore.AsyncStore store = KeyValueStore.INSTANCE.getAsyncStore();
                    String key = statusKey;
                    continuation.savedStatus = str;
                    continuation.savedMutex = lock;
                    continuation.label = 2;
                    result = store.getString(key, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable ignored) {
                    lock.unlock(null);
                    throw ignored;
                }
            }
            String value;
            try {
                value = (String) result;
            } catch (Throwable ignored) {
                lock.unlock(null);
                throw ignored;
            }
            lock.unlock(null);
            // The in-memory status wins over the stored one when it is set
            boolean isNullOrEmpty = true;
            if (str != null && str.length() != 0) {
                isNullOrEmpty = false;
            }
            if (!isNullOrEmpty) {
                return str;
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
