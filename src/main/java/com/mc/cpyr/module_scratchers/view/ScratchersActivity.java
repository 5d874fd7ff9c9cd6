package com.mc.cpyr.module_scratchers.view;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import f.text.strings.codec.decoder.StringDecoderB;
import f.base.app.core.ui.activity.PlaybackMode;
import f.app.modules.constants.ColorIds;
import app.statusbar.StatusBarUtils;

@Route(path = "/scratchers/pages/main")
public final class ScratchersActivity extends PlaybackMode {

  @Override
  public void initView() {
    StatusBarUtils.setStatusBarColor2(this, ContextCompat.getColor(this, ColorIds.colorStatusBar));
    // The scratchers fragment is resolved through the router and placed in the content view
    Object navigation = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(StringDecoderB.decode(new byte[]{}, 36)).navigation();
    Fragment fragment = (Fragment) navigation;
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(android.R.id.content, fragment);
    transaction.commit();
  }
}
