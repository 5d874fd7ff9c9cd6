package app.system;

import f.m.b.d.a.result.model.AdErrors;

/**
 * The case tables of the H5 draw page's switches over an ad result ({@link AdErrors} ordinal to case; 0 falls to
 * the default case). A view ad: 1 shown, 2 failed. An ad shown over the page: 1 failed, 2 rewarded.
 */
public final class EnumSwitchMap {
    public static final int[] viewAdErrorsOrdinals = new int[AdErrors.values().length];
    public static final int[] adErrorsOrdinals = new int[AdErrors.values().length];

    static {
        viewAdErrorsOrdinals[AdErrors.SHOWN.ordinal()] = 1;
        AdErrors[] failures = {AdErrors.NO_PROVIDER, AdErrors.NO_AD, AdErrors.NO_FILL, AdErrors.LOAD_FAILED,
                AdErrors.SHOW_FAILED, AdErrors.ERROR, AdErrors.FAILED};
        for (AdErrors failure : failures) {
            viewAdErrorsOrdinals[failure.ordinal()] = 2;
            adErrorsOrdinals[failure.ordinal()] = 1;
        }
        adErrorsOrdinals[AdErrors.REWARDED.ordinal()] = 2;
    }

    private EnumSwitchMap() {
    }
}
