package ui.scenes.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.airbnb.lottie.LottieTask;

import app.cleaning.ui.CleaningFragment;
import app.config.remote.PathIndex;
import app.parcelable.ArrayBundle;
import app.parcelable.ConfigSnapshot;
import app.parcelable.ItemInfo;
import app.parcelable.ShareInfo;
import app.wifi.R;
import ui.clean.after.CleanAfterFragment;

/**
 * J23: the outside-app clean as its view model runs it in an activity: with no ad for the cleaning slot the flow
 * goes on at once; the cleaning sheet offers its close button when the config lets it be skipped, and closing it
 * reports "not done"; the clean-after page shows the config's item and reports "done" after the configured delay.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanFlowTest {

    private static final Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    @After
    public void restoreLottieExecutor() {
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    private static ConfigSnapshot snapshot(int delaySeconds) {
        return new ConfigSnapshot(new HashMap<>(),
                new ItemInfo("Cleaning", "in progress", "", "", 0, ""),
                new ItemInfo("Cleaned", "all done", "", "", 0, ""),
                new ItemInfo("Phone is clean", "", "", "", 0, ""),
                new ItemInfo("After", "", "", "", 0, ""),
                new ArrayBundle("", "", new int[]{0, 10}, new int[]{10, 20}, new int[]{20, 30}),
                new ShareInfo(), delaySeconds, true);
    }

    private static CleanViewModel viewModelOf(FragmentActivity activity, int delaySeconds) {
        CleanViewModel viewModel = new ViewModelProvider(activity, new CleanViewModelFactory()).get(CleanViewModel.class);
        viewModel.setParams(new PathIndex("clean", "outside", Arrays.asList("a", "b", "c"), ""));
        viewModel.setView(snapshot(delaySeconds));
        return viewModel;
    }

    @Test
    public void noAdThenTheAfterPageShowsItsItemAndFinishesAfterItsDelay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanViewModel viewModel = viewModelOf(activity, 2);

        List<Boolean> adResults = new ArrayList<>();
        viewModel.tryStartCleaning(activity, activity.getSupportFragmentManager(), done -> {
            adResults.add(done);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(true), adResults);

        List<Object[]> finished = new ArrayList<>();
        viewModel.showDialogFragment(activity.getSupportFragmentManager(), android.R.id.content, (fragment, done) -> {
            finished.add(new Object[]{fragment, done});
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        Fragment after = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(after instanceof CleanAfterFragment);
        assertEquals("Phone is clean", ((TextView) after.requireView().findViewById(R.id.titleView)).getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, finished.size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, finished.size());
        assertSame(after, finished.get(0)[0]);
        assertEquals(true, finished.get(0)[1]);
    }

    // The sheet's animation asset is named by a hidden string: Lottie reports the failed load by throwing.
    @Test
    public void theCleaningSheetCanBeSkippedAndItsHiddenAnimationFailsToLoad() {
        // Lottie loads on the main looper, so that its failure always comes when the looper runs below
        LottieTask.EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanViewModel viewModel = viewModelOf(activity, 0);
        List<Object[]> finished = new ArrayList<>();
        viewModel.showSheetFragment(activity.getSupportFragmentManager(), android.R.id.content, (fragment, done) -> {
            finished.add(new Object[]{fragment, done});
            return kotlin.Unit.INSTANCE;
        });
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment sheet = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(sheet instanceof CleaningFragment);
        View close = sheet.requireView().findViewById(R.id.closeIv);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(1, finished.size());
        assertSame(sheet, finished.get(0)[0]);
        assertEquals(false, finished.get(0)[1]);

        IllegalStateException failure = assertThrows(IllegalStateException.class, ShadowLooper::idleMainLooper);
        assertEquals("Unable to parse composition", failure.getMessage());
    }

    // the page's parameters read the same after a trip through Java serialization
    @Test
    public void theParametersReadTheSameAfterSerialization() throws Exception {
        PathIndex params = new PathIndex("clean", "outside", Arrays.asList("a", "b"), "");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(params);
        }
        PathIndex restored = (PathIndex) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(params.getKey(), restored.getKey());
        assertEquals("b", restored.getNameAt(2));
        assertTrue(restored.hasEntry("a"));
    }
}
