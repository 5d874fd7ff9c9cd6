package app.network.scan;

import app.data.model.StringPair;
import app.security.contract.SecurityGateway;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

public final class NetworkCheckImpl implements SecurityGateway {


    /**
     * lock 保证各并行扫描段依次回调
     */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public Object verifyDownload(String address, androidx.core.util.Consumer<StringPair> callback, kotlin.coroutines.Continuation<? super Boolean> completion) {
        if (!isValidAddress(address)) return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
        String prefixAddress = extractPrefix(address);
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new ScanAllRanges(this, prefixAddress, callback, null), completion);

    }

    public final boolean isValidAddress(String ipAddress) {
        Pattern pattern = Pattern.compile(f.c.d.a.a.b.a(new byte[]{}, 64));
        Matcher matcher = pattern.matcher(ipAddress);
        return matcher.matches();
    }


    public final String extractPrefix(String ipAddress) {
        int lastIndexOfDot = StringsKt.lastIndexOf(ipAddress, '.', StringsKt.getLastIndex(ipAddress), false);
        String substring = ipAddress.substring(0, lastIndexOfDot + 1);
        return substring;
    }

    public final boolean isHostReachable(String ipAddress) {
        boolean isReachable = false;

        try {
            isReachable = InetAddress.getByName(ipAddress).isReachable(250);
        } catch (UnknownHostException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }

        return isReachable;
    }

    // 依次探测 prefix+start 到 prefix+end，可达的地址在 mutex 保护下回调
    public final Object scanRange(final String prefix, int start, int end, androidx.core.util.Consumer<StringPair> callback, kotlin.coroutines.Continuation<? super
            Boolean> completion) {
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl", f = "NetworkCheckImpl.kt", l = 96, m = "scanWifiDevice")
        final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object owner;
            public Object prefix;
            public Object callback;
            public Object address;
            public Object mutex;
            public int start;
            public int end;
            public int label;
            public Object result;

            public ScanContinuation(kotlin.coroutines.Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // 最高位标记此次调用为恢复执行
                this.label |= 0x80000000;
                return NetworkCheckImpl.this.scanRange(null, 0, 0, null, this);
            }
        }
        androidx.core.util.Consumer activeCallback;
        String address;
        kotlinx.coroutines.sync.Mutex mutex;
        NetworkCheckImpl owner;
        String currentPrefix;


        ScanContinuation cont;

        if (completion instanceof ScanContinuation) {
            cont = (ScanContinuation) completion;
            if ((cont.label & 0x80000000) != 0) {
                cont.label -= 0x80000000;
            } else {
                cont = new ScanContinuation(completion);
            }
        } else {
            cont = new ScanContinuation(completion);
        }
        ScanContinuation scanContinuation = cont;
        Object $result = scanContinuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (scanContinuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                if (start > end) {
                    return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                }
                owner = this;
                activeCallback = callback;
                currentPrefix = prefix;
                while (true) {
                    address = currentPrefix + start;
                    if (owner.isHostReachable(address)) {
                        break;
                    }
                    if (start == end) {
                        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                    }
                    start++;
                }
                mutex = owner.mutex;
                scanContinuation.owner = owner;
                scanContinuation.prefix = currentPrefix;
                scanContinuation.callback = activeCallback;
                scanContinuation.address = address;
                scanContinuation.mutex = mutex;
                scanContinuation.start = start;
                scanContinuation.end = end;
                scanContinuation.label = 1;
                if (mutex.lock(null, scanContinuation) == suspended) {
                    return suspended;
                }
                break;

            case 1:
                end = scanContinuation.end;
                start = scanContinuation.start;
                mutex = (kotlinx.coroutines.sync.Mutex) scanContinuation.mutex;
                address = (String) scanContinuation.address;
                activeCallback = (androidx.core.util.Consumer) scanContinuation.callback;
                currentPrefix = (String) scanContinuation.prefix;
                owner = (NetworkCheckImpl) scanContinuation.owner;
                kotlin.ResultKt.throwOnFailure($result);
                break;

            default:
                throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 24));
        }

        do {
            try {
                activeCallback.accept(new StringPair(f.c.d.a.a.b.a(new byte[]{}, 216), address));
                Unit sVar = Unit.INSTANCE;
            } finally {
                mutex.unlock(null);
            }
            do {
                if (start == end) {
                    return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                }
                start++;
                address = currentPrefix + start;
            } while (!owner.isHostReachable(address));
            mutex = owner.mutex;
            scanContinuation.owner = owner;
            scanContinuation.prefix = currentPrefix;
            scanContinuation.callback = activeCallback;
            scanContinuation.address = address;
            scanContinuation.mutex = mutex;
            scanContinuation.start = start;
            scanContinuation.end = end;
            scanContinuation.label = 1;
        } while (mutex.lock(null, scanContinuation) != suspended);
        return suspended;
    }

}
