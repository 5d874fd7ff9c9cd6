package app.lottery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import f.m.b.d.a.result.model.AdErrors;

import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import lib.ads.mediation.StandInAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.range.table.SliderController;
import app.res.AppStringIds;

/**
 * J33: the lottery's award dialog, shown and waited for through RewardLoader, plays a reward video and answers -1
 * once the video is watched (a failed video says so and answers nothing); the wallet view credits an award to the
 * wallet; credits stop at the wallet's maximum, and then no reward dialog shows. The wallet card counts up to the
 * new balance; the red packet's counter counts too, but its colour is hidden and its first value stops there; the
 * withdraw dialog stops at its target amount's hidden colour.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryDialogsTest {

    @After
    public void noAds() {
        StandInAds.setFill(false);
        StandInAds.setFillEvents();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void awardVideoAnswersTheDialogAndTheWalletTakesCreditsUpToItsMaximum() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LotteryAwardFragment award = new LotteryAwardFragment.Factory().newInstance(3);
        new RewardLoader(activity).loadAd(award, activity.getSupportFragmentManager(), "award", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(award.isAdded());
        assertTrue(award.getBinding().countText.getText().toString().endsWith("3"));

        // no ad comes: the failure is shown, the dialog stays
        award.getBinding().adButton.performClick();
        String failed = activity.getString(AppStringIds.get_award_err);
        idleUntil(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(award.isAdded());
        assertTrue(results.isEmpty());

        // the video is watched to its end: the dialog closes with -1
        StandInAds.setFill(true);
        StandInAds.setFillEvents(AdErrors.LOADED, AdErrors.SHOWN, AdErrors.COMPLETED, AdErrors.CLOSED);
        award.getBinding().adButton.performClick();
        idleUntil(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(-1), results.get(0));

        // the wallet view credits the award
        SliderController wallet = SliderController.Companion.getInstance();
        float before = wallet.getBalance();
        MySelfGoldView goldView = new MySelfGoldView(activity, null);
        ViewTreeLifecycleOwner.set(goldView, activity);
        goldView.setGoldNum(2.5f);
        assertEquals(before + 2.5f, wallet.getBalance(), 0.001f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 2.5f, wallet.getBalanceLiveData().getValue(), 0.001f);

        // credits stop at the maximum; a full wallet shows no reward dialog
        goldView.setGoldNum(1000f);
        assertEquals(SliderController.MAX_BALANCE, wallet.getBalance(), 0.001f);
        assertFalse(wallet.canIncrease());
        CountdownDialogFragment refused = CountdownDialogFragment.Companion.newInstance();
        refused.show(activity.getSupportFragmentManager(), "countdown");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refused.isAdded());
    }

    @Test
    public void walletCardAndRedPacketCounterCountUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SliderController wallet = SliderController.Companion.getInstance();
        float before = wallet.getCurrentValue();
        MySelfGoldView goldView = new MySelfGoldView(activity, null);
        ViewTreeLifecycleOwner.set(goldView, activity);
        goldView.setGoldNum(1.5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(wallet.formatValue(before + 1.5f), goldView.getMyselfGold().getText().toString());

        DialogFragment redPacket = (DialogFragment) ARouter.getInstance()
                .build("/libcommon/cornucopia/fm/red_packet_award/dialog").navigation();
        redPacket.show(activity.getSupportFragmentManager(), "red_packet");
        IllegalArgumentException hiddenColour = assertThrows(IllegalArgumentException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)));
        assertEquals("Unknown color", hiddenColour.getMessage());
    }

    @Test
    public void withdrawDialogStopsAtItsTargetAmountsHiddenColour() {
        // the game pages navigate to it under hidden routes (nothing opens there); found by its own route it reads
        // its arguments and stops at the hidden colour of its target amount
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogFragment withdraw = (DialogFragment) ARouter.getInstance().build("/cornucopia/fmt/withdraw").navigation();
        withdraw.show(activity.getSupportFragmentManager(), "withdraw");
        IllegalArgumentException hiddenColour = assertThrows(IllegalArgumentException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("Unknown color", hiddenColour.getMessage());
    }
}
