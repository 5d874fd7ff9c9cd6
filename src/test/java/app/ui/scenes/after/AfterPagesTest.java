package app.ui.scenes.after;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import java.util.ArrayList;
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

import app.parcelable.ArrayBundle;
import app.parcelable.ConfigSnapshot;
import app.parcelable.ItemInfo;
import app.parcelable.ShareInfo;
import app.parcelable.ShareViewModel;
import app.parcelable.ShareViewModelFactory;
import app.parcelable.TextPair;
import app.permission.dialog.LottieStepFragment;
import app.permission.dialog.PermissionFragment;
import app.wifi.R;

/**
 * J24: the after pages over the share view model's config: the scene after page shows the config's item and
 * closes itself after 2 s; the permission page shows its texts and tiles, counts down and answers "submitted"
 * after 5 s; the animated step page offers its close button when the config allows it.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterPagesTest {

    private static final Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    @After
    public void restoreLottieExecutor() {
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    private static ShareViewModel viewModelOf(FragmentActivity activity, boolean closeable) {
        ShareViewModel viewModel = new ViewModelProvider(activity, new ShareViewModelFactory()).get(ShareViewModel.class);
        viewModel.setState(new ConfigSnapshot(new HashMap<>(),
                new ItemInfo("Step one", "first", "", "", 0, ""),
                new ItemInfo("Step two", "second", "", "", 0, ""),
                new ItemInfo("Step three", "third", "", "", 0, ""),
                new ItemInfo("Well done", "", "", "", 0, "Your phone is fast again"),
                new ArrayBundle("images", "step.json", new int[0], new int[0], new int[0]),
                new ShareInfo("Allow access", "to find junk", "Allow", "", 0, "",
                        new TextPair("Speed", "+30%"), new TextPair("Space", "1 GB"), null),
                0, closeable));
        return viewModel;
    }

    @Test
    public void theSceneAfterPageShowsItsItemAndClosesAfterTwoSeconds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareViewModel viewModel = viewModelOf(activity, true);
        List<Object[]> results = new ArrayList<>();
        viewModel.showFirstFragment(activity.getSupportFragmentManager(), android.R.id.content, (fragment, done) -> {
            results.add(new Object[]{fragment, done});
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof ScenesAfterFragment);
        assertEquals("Well done", ((TextView) page.requireView().findViewById(R.id.titleView)).getText().toString());
        assertEquals("Your phone is fast again",
                ((TextView) page.requireView().findViewById(R.id.contentView)).getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, results.size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, results.size());
        assertSame(page, results.get(0)[0]);
        assertEquals(true, results.get(0)[1]);
    }

    @Test
    public void thePermissionPageCountsDownThenAnswersSubmitted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        viewModelOf(activity, false);
        PermissionFragment page = PermissionFragment.Companion.newInstance();
        List<Integer> answers = new ArrayList<>();
        page.requestPermission(activity.getSupportFragmentManager(), android.R.id.content, "permission")
                .subscribe(answers::add);
        ShadowLooper.idleMainLooper();
        View root = page.requireView();
        assertEquals("Allow access", ((TextView) root.findViewById(R.id.titleText)).getText().toString());
        assertEquals("to find junk", ((TextView) root.findViewById(R.id.descText)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.closeView).getVisibility());
        assertEquals("+30%", ((com.vellafen.openlib.widget.BiTileLayout) root.findViewById(R.id.firstTileLayout))
                .getTextView2().getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.actionButton)).getText().toString().startsWith("Allow"));
        assertTrue(((TextView) root.findViewById(R.id.actionButton)).getText().toString().length() > "Allow".length());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(answers.isEmpty());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, answers.size());
        assertEquals(-1, (int) answers.get(0));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("permission"));
    }

    // The step animation is the config's asset; the app ships none, so Lottie reports the failed load by throwing.
    @Test
    public void theStepPageCanBeClosedWhenTheConfigAllows() {
        // Lottie loads on the main looper, so that its failure always comes when the looper runs below
        LottieTask.EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareViewModel viewModel = viewModelOf(activity, true);
        List<Object[]> results = new ArrayList<>();
        viewModel.showSecondFragment(activity.getSupportFragmentManager(), android.R.id.content, (fragment, done) -> {
            results.add(new Object[]{fragment, done});
            return kotlin.Unit.INSTANCE;
        });
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof LottieStepFragment);
        View close = page.requireView().findViewById(R.id.closeButton);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(results.size() >= 1);
        assertSame(page, results.get(results.size() - 1)[0]);

        assertThrows(IllegalStateException.class, ShadowLooper::idleMainLooper);
    }
}
