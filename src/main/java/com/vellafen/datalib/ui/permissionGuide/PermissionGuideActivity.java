package com.vellafen.datalib.ui.permissionGuide;

import android.os.Bundle;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.core.text.codec.strings.StringDecoderA;
import lib.core.text.codec.strings.StringDecoderB;
import app.ui.base.BaseActivity;
import lib.modules.data.DataIds;
import lib.modules.data.DataLayouts;
import app.navigation.ViewClicksKt;

public final class PermissionGuideActivity extends BaseActivity {
    public View emptyView;

    @Override
    public int getLayoutId() {
        return DataLayouts.data_activity_permission_guide;
    }

    @Override
    public void initViews(Bundle bundle) {
    }

    @Override
    public void initData() {
        View findViewById = findViewById(DataIds.permission_guide_empty_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoderA.decode(new byte[]{}, 194));
        this.emptyView = findViewById;
        if (findViewById != null) {
            ViewClicksKt.setOnDebouncedClickFn(findViewById, new EmptyViewClick(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 196));
            throw null;
        }
    }

    static final class EmptyViewClick extends Lambda implements kotlin.jvm.functions.Function1 {
        final PermissionGuideActivity activity;

        EmptyViewClick(PermissionGuideActivity permissionGuideActivity) {
            super(1);
            this.activity = permissionGuideActivity;
        }

        public final void onViewClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoderB.decode(new byte[]{-80, -60}, 217));
            this.activity.closePage();
        }

        @Override
        public Object invoke(Object obj) {
            onViewClick((View) obj);
            return Unit.INSTANCE;
        }
    }
}
