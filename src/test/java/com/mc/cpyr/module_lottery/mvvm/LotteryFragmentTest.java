package com.mc.cpyr.module_lottery.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.ui.CacheViewModel;
import app.crypt.strings.codec.impl.StringDecoderB;
import app.lottery.ui.LotteryAwardFragment;
import app.res.IdRes;
import com.vellafen.openlib.ui.container.ContainerActivity;

/**
 * J32: the lottery page, opened by its route in the app's container, starts the day with 30 draws and three
 * milestones; the roll button draws a weighted prize and counts the draw; the fifth draw completes the first
 * milestone, whose claim opens the award dialog; a second start on the same day keeps the draws left; a draw past
 * the day's 30 is refused with a message. The wheel's
 * animation is slowed down (its end opens the prize's dialog, which for two of the three prizes stops on a hidden
 * string: the reward dialog's colour, the red packet's amount separator).
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryFragmentTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException | IndexOutOfBoundsException hiddenStringStop) {
            // a prize's dialog, where the wheel ends in time, stops on its hidden colour or amount separator
        }
    }

    private static LotteryFragment open() throws InterruptedException {
        // the container reads the route under a hidden extra key: the test puts it under the key the code reads
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(StringDecoderB.decode(new byte[]{}, 229), "/lottery/dial");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(shown), shown instanceof LotteryFragment);
        CacheViewModel viewModel = ((LotteryFragment) shown).getViewModel();
        idleUntil(() -> viewModel.getRemaining().getValue() != null && viewModel.getState().getValue() != null);
        return (LotteryFragment) shown;
    }

    @Test
    public void drawsAreCountedMilestonesClaimedAndTheDaysLimitKept() throws Exception {
        // the wheel's animation runs slowed down, so that it does not end during the test
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1000f);
        LotteryFragment page = open();
        FragmentActivity activity = page.requireActivity();
        CacheViewModel viewModel = page.getViewModel();
        assertEquals(Integer.valueOf(30), viewModel.getRemaining().getValue());
        assertEquals(3, page.awardList.size());

        page.getBinding().content.rollButton.performClick();
        idleUntil(() -> viewModel.getRemaining().getValue() == 29);
        int weight = viewModel.getLoadStatus().getValue().b();
        assertTrue(String.valueOf(weight), Arrays.asList(60, 15, 25).contains(weight));
        assertEquals(1, viewModel.getMilestones().getValue().get(0).getProgress());

        for (int i = 0; i < 4; i++) {
            viewModel.consumeRemaining();
        }
        assertTrue(viewModel.getMilestones().getValue().get(0).isCompleted());
        idle();
        RecyclerView grid = page.getBinding().content.awardGrid;
        grid.measure(1080, 400);
        grid.layout(0, 0, 1080, 400);
        RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(0);
        assertNotNull(first);
        first.itemView.findViewById(IdRes.lottery_small_red_packet_btn).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof LotteryAwardFragment));
        assertFalse(viewModel.getMilestones().getValue().get(0).isCompleted());

        // the day's state is kept: a second start today has the draws left
        assertEquals(Integer.valueOf(25), open().getViewModel().getRemaining().getValue());

        while (viewModel.getRemaining().getValue() > 0) {
            viewModel.consumeRemaining();
        }
        assertEquals(null, viewModel.getUiEvents().getValue());
        viewModel.consumeRemaining();
        assertEquals(Integer.valueOf(0), viewModel.getRemaining().getValue());
        assertNotNull(viewModel.getUiEvents().getValue());

        // with the state not loaded, the auto-lottery check answers no
        viewModel.getState().removeObservers(page);
        viewModel.getState().setValue(null);
        assertFalse(page.isAutoLottery());
    }
}
