package app.session;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.logging.Logger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class Options {
    public final Callable<Class<?>> activityClass;
    public final boolean enabled;
    public final Size dimensions;
    public final Callable<Logger.LogRecord> sessionFactory;
    public final boolean reuseSession;
    public final boolean preload;
    public final Callable<String> nameProvider;

    public Options(boolean z, Size size, Callable callable, Callable callable2, boolean z2, boolean z3, Callable callable3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, size, callable, (i & 8) != 0 ? DefaultBuilderCallable.INSTANCE : callable2, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? false : z3, (i & 64) != 0 ? DefaultNameCallable.INSTANCE : callable3);
    }

    public final Callable<String> getNameProvider() {
        return this.nameProvider;
    }

    public Options(boolean z, Size size, Callable<Class<?>> callable, Callable<Logger.LogRecord> callable2, boolean z2, boolean z3, Callable<String> callable3) {
        Intrinsics.checkNotNullParameter(size, StringDecoderA.decode(new byte[]{}, 182));
        Intrinsics.checkNotNullParameter(callable, StringDecoderA.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(callable2, StringDecoderA.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(callable3, StringDecoderB.decode(new byte[]{}, 106));
        this.enabled = z;
        this.dimensions = size;
        this.activityClass = callable;
        this.sessionFactory = callable2;
        this.reuseSession = z2;
        this.preload = z3;
        this.nameProvider = callable3;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Options) {
            Options options = (Options) obj;
            return this.enabled == options.enabled && Intrinsics.areEqual(this.dimensions, options.dimensions) && Intrinsics.areEqual(this.activityClass, options.activityClass) && Intrinsics.areEqual(this.sessionFactory, options.sessionFactory) && this.reuseSession == options.reuseSession && this.preload == options.preload && Intrinsics.areEqual(this.nameProvider, options.nameProvider);
        }
        return false;
    }

    public int hashCode() {
        int enabledHash = this.enabled ? 1 : 0;
        Size size = this.dimensions;
        int hashCode = ((enabledHash * 31) + (size != null ? size.hashCode() : 0)) * 31;
        Callable<Class<?>> activityClass = this.activityClass;
        int hashCode2 = (hashCode + (activityClass != null ? activityClass.hashCode() : 0)) * 31;
        Callable<Logger.LogRecord> sessionFactory = this.sessionFactory;
        int hashCode3 = (hashCode2 + (sessionFactory != null ? sessionFactory.hashCode() : 0)) * 31;
        int i4 = (hashCode3 + (this.reuseSession ? 1 : 0)) * 31;
        int i5 = (i4 + (this.preload ? 1 : 0)) * 31;
        Callable<String> callable = this.nameProvider;
        return i5 + (callable != null ? callable.hashCode() : 0);
    }

    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 237) + this.enabled + StringDecoderA.decode(new byte[]{}, 249) + this.dimensions + StringDecoderB.decode(new byte[]{}, 167) + this.activityClass + StringDecoderB.decode(new byte[]{}, 85) + this.sessionFactory + StringDecoderB.decode(new byte[]{}, 209) + this.reuseSession + StringDecoderA.decode(new byte[]{}, 33) + this.preload + StringDecoderA.decode(new byte[]{}, 134) + this.nameProvider + StringDecoderA.decode(new byte[]{}, 17);
    }
}
