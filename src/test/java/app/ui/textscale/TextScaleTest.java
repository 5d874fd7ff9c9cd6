package app.ui.textscale;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.tz.gg.kits.textscale.TextScaleTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.pipe.progress.ProgressTracker;
import app.pipe.settings.PipeSettings;

/**
 * J44: the text size level kept in the pipe settings (1, 2, 3) scales every attached TextScaleTextView by
 * 1.0/1.2/1.3; a new level resizes the views at once, and a level out of range counts as the middle one.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScaleTest {

    private static float sp(FragmentActivity activity, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void levelScalesAttachedTextViews() {
        MMKV.defaultMMKV().encode(PipeSettings.KEY_LEVEL, 3);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        TextScaleTextView first = new TextScaleTextView(activity, null);
        TextScaleTextView second = new TextScaleTextView(activity, null);
        first.setBaseTextSize(10f);
        second.setBaseTextSize(20f);
        root.addView(first);
        root.addView(second);
        ShadowLooper.idleMainLooper();

        assertEquals(sp(activity, 13f), first.getTextSize(), 0.01f);
        assertEquals(sp(activity, 26f), second.getTextSize(), 0.01f);

        ProgressTracker.Companion.getInstance().state.setValue(1);
        assertEquals(sp(activity, 10f), first.getTextSize(), 0.01f);
        assertEquals(sp(activity, 20f), second.getTextSize(), 0.01f);

        ProgressTracker.Companion.getInstance().state.setValue(7);
        assertEquals(sp(activity, 12f), first.getTextSize(), 0.01f);

        // a detached view no longer follows the level
        root.removeView(second);
        ProgressTracker.Companion.getInstance().state.setValue(3);
        assertEquals(sp(activity, 13f), first.getTextSize(), 0.01f);
        assertEquals(sp(activity, 24f), second.getTextSize(), 0.01f);
    }
}
