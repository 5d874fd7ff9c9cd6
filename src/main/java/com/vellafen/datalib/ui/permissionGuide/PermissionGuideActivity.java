package com.vellafen.datalib.ui.permissionGuide;

import android.os.Bundle;
import android.view.View;

import l.s;
import l.z.d.l_2;
import l.z.d.m_2;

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
        l_2.d(findViewById, StringDecoderA.decode(new byte[]{}, 194));
        this.emptyView = findViewById;
        if (findViewById != null) {
            ViewClicksKt.setOnDebouncedClickFn(findViewById, new EmptyViewClick(this));
        } else {
            l_2.t(StringDecoderA.decode(new byte[]{}, 196));
            throw null;
        }
    }

    static final class EmptyViewClick extends m_2 implements l.z.c.l_2 {
        final PermissionGuideActivity activity;

        EmptyViewClick(PermissionGuideActivity permissionGuideActivity) {
            super(1);
            this.activity = permissionGuideActivity;
        }

        public final void onViewClick(View view) {
            l_2.e(view, StringDecoderB.decode(new byte[]{-80, -60}, 217));
            this.activity.closePage();
        }

        @Override
        public Object invoke(Object obj) {
            onViewClick((View) obj);
            return s.a;
        }
    }
}
