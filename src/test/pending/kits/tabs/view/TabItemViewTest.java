package kits.tabs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kits.tabs.model.TabItem;

/**
 * J3's badges: the tab view the factory makes shows its item's name, and a badge either as a count or as a dot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabItemViewTest {

    @Test
    public void badgeIsACountOrADot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        TabLayout tabs = new TabLayout(activity);
        TabItem item = new TabItem("200", 0, "Money", null, null, true);
        TabItemView view = (TabItemView) TabViewFactory.companion.getFactory().getFactory()
                .createView(activity, tabs.newTab(), item);
        view.setBadge(2);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);

        assertEquals("Money", view.binding.tabLabel.getText().toString());
        assertEquals(View.VISIBLE, view.binding.badgeText.getVisibility());
        assertEquals("2", view.binding.badgeText.getText().toString());
        assertEquals(View.GONE, view.binding.badgeView.getVisibility());

        view.setBadge(true);
        assertEquals(View.GONE, view.binding.badgeText.getVisibility());
        assertEquals(View.VISIBLE, view.binding.badgeView.getVisibility());

        view.setBadge(0);
        assertEquals(View.GONE, view.binding.badgeText.getVisibility());
        assertTrue(view.getMBadgeShow());
    }
}
