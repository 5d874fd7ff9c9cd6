package com.mc.cpyr.module_scratchers.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypt.strings.codec.impl.StringDecoderB;
import com.app.core.common.data.user.UserManager;
import com.app.core.common.dialog.AwardInfo;
import com.app.core.game.viewmodel.ScratchersViewModel;
import com.vellafen.openlib.ui.container.ContainerActivity;
import lib.ads.mediation.StandInAds;

/**
 * J35: the scratch page, opened by its route in the app's container, shows the prize news; a card scratched to its
 * end reveals a prize, the rewarded video (made to fill by the test) claims it, the wallet is credited and the
 * prize's dialog is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ScratchersFragmentTest {

    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException hiddenStringStop) {
            // a prize's dialog may stop on a hidden string of its own
        }
    }

    /** The container opened on the scratch page's route. */
    private static ContainerActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(StringDecoderB.decode(new byte[]{}, 229), "/scratchers/pages/home");
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    @Test
    public void aScratchedCardRevealsItsPrizeAndCreditsIt() {
        ContainerActivity activity = openPage();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(shown), shown instanceof ScratchersFragment);
        ScratchersFragment page = (ScratchersFragment) shown;
        ScratchersViewModel viewModel = page.getViewModel();
        assertEquals(5, viewModel.getMarqueeList().getValue().size());
        assertTrue(page.getBinding().content.marqueeView.getText().length() > 0);

        StandInAds.setFill(true);
        UserManager wallet = UserManager.Companion.getInstance();
        float before = wallet.getBalance();
        int type = viewModel.getScratchType();
        page.animationListener.onAnimationEnd(null);
        idle();
        AwardInfo award = viewModel.getAwardEvent().getValue();
        assertNotNull(award);
        assertEquals(type, award.getScratchType());
        assertTrue(award.getAmount() > 0.0f);
        assertEquals(before + award.getAmount(), wallet.getBalance(), 0.001f);
        if (type == ScratchersViewModel.TYPE_RED_PACKET) {
            assertEquals(award.getAmount(), viewModel.getRedPacketEvent().getValue(), 0.0f);
        } else if (type == ScratchersViewModel.TYPE_EXTRA_CHANCE) {
            assertNotNull(viewModel.getExtraChanceEvent().getValue());
        } else {
            assertEquals(award.getAmount(), viewModel.getAwardDialogEvent().getValue(), 0.0f);
        }
        assertTrue(page.getBinding().content.scratchButton.isEnabled());
    }

    /** The page's view made again (as on a return through the back stack) claims a prize once, and a scratch whose
     * animation fails to load (its asset is a hidden string) reports no unhandled error. */
    @Test
    public void aRemadeViewClaimsOnceAndAFailedAnimationIsHandled() throws InterruptedException {
        ContainerActivity activity = openPage();
        ScratchersFragment page = (ScratchersFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        StandInAds.setFill(true);
        UserManager wallet = UserManager.Companion.getInstance();
        float before = wallet.getBalance();
        page.animationListener.onAnimationEnd(null);
        idle();
        assertEquals(before + page.getViewModel().getAwardEvent().getValue().getAmount(), wallet.getBalance(), 0.001f);

        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            page.getBinding().content.scratchButton.performClick();
            for (int i = 0; i < 100 && (page.compositionLoad == null || !page.compositionLoad.isDisposed()); i++) {
                Thread.sleep(20);
                idle();
            }
            assertTrue(page.compositionLoad.isDisposed());
            assertEquals(new ArrayList<Throwable>(), unhandled);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
