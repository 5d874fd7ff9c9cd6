package app.console.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J42: the console's view model opens the version console over the page it is called from; the console loads
 * the app's version entries and settings rows off the main thread and lists them (both are named by hidden
 * strings here, so the list stays empty).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleTest {

    @Test
    public void consoleOpensAndListsTheAppsValues() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor, new FrameLayout.LayoutParams(-1, -1));
        ConsoleViewModel viewModel = new ViewModelProvider(activity).get(ConsoleViewModel.class);

        viewModel.openConsole(anchor);
        ConsoleFragment3 console = null;
        for (int i = 0; i < 100 && (console == null || console.getRecyclerView().getAdapter() == null); i++) {
            ShadowLooper.idleMainLooper();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ConsoleFragment3) {
                    console = (ConsoleFragment3) fragment;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull(console);
        assertTrue(console.getDialog().isShowing());
        // the version folder and the settings file are named by hidden strings: nothing is found, the list is empty
        assertEquals(0, console.getRecyclerView().getAdapter().getItemCount());
    }

    // The launch prompt acts from its 8th run: it asks for the console key; the native check (a stand-in that
    // always refuses) turns the key down, so no console opens.
    @Test
    public void launchPromptAsksForTheKeyFromItsEighthRun() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RocketLaunchPrompt prompt = new RocketLaunchPrompt(activity);
        for (int i = 0; i < 7; i++) {
            prompt.run();
        }
        assertNull(prompt.dialog);
        prompt.run();
        assertTrue(prompt.dialog.isShowing());

        prompt.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
