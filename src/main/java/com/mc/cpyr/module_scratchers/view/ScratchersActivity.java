package com.mc.cpyr.module_scratchers.view;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import e.i.e.a;
import e.n.d.y;

import f.text.strings.codec.decoder.StringDecoderB;
import f.base.app.core.ui.activity.PlaybackMode;
import f.app.modules.constants.ColorIds;
import app.statusbar.StatusBarUtils;

@Route(path = "/scratchers/pages/main")
public final class ScratchersActivity extends PlaybackMode {

  @Override
  public void initView() {
    StatusBarUtils.setStatusBarColor2(this, a.c(this, ColorIds.colorStatusBar));
    // The scratchers fragment is resolved through the router and placed in the content view
    Object navigation = f.b.a.a.d.a.c().a(StringDecoderB.decode(new byte[]{}, 36)).navigation();
    Fragment fragment = (Fragment) navigation;
    y transaction = A().m();
    transaction.p(android.R.id.content, fragment);
    transaction.h();
  }
}
