package app.wifi.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.data.model.ParcelState;
import app.home.Drawables;
import app.home.data.HomeDataImpl;
import app.wifi.model.WifiPageData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * J6 (data): the home page's menus as HomeRepository builds them over HomeDataImpl's lists: with nothing saved,
 * the default business cards (scenes 4, 8, 11, 13) and menu icons (28, 30, 32), each given its scene's icon; an
 * entry that the remote config makes available is marked (selected) when a day has passed since its last use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRepositoryTest {

    private static List<Integer> types(List<? extends ParcelState> states) {
        List<Integer> types = new ArrayList<>();
        for (ParcelState state : states) {
            types.add(state.getType());
        }
        return types;
    }

    @Test
    public void defaultMenusAreMarkedAndGivenIcons() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HomeRepository repository = new HomeRepository(new HomeDataImpl());
        WifiPageData page = (WifiPageData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getHomeMenuData(continuation));

        assertEquals(java.util.Arrays.asList(4, 8, 11, 13), types(page.getItems()));
        assertEquals(java.util.Arrays.asList(28, 30, 32), types(page.getHeaders()));
        assertTrue(page.getFooters().isEmpty());
        assertTrue(page.getItems().get(0).isSelected());
        assertFalse(page.getItems().get(1).isSelected());
        assertTrue(page.getHeaders().get(0).isSelected());
        assertEquals(Drawables.wifi_icon_scenes_wechat, page.getItems().get(0).getPosition());
        assertEquals(Drawables.wifi_icon_scenes_network_test, page.getHeaders().get(0).getPosition());
        assertEquals(Drawables.wifi_icon_scenes_hot_sharing, page.getHeaders().get(2).getPosition());
    }

    // an entry last used on this day a year ago is marked: a day has passed
    @Test
    public void anEntryUsedAYearAgoIsMarked() {
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        ParcelState entry = new ParcelState(4, yearAgo.getTimeInMillis(), true, false);
        new HomeRepository(new HomeDataImpl()).filterList(Collections.singletonList(entry));
        assertTrue(entry.isSelected());
    }

    // a menu entry passed through a Parcel keeps its scene, last use and both flags
    @Test
    public void anEntryKeepsItsFieldsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelState(11, 1234L, true, true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelState read = ParcelState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(11, read.getType());
        assertEquals(1234L, read.getUpdateTime());
        assertTrue(read.isRemoteAvailable());
        assertTrue(read.isInAppCheck());
    }
}
