package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import f.m.b.d.a.result.model.AdErrors;
import kotlin.Unit;
import lib.ads.mediation.StandInAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J30: the ad facade's full-screen ad (AdManager.showAd -> AdDialogFragment -> the ad loader -> the app's ad
 * network stand-in): with no ad the dialog reports FAILED and closes; once the stand-in's test switch fills
 * ads, the ad loads, shows, rewards and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @After
    public void noFill() {
        StandInAds.setFill(false);
    }

    @Test
    public void fullScreenAdWithNoAdThenWithAFilledOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // the dialog hands FAILED on, then drops its callback and dismisses itself
        assertEquals(Arrays.asList(AdErrors.FAILED), show(activity, "placement-a"));
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());

        StandInAds.setFill(true);
        assertEquals(Arrays.asList(AdErrors.LOADED, AdErrors.SHOWN, AdErrors.REWARDED, AdErrors.CLOSED), show(activity, "placement-b"));

        // while the loaded ad shows, its dialog stays visible
        List<Integer> visibility = new ArrayList<>();
        AdManager.INSTANCE.showAd("placement-c", activity.getSupportFragmentManager(), event -> {
            if (event == AdErrors.SHOWN) {
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    visibility.add(fragment.requireView().getVisibility());
                }
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(View.VISIBLE), visibility);
    }

    static List<AdErrors> show(FragmentActivity activity, String placement) {
        List<AdErrors> events = new ArrayList<>();
        AdManager.INSTANCE.showAd(placement, activity.getSupportFragmentManager(), event -> {
            events.add(event);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return events;
    }
}
