package app.guide.hotsharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.data.model.PageRequest;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16: the hotspot sharing page's rows are the three steps of the view model (Wi-Fi off, hotspot on, connected
 * devices), none done at first. The first step looks the Wi-Fi service up under a hidden name (B #34), finds
 * none and fails as its code does (a NullPointerException, which the page's load step catches), so no row is
 * marked done and no hotspot settings come back.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiApViewModelTest {

    @Test
    public void theRowsShowTheStepsWhichStopAtTheHiddenWifiServiceName() throws Exception {
        WifiApViewModel viewModel = new WifiApViewModel();

        viewModel.startLoad();
        List<PageRequest> rows = viewModel.getItems().getValue().getData();
        assertEquals(3, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(i, rows.get(i).pageIndex);
            assertEquals(0, rows.get(i).getFlags());
        }

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.load(continuation));
            fail("the Wi-Fi service is looked up under a hidden name");
        } catch (NullPointerException expected) {
            assertEquals("/B/128", expected.getMessage());
        }

        rows = viewModel.getItems().getValue().getData();
        for (PageRequest row : rows) {
            assertEquals(0, row.getFlags());
        }
        assertNull(viewModel.getApInfo().getValue());
    }
}
