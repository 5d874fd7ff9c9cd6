package app.wifi.model;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import app.storage2.KvStore;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.util.JsonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiSnapshot {
    @NotNull
    public List<WifiTrace> nearby;
    @NotNull
    public List<WifiTrace> connected;
    @NotNull
    public List<WifiTrace> saved;
    public static final WifiSnapshot.Companion companion = new WifiSnapshot.Companion((DefaultConstructorMarker)null);
    /** The companion under the name the tracker uses. */
    public static final WifiSnapshot.Companion Companion = companion;

    static {
        StringDecoderB.decode(new byte[]{}, 122);
    }

    @NotNull
    public final List<WifiTrace> getConnected() {
        return this.connected;
    }

    @NotNull
    public final List<WifiTrace> getSaved() {
        return this.saved;
    }

    public WifiSnapshot(@NotNull final List<WifiTrace> nearby, @NotNull final List<WifiTrace> connected, @NotNull final List<WifiTrace> saved) {
        Intrinsics.checkNotNullParameter(nearby, StringDecoderA.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(connected, StringDecoderA.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(saved, StringDecoderA.decode(new byte[]{}, 47));
        this.nearby = nearby;
        this.connected = connected;
        this.saved = saved;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiSnapshot) {
                WifiSnapshot other = (WifiSnapshot) o;
                if (Intrinsics.areEqual(nearby, other.nearby) && Intrinsics.areEqual(connected, other.connected) && Intrinsics.areEqual(saved, other.saved)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<WifiTrace> nearby = this.nearby;
        int result = (nearby != null ? nearby.hashCode() : 0) * 31;
        List<WifiTrace> connected = this.connected;
        int result1 = (result + (connected != null ? connected.hashCode() : 0)) * 31;
        List<WifiTrace> saved = this.saved;
        return result1 + (saved != null ? saved.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 235) + nearby
                + StringDecoderB.decode(new byte[]{}, 77) + connected
                + StringDecoderB.decode(new byte[]{}, 253) + saved
                + StringDecoderA.decode(new byte[]{}, 140);
    }

    public static final class Companion {
        @NotNull
        public final WifiSnapshot load() {
            String json = KvStore.Companion.getLazyInstance().getToken();
            Log.i(StringDecoderB.decode(new byte[]{}, 141), StringDecoderB.decode(new byte[]{}, 254) + json);
            return JsonUtils.instance.fromJson(json, WifiSnapshot.class);
        }

        public final void save(@NotNull WifiSnapshot snapshot) {
            Intrinsics.checkNotNullParameter(snapshot, StringDecoderB.decode(new byte[]{}, 60));
            String json = JsonUtils.instance.toJson(snapshot);
            if (json == null) {
                json = "";
            }

            Log.i(StringDecoderB.decode(new byte[]{}, 226), StringDecoderA.decode(new byte[]{}, 182) + json);
            KvStore.Companion.getLazyInstance().setToken(json);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
