package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.vellafen.wifispeed.RouteTables;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's route registration: every @Route path of the generated groups resolves, hidden paths do not. */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    @Test
    public void everyGeneratedRouteResolvesToItsClassAndUnknownPathsToNothing() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = RouteTables.register(RuntimeEnvironment.getApplication());
        assertFalse(groups.isEmpty());
        int checked = 0;
        for (Class<? extends IRouteGroup> groupClass : groups.values()) {
            Map<String, RouteMeta> routes = new HashMap<>();
            groupClass.getDeclaredConstructor().newInstance().loadInto(routes);
            for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
                Postcard postcard = ARouter.getInstance().build(route.getKey());
                LogisticsCenter.completion(postcard);
                assertEquals(route.getKey(), route.getValue().getDestination(), postcard.getDestination());
                checked++;
            }
        }
        assertFalse(checked == 0);
        assertNull(ARouter.getInstance().build("/A/9999").navigation());
    }
}
