package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import util.json.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J28: the start's read of the cached online config (OnlineConfig.initialize): a cached config with sections is
 * applied (its parameters, its feature section, the update time); a cached entry without any section is refused.
 * The config is saved as a refresh saves it (ConfigSaveConsumer) and read at the next start. Also the config
 * repository's channel list.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineConfigTest {

    @Test
    public void cachedConfigIsAppliedAndAnEmptyOneRefused() throws Exception {
        OnlineConfig config = OnlineConfig.INSTANCE;

        save("{}");
        config.initialize();
        idle();
        assertNull("a cached entry without sections is not applied", config.getConfigMap());
        assertEquals("", config.getConfigValue("k1"));

        save("{\"params\":{\"k1\":\"v1\",\"k2\":\"v2\"},\"featureConfig\":{\"phone\":\"1\",\"ccy\":\"usd\"}}");
        config.initialize();
        for (int i = 0; i < 40 && config.getConfigMap() == null; i++) {
            idle();
        }
        assertEquals("v1", config.getConfigValue("k1"));
        assertEquals("v2", config.getConfigValue("k2"));
        assertEquals("", config.getConfigValue("k3"));
        assertNotNull(config.getConfig().getFeatureConfig());
        assertEquals(config.getConfig(), config.getConfigLiveData().getValue());
        assertNotNull(config.getUpdateTimeLiveData().getValue());
    }

    /** ConfigRepository (news channels): the defaults until a list is saved; a saved list is kept for the day. */
    @Test
    public void channelListDefaultsUntilSavedThenKept() {
        app.res.repo.ConfigRepository repository = new app.res.repo.ConfigRepository();
        assertEquals(4, repository.loadOrDefault().size());

        java.util.List<app.feed.model.Comment> channels = java.util.Arrays.asList(
                new app.feed.model.Comment(7, "a", "", "", 1), new app.feed.model.Comment(8, "b", "", "", 0));
        assertEquals(true, repository.save(channels));
        java.util.List<app.feed.model.Comment> loaded = new app.res.repo.ConfigRepository().loadOrDefault();
        assertEquals(2, loaded.size());
        assertEquals(8, loaded.get(1).getId());

        // an empty saved list falls back to the defaults
        repository.save(new java.util.ArrayList<>());
        assertEquals(4, repository.loadOrDefault().size());
    }

    /** Saves the config as a refresh does (its store write runs on the io thread). */
    static void save(String json) throws InterruptedException {
        ConfigSaveConsumer.INSTANCE.accept(JsonUtil.fromJson(json, ConfigModel.class));
        idle();
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
