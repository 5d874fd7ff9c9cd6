package com.mc.cpyr.module_phrase.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypt.strings.codec.impl.StringDecoderB;
import app.range.table.SliderController;
import com.mc.cpyr.base.widget.cornucopia.CornucopiaCard;
import com.vellafen.openlib.ui.container.ContainerActivity;

/**
 * J34, the quiz page: opened by its route in the app's container, it puts the cornucopia header with the wallet's
 * money into its page; its view model's first step, the record's new-day check, formats with a hidden date pattern
 * and the failure reaches the uncaught-exception handler (the test's own, in place of the app's crash handler).
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseFragmentTest {

    @Test
    public void thePageShowsTheWalletHeaderAndItsViewModelStopsAtTheHiddenDatePattern() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(StringDecoderB.decode(new byte[]{}, 229), "/phrase/new");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(shown), shown instanceof PhraseFragment);
        PhraseFragment page = (PhraseFragment) shown;
        CornucopiaCard card = (CornucopiaCard) page.getBinding().header.getChildAt(0);
        assertEquals(SliderController.Companion.getInstance().getFormattedValue(), card.moneyText.getText().toString());
        assertTrue(String.valueOf(uncaught), !uncaught.isEmpty() && uncaught.get(0) instanceof IllegalArgumentException);
    }
}
