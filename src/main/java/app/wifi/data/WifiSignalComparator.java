package app.wifi.data;

import app.network.manager.WifiNetwork;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/* compiled from: WifiRepository.kt */
public final class WifiSignalComparator<T> implements Comparator<WifiNetwork>
{
    public static final WifiSignalComparator INSTANCE = new WifiSignalComparator();

    public WifiSignalComparator() {
    }

    @Override
    public final int compare(WifiNetwork first, WifiNetwork second) {
        if (first.isConnected()) {
            return -1;
        }
        if (second.isConnected()) {
            return 1;
        }
        return Intrinsics.compare(second.getLevel(), first.getLevel());
    }
}
