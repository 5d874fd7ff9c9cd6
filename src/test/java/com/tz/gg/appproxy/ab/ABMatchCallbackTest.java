package com.tz.gg.appproxy.ab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;

import ads.manager.AdManager;
import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.debug.AppProxy;
import util.json.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ABMatchCallback, loaded by the start from the manifest: with its channel's A/B switch off the ad registry gets
 * its label filter; once the online config turns the switch on, a start adds none.
 */
@RunWith(RobolectricTestRunner.class)
public class ABMatchCallbackTest {

    @Test
    public void switchOffAddsTheLabelFilterSwitchOnAddsNone() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager registry = AdManager.getInstance();
        assertTrue("the start ran the callback with the switch off", registry.filters.contains(ABMatchCallback$LabelFilter.INSTANCE));

        ConfigModel config = JsonUtil.fromJson("{\"params\":{\"" + AppProxy.getChannelName() + "\":\"1\",\"other\":\"0\"}}", ConfigModel.class);
        OnlineConfig.INSTANCE.setConfig(config);
        registry.filters.clear();
        new ABMatchCallback().onStart(app);
        assertFalse(registry.filters.contains(ABMatchCallback$LabelFilter.INSTANCE));

        // a value that is no switch ("yes") leaves it off
        OnlineConfig.INSTANCE.setConfig(JsonUtil.fromJson("{\"params\":" + new com.google.gson.Gson().toJson(
                Collections.singletonMap(AppProxy.getChannelName(), "yes")) + "}", ConfigModel.class));
        new ABMatchCallback().onStart(app);
        assertTrue(registry.filters.contains(ABMatchCallback$LabelFilter.INSTANCE));
    }
}
