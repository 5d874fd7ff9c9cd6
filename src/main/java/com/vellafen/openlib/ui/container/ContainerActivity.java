package com.vellafen.openlib.ui.container;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.crypt.strings.codec.impl.StringDecoderA;
import app.crypt.strings.codec.impl.StringDecoderB;
import app.kit.core.common.base.R;
import app.kit.core.common.base.component.BaseActivity;
import app.device.FragmentNavigator;
import app.main.open.util.Logger;
import app.device.StatusBarHelper;

/**
 * Container that shows a fragment resolved through ARouter from a route path
 * passed in the intent extras.
 */
@Route(path = "/open/activity/container")
public class ContainerActivity extends BaseActivity {
    static {
        StringDecoderA.decode(new byte[]{}, 18);
    }

    @Override
    public void loadContentFragment() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        Fragment fragment = null;
        if (extras == null) {
            Logger.INSTANCE.info(
                    StringDecoderA.decode(new byte[]{}, 207),
                    StringDecoderB.decode(new byte[]{}, 14)
            );
        } else {
            // Get the route path of the fragment to instantiate.
            String fragmentName = extras.getString(StringDecoderB.decode(new byte[]{}, 229));
            if (fragmentName != null) {
                Logger.INSTANCE.error(
                        StringDecoderB.decode(new byte[]{}, 37),
                        StringDecoderB.decode(new byte[]{}, 91) + fragmentName
                );
                // Remove the key before passing the extras on to the fragment.
                extras.remove(StringDecoderA.decode(new byte[]{}, 75));
                Object result = ARouter.getInstance().build(fragmentName).with(extras).navigation();
                if (result instanceof Fragment) {
                    fragment = (Fragment) result;
                }
            } else {
                Logger.INSTANCE.info(
                        StringDecoderA.decode(new byte[]{}, 251),
                        StringDecoderA.decode(new byte[]{}, 202)
                );
            }
        }
        Logger.INSTANCE.error(StringDecoderB.decode(new byte[]{}, 170),
                StringDecoderA.decode(new byte[]{}, 91) + fragment);
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentNavigator.replaceWithDefaults(
                    FragmentNavigator.INSTANCE,
                    fragmentManager,
                    fragment,
                    getContainerId(),
                    null,
                    8,
                    null
            );
        } else {
            navigateBackOrFinish();
        }
    }

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        StatusBarHelper.INSTANCE.setTransparentStatusBar(getWindow());
        Toolbar toolbar = (Toolbar) findViewById(R.id.action_bar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(view -> navigateBackOrFinish());
        }
    }

    /**
     * Returns the id of the view that hosts the fragment.
     */
    public int getContainerId() {
        return android.R.id.content;
    }

    public final void navigateBackOrFinish() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStackImmediate();
        } else {
            finish();
        }
    }

    public static final class Companion {}
}
