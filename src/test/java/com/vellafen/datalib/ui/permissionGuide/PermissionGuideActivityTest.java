package com.vellafen.datalib.ui.permissionGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.viewmodel.OpenPermissionGuideTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import lib.modules.data.DataIds;

/**
 * J41: the Wi-Fi page's step that opens the permission guide starts it (after its short wait) as a new task from
 * the application; the guide shows its overlay, and a tap on it closes the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideActivityTest {

    @Test
    public void guideOpensFromTheWifiStepAndClosesOnTap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).clearNextStartedActivities();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new OpenPermissionGuideTask(null).invoke(continuation));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PermissionGuideActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class, started).setup().get();
        assertFalse(guide.isFinishing());
        assertEquals(guide.findViewById(DataIds.permission_guide_empty_view), guide.emptyView);
        guide.emptyView.performClick();
        assertTrue(guide.isFinishing());
    }
}
