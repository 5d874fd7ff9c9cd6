package app.network.scan;

import app.data.model.StringPair;
import app.security.contract.SecurityGateway;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l.f0.o_2;
import l.s;

import m.a.w0;

public final class NetworkCheckImpl implements SecurityGateway {


    /**
     * lock 保证各并行扫描段依次回调
     */
    public final m.a.c3.b mutex = m.a.c3.d_2.b(false, 1, null);

    @Override
    public Object verifyDownload(String address, e.i.m.a<StringPair> callback, l.w.d_2<? super Boolean> completion) {
        if (!isValidAddress(address)) return l.w.k.a.b.a(false);
        String prefixAddress = extractPrefix(address);
        return m.a.e_2.e(w0.b(), new ScanAllRanges(this, prefixAddress, callback, null), completion);

    }

    public final boolean isValidAddress(String ipAddress) {
        Pattern pattern = Pattern.compile(f.c.d.a.a.b.a(new byte[]{}, 64));
        Matcher matcher = pattern.matcher(ipAddress);
        return matcher.matches();
    }


    public final String extractPrefix(String ipAddress) {
        int lastIndexOfDot = o_2.X(ipAddress, '.', 0, false, 6, null);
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
    public final Object scanRange(final String prefix, int start, int end, e.i.m.a<StringPair> callback, l.w.d_2<? super
            Boolean> completion) {
        @l.w.k.a.f_2(c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl", f = "NetworkCheckImpl.kt", l = 96, m = "scanWifiDevice")
        final class ScanContinuation extends l.w.k.a.d_2 {
            public Object owner;
            public Object prefix;
            public Object callback;
            public Object address;
            public Object mutex;
            public int start;
            public int end;
            public int label;
            public Object result;

            public ScanContinuation(l.w.d_2 continuation) {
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
        e.i.m.a activeCallback;
        String address;
        m.a.c3.b mutex;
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
        Object suspended = l.w.j.c.c();
        switch (scanContinuation.label) {
            case 0:
                l.l_2.b($result);
                if (start > end) {
                    return l.w.k.a.b.a(true);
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
                        return l.w.k.a.b.a(true);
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
                if (mutex.a(null, scanContinuation) == suspended) {
                    return suspended;
                }
                break;

            case 1:
                end = scanContinuation.end;
                start = scanContinuation.start;
                mutex = (m.a.c3.b) scanContinuation.mutex;
                address = (String) scanContinuation.address;
                activeCallback = (e.i.m.a) scanContinuation.callback;
                currentPrefix = (String) scanContinuation.prefix;
                owner = (NetworkCheckImpl) scanContinuation.owner;
                l.l_2.b($result);
                break;

            default:
                throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 24));
        }

        do {
            try {
                activeCallback.d(new StringPair(f.c.d.a.a.b.a(new byte[]{}, 216), address));
                s sVar = s.a;
            } finally {
                mutex.b(null);
            }
            do {
                if (start == end) {
                    return l.w.k.a.b.a(true);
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
        } while (mutex.a(null, scanContinuation) != suspended);
        return suspended;
    }

}
