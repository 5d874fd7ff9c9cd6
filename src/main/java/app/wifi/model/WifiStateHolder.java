package app.wifi.model;

import org.jetbrains.annotations.NotNull;

import app.network.manager.WifiNetwork;
import app.strings.StringDecoderB;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiStateHolder {
    @NotNull
    public final ObservableField<WifiNetwork> getStateFlow() {
        return this.stateFlow;
    }

    @NotNull
    public final ObservableField<WifiNetwork> stateFlow;

    public WifiStateHolder() {
        this(null, 1, null);
    }

    public WifiStateHolder(@NotNull ObservableField<WifiNetwork> stateFlow) {
        Intrinsics.checkNotNullParameter(stateFlow, StringDecoderB.decode(new byte[]{}, 90));
        this.stateFlow = stateFlow;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public WifiStateHolder(ObservableField stateFlow, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ObservableField() : stateFlow);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiStateHolder) {
                WifiStateHolder other = (WifiStateHolder) o;
                if (Intrinsics.areEqual(stateFlow, other.stateFlow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ObservableField<WifiNetwork> stateFlow = this.stateFlow;
        return stateFlow != null ? stateFlow.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 41) + stateFlow
                + StringDecoderB.decode(new byte[]{}, 46);
    }

}
