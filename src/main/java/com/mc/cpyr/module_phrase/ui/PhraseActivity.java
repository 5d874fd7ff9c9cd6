package com.mc.cpyr.module_phrase.ui;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.framework.base.core.android.ui.BaseActivity;
import app.guard.text.codec.core.StringDecoderA;
import app.guard.text.codec.core.StringDecoderB;
import app.statusbar.StatusBarUtils;
import app.res2.AppColors;

@Route(path = "/phrase/main")
public final class PhraseActivity extends BaseActivity {

    @Override
    public void initView() {
        ARouter.getInstance().inject(this);

        StatusBarUtils.setStatusBarColor2(this,
                ContextCompat.getColor(this, AppColors.PhraseStatusBar));
        Object fragment = ARouter.getInstance().build(StringDecoderA.decode(new byte[]{},240))
                .navigation();
        if (fragment == null) {
            throw new NullPointerException(StringDecoderB.decode(new byte[]{},139));
        } else {
            Fragment jobsFragment =  (Fragment)fragment;
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(android.R.id.content, jobsFragment, jobsFragment.getClass().getSimpleName());
            ft.commit();
        }
    }
}
