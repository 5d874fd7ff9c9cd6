package com.vellafen.openlib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.crypt.strings.codec.impl.StringDecoderB;
import com.vellafen.openlib.ui.container.ContainerActivity;
import com.vellafen.openlib.ui.container.ContainerTitleActivity;

/**
 * J4: the container pages show the fragment whose route the intent names, and close when the route does not
 * resolve; the deep-link page hands a link's path to the translation table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerActivityTest {

    public static class PageFragment extends Fragment {
    }

    public static final class TestGroup implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/h7ctest/page", RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, "/h7ctest/page",
                    "h7ctest", null, -1, Integer.MIN_VALUE));
        }
    }

    private static void initRouter() {
        ARouter.init(RuntimeEnvironment.getApplication());
        ARouter.getInstance().addRouteGroup(new TestGroup());
    }

    // The container reads the route under a hidden extra key; the test puts it under the key the code reads.
    private static Intent containerIntent(Class<?> page, String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 229), route);
        return intent;
    }

    @Test
    public void containerShowsTheRoutedFragment() {
        initRouter();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class,
                containerIntent(ContainerActivity.class, "/h7ctest/page")).setup().get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof PageFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void titledContainerShowsTheFragmentUnderItsTitleBar() {
        initRouter();
        ContainerTitleActivity activity = Robolectric.buildActivity(ContainerTitleActivity.class,
                containerIntent(ContainerTitleActivity.class, "/h7ctest/page")).setup().get();
        assertNotNull(activity.binding);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(activity.binding.container.getId());
        assertTrue(shown instanceof PageFragment);
        activity.setTitle("Title");
        assertEquals("Title", String.valueOf(activity.binding.actionBar.actionBar.getTitle()));
    }

    @Test
    public void unresolvedRouteClosesTheContainer() {
        initRouter();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class,
                containerIntent(ContainerActivity.class, "/h7ctest/missing")).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noExtrasClosesTheContainer() {
        initRouter();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deepLinkWithoutPathCloses() {
        initRouter();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("wifi://open"));
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    // The path's delimiters were emptied, so the path stays one part and goes to the translation table, which
    // has no entry for it: nothing is opened and the page stays.
    @Test
    public void deepLinkPathWithoutTranslationOpensNothing() {
        initRouter();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("wifi://open/ad_page/home"));
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertSame(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
