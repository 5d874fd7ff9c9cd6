package com.mc.cpyr.wxsdk;

import com.google.gson.Gson;

import lib.base.core.common.data.json.provider.AppContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GsonSupplier extends Lambda<Gson> implements Function0<Gson> {
    public static final GsonSupplier INSTANCE = new GsonSupplier();

    public GsonSupplier() {
        super(0);
    }

    @Override // l.z.c.a
    public final Gson invoke() {
        return AppContext.getInstance().getGson();
    }
}
