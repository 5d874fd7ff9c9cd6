package com.tz.gg.kits.kl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J3's home key: the receiver the main page registers passes the system's close-dialogs reason (the home key) to
 * its listener once it is registered, and no more once its owner is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KHReceiverTest {

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    private static void pressHome() {
        Intent intent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        intent.putExtra("reason", "homekey");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeKeyReachesTheListenerWhileTheOwnerLives() {
        List<String> messages = new ArrayList<>();
        KHReceiver receiver = new KHReceiver(new KHReceiver.Callback() {
            @Override
            public void onReceive(String message) {
                messages.add(message);
            }
        });
        Owner owner = new Owner();
        receiver.register(owner);

        pressHome();
        assertTrue(messages.isEmpty());

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        pressHome();
        assertEquals(1, messages.size());
        assertEquals("homekey", messages.get(0));

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        pressHome();
        assertEquals(1, messages.size());
    }
}
