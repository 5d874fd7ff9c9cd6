// Replaces me.jessyan.autosize.external.ExternalAdaptManager (AndroidAutoSize, not served by the registry here),
// reached through AutoSizeConfig.getExternalAdaptManager(). Only the member the project calls: it records the
// classes whose adaptation is cancelled.
package me.jessyan.autosize.external;

import java.util.ArrayList;
import java.util.List;

public class ExternalAdaptManager {
    private final List<String> cancelAdaptList = new ArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        if (targetClass == null) {
            throw new NullPointerException("targetClass == null");
        }
        String name = targetClass.getCanonicalName() != null ? targetClass.getCanonicalName() : targetClass.getName();
        if (!cancelAdaptList.contains(name)) {
            cancelAdaptList.add(name);
        }
        return this;
    }
}
