package com.tz.dln.h5play.draw;

import android.widget.FrameLayout;

import lib.ads.mediation.callback.Callback;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import app.strings.StringDecoder;
import app.system.EnumSwitchMap;

public final class AdResultCallback<T> implements Callback<Result<Request>> {
    public final H5DrawActivity.H5DrawCallback callback;
    public final String slot;
    public final String text;
    public AdResultCallback(String text, String slot, H5DrawActivity.H5DrawCallback callback, FrameLayout container) {
        this.text = text;
        this.slot = slot;
        this.callback = callback;
    }

    @Override
    public final void onResult(Result<Request> adResult) {
        H5DrawActivity.H5DrawCallback.loggerOf(this.callback).log(StringDecoder.decodeString97() + ':' + adResult);

        AdErrors key = adResult.getKey();
        switch (EnumSwitchMap.viewAdErrorsOrdinals[key.ordinal()]) {
            case 1:
                this.callback.getDraw().returnAdResult(this.text, 0, this.slot);
                break;
            case 2:
                this.callback.getDraw().returnAdResult(this.text, 1, this.slot);
                break;
            default:
                break;
        }
    }
}
