package com.vellafen.openlib.ui.container;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.main.open.R;
import app.main.open.databinding.ActivityContainerTitleBinding;
import app.device.StatusBarHelper;

/**
 * A simple container with a title bar.
 */
@Route(path = "/open/activity/container_title")
public final class ContainerTitleActivity extends ContainerActivity {

    public ActivityContainerTitleBinding binding;

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        ViewDataBinding viewBinding = DataBindingUtil.setContentView(
                this,
                R.layout.open_activity_container_title
        );
        this.binding = (ActivityContainerTitleBinding) viewBinding;
        StatusBarHelper.INSTANCE.setTransparentStatusBar(getWindow());
        binding.actionBar.actionBar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public int getContainerId() {
        return binding.container.getId();
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        binding.actionBar.actionBar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        binding.actionBar.actionBar.setTitle(title);
    }
}
