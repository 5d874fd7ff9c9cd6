package com.mc.cpyr.wxsdk;

import com.google.gson.Gson;

import lib.base.core.common.data.json.provider.AppContext;

import l.z.c.a;
import l.z.d.m_2;

public final class GsonSupplier extends m_2<Gson> implements a<Gson> {
    public static final GsonSupplier INSTANCE = new GsonSupplier();

    public GsonSupplier() {
        super(0);
    }

    @Override // l.z.c.a
    public final Gson c() {
        return AppContext.getInstance().getGson();
    }
}
