package com.vellafen.wifispeed.widget.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.vellafen.sceneslib.manager.AppBroadcastReceiver;
import com.vellafen.sceneslib.ui.scenes.ScenesContainerActivity;
import app.wifi.R;

/**
 * J27: the speed widget added to the home screen gets the provider's view (speed text, bar, buttons); its button
 * sends the dismiss action to the app's receiver, which starts scene 23 in the scene container; an unknown action
 * starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedWidgetTest {

    @Test
    public void theWidgetShowsTheSpeedAndItsButtonStartsTheScene() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int widgetId = shadowOf(manager).createWidget(SpeedWidgetProvider.class, R.layout.layout_widget_speed);
        View view = shadowOf(manager).getViewFor(widgetId);
        String text = ((TextView) view.findViewById(R.id.speed_state_tv)).getText().toString();
        assertTrue(text, text.endsWith("B/s"));

        app.sendBroadcast(new Intent("unknown").setClass(app, AppBroadcastReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        view.findViewById(R.id.speed_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ScenesContainerActivity.class.getName(), started.getComponent().getClassName());
    }
}
