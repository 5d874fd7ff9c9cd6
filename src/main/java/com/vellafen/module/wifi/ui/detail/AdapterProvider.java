package com.vellafen.module.wifi.ui.detail;

import f.h.a.f_2;

import l.z.c.a;
import l.z.d.m_2;
import l.z.d.y;

import app.wifi.model.WifiDetail;
import app.wifi.state.ui.DetailAdapter;

public final class AdapterProvider extends m_2<f_2> implements a<f_2> {
    public static final AdapterProvider INSTANCE = new AdapterProvider();

    public AdapterProvider() {
        super(0);
    }

    @Override
    public final f_2 c() {
        f_2 itemAdapter = new f_2(null, 0, null, 7, null);
        itemAdapter.I(y.b(WifiDetail.class), new DetailAdapter());
        return itemAdapter;
    }
}
