package app.guide.hotsharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import app.data.model.PageRequest;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J16: the hotspot sharing page's rows are the three steps of the view model (Wi-Fi off, hotspot on, connected
 * devices), none done at first. The first step looks the Wi-Fi service up under a hidden name (B #34), finds
 * none and fails as its code does (a NullPointerException, which the page's load step catches), so no row is
 * marked done and no hotspot settings come back.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiApViewModelTest {

    @Test
    public void theRowsShowTheStepsWhichStopAtTheHiddenWifiServiceName() throws Exception {
        WifiApViewModel viewModel = new WifiApViewModel();

        viewModel.startLoad();
        List<PageRequest> rows = viewModel.getItems().getValue().getData();
        assertEquals(3, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(i, rows.get(i).pageIndex);
            assertEquals(0, rows.get(i).getFlags());
        }

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.load(continuation));
            fail("the Wi-Fi service is looked up under a hidden name");
        } catch (NullPointerException expected) {
            assertEquals("/B/128", expected.getMessage());
        }

        rows = viewModel.getItems().getValue().getData();
        for (PageRequest row : rows) {
            assertEquals(0, row.getFlags());
        }
        assertNull(viewModel.getApInfo().getValue());
    }

    // the user gives the permission on the system's page and comes back with the back key
    @Test
    public void aPermissionGivenOnTheSettingsPageIsPublishedOnReturn() {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        WifiApViewModel viewModel = new WifiApViewModel();
        Runnable openSettings = viewModel.requestPermission(activity);
        controller.start().resume();
        openSettings.run();
        Intent settingsPage = shadowOf(activity).peekNextStartedActivity();

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settingsPage, Activity.RESULT_CANCELED, null);
        assertTrue(viewModel.getWritePermission().getValue().isSuccess());
        assertEquals(Boolean.TRUE, viewModel.getWritePermission().getValue().getData());
    }
}
