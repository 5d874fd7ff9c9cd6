package com.vellafen.api;

import android.content.Context;

import e.y.b;

import java.util.ArrayList;
import java.util.List;

import l.z.d.l_2;

import lib.core.text.codec.strings.StringDecoderB;
import app.dalvaren.AdaptInitializer;

public final class ApiInitializer implements b<Boolean> {

    public static final class Companion {
    }

    @Override
    public List<Class<? extends e.y.b<?>>> a() {
        return new ArrayList();
    }

    @Override
    public Boolean b(Context context) {
        l_2.e(context, StringDecoderB.decode(new byte[]{}, 27));

        AdaptInitializer.init();
        return Boolean.TRUE;
    }
}
