package com.vellafen.wifispeed.ui.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.vellafen.wifispeed.ui.MainActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import lib.codec.strings.text.decode.StringDecoderB;
import app.adfragment.LaunchActivity;
import app.navigation.SdkPrepareHelper;
import app.device.StatusBarHelper;
import f.m.b.d.loader.ImageLoader;
import app.wifi.startup.Flags;
import app.databinding.SplashLayoutBinding;
import app.ui.splash.SplashViewModel;
import app.recents.RecentsKt;
import support.ui.metrics.Dimensions;

@Route(path = "/app/activity/splash")
public final class SplashActivity extends LaunchActivity {
    public SplashLayoutBinding binding;
    public final Lazy viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(SplashViewModel.class));

    static {
        StringDecoderB.decode(new byte[]{}, 221);
    }

    @Override
    public void initContent() {
        RecentsKt.setup(this, !Flags.trueValue, false);

        ViewDataBinding childAt = DataBindingUtil.setContentView(this, net.lglandroidkf.gcctsspeed.nw.R.layout.activity_splash);
        this.binding = (SplashLayoutBinding) childAt;
        ImageLoader instance = ImageLoader.Companion.getShared();
        SplashLayoutBinding splashLayoutBinding = this.binding;
        ImageView imageView = splashLayoutBinding.icon;
        ImageLoader.loadInto$default(instance, imageView, net.lglandroidkf.gcctsspeed.nw.R.mipmap.icon, Dimensions.dip(this, 8), 0, 0, 0, 56, null);
        StatusBarHelper statusBarHelper = StatusBarHelper.instance;
        Window window = getWindow();
        statusBarHelper.setImmersive(window);
        getSplashViewModel().getProgress().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float progress) {
                ProgressBar bar = binding.progressBar;
                bar.setProgress((int) progress.floatValue());
            }
        });
        getSplashViewModel().startLoadTimeout(SdkPrepareHelper.Companion.getInstance().getPrepareDelay());
    }

    @Override
    public void onCreate2(Bundle bundle) {
        super.onCreate2(bundle);
        RecentsKt.onCreated(this);
    }

    @Override
    public String[] requiredPermissions() {
        Boolean isDummy = Flags.trueValue;
        return isDummy.booleanValue() ? new String[0] : new String[0];
    }

    @Override
    public int launchMain() {
        Intent intent = getIntent();
        Uri data = intent.getData();
        Intent intent2 = new Intent(this, MainActivity.class);
        intent2.setData(data);
        startActivity(intent2);
        return 0;
    }

    public final SplashViewModel getSplashViewModel() {
        return (SplashViewModel) viewModelLazy.getValue();
    }

    public static final class Companion {
    }
}
