package app.wechat.callback;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * 用于管理微信回调回来的事件
 */
public final class WeChatCallbackManager {

    public static final Companion companion;
    public static final Lazy instanceLazy;

    static {
        companion = new Companion((DefaultConstructorMarker) null);
        instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, WeChatCallbackManager.InstanceFactory.instance);
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static WeChatCallbackManager getInstance() {
        return companion.getInstance();
    }

    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public WeChatCallbackManager() {
    }

    public final synchronized void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final WeChatCallbackManager getInstance() {
            return (WeChatCallbackManager) getInstanceLazy().getValue();
        }
    }

    public static final class InstanceFactory extends Lambda<WeChatCallbackManager> implements Function0<WeChatCallbackManager> {

        public static final InstanceFactory instance = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final WeChatCallbackManager invoke() {
            return new WeChatCallbackManager();
        }
    }
}
