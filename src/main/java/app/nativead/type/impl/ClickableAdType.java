package app.nativead.type.impl;

import android.view.View;

import app.nativead.type.AdTypeBase;

public final class ClickableAdType extends AdTypeBase {
    public ClickableAdType(View.OnClickListener onClickListener) {
    }
}
