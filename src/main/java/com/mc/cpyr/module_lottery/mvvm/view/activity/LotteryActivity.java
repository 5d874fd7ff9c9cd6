package com.mc.cpyr.module_lottery.mvvm.view.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.codec.strings.runtime.util.StringDecoderA;
import com.framework.core.base.ui.activity.PlaybackMode;
import app.statusbar.StatusBarUtils;
import com.project.app.lottery.ColorRes;

@Route(path = "/lottery/main")
public final class LotteryActivity extends PlaybackMode {

    @Override
    public void initView() {

    }

    public final void addLotteryFragment(){
        Postcard navigation = ARouter.getInstance().build(StringDecoderA.decode(new byte[]{}, 36));
        Object object = navigation.navigation();
        if (object == null) {
            throw new NullPointerException(StringDecoderA.decode(new byte[]{}, 102));
        }
        Fragment lotteryFragment = (Fragment) object;

        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.setTransition(4099);
        transaction.replace(android.R.id.content, lotteryFragment, lotteryFragment.getClass().getSimpleName());
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        StatusBarUtils.setStatusBarColor2(this, ContextCompat.getColor(this, ColorRes.color_lottery_main));
        addLotteryFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
