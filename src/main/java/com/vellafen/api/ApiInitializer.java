package com.vellafen.api;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lib.core.text.codec.strings.StringDecoderB;
import app.dalvaren.AdaptInitializer;

public final class ApiInitializer implements Initializer<Boolean> {

    public static final class Companion {
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList();
    }

    @Override
    public Boolean create(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 27));

        AdaptInitializer.INSTANCE.init();
        return Boolean.TRUE;
    }
}
