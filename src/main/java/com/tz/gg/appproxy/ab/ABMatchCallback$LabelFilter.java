package com.tz.gg.appproxy.ab;

import shared.ads.sdk.func.FilterPair;
import f.m.b.d.a.result.model.Labels;

public final class ABMatchCallback$LabelFilter<T, R> implements FilterPair<Labels, Boolean> {
    public static final ABMatchCallback$LabelFilter INSTANCE = new ABMatchCallback$LabelFilter<>();

    @Override public Boolean invoke(Labels labels) {
        return true;
    }
}
