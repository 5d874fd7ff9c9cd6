package com.vellafen.sceneslib;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding4.ScenesBinding;
import app.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: the scene page's layout is bound through the scenes module's mapper, as the page's getLayoutId asks. */
@RunWith(RobolectricTestRunner.class)
public class ScenesBindingTest {

    @Test
    public void theScenePageLayoutGetsItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.scenes_fragment_scenes_anim, null, false);

        assertTrue(binding instanceof ScenesBinding);
        ScenesBinding scenes = (ScenesBinding) binding;
        assertNotNull(scenes.toolbarLayout.toolbar);
        assertNotNull(scenes.toolbarLayout.toolbarContainer);
        assertNotNull(scenes.sceneNameText);
        assertNotNull(scenes.animationView);
        assertNotNull(scenes.taskContainer);
    }
}
