package f.m.f.a.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.mc.cpyr.wxsdk.WXManager;
import com.vimedia.social.SocialManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.wechat.model.auth.WeChatUserInfo;
import lib.text.secure.codec.impl.StringDecoderB;

/**
 * J36: the session holder signs in through WXManager. The sign-in stand-in answers not signed in (no session, the
 * reason shown); once the test's own call signs a user in, the user's info is kept, and a new WXManager reads the
 * sign-in flag and the saved user back; logout clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionHolderTest {

    @After
    public void signOutOfTheStandIn() {
        SocialManager.setSignedInUser(null);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A new manager's read of the saved user, repeated until it answers the expected code (the store writes on
     * the io thread) or 5 s have passed. */
    private static Object[] load(FragmentActivity activity, int expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            List<Object[]> answers = new ArrayList<>();
            new WXManager(activity, activity).loadUserInfo((code, info) -> answers.add(new Object[]{code, info}), false);
            idleUntil(() -> !answers.isEmpty());
            if ((int) answers.get(0)[0] == expected || System.currentTimeMillis() > end) {
                return answers.get(0);
            }
            Thread.sleep(50);
        }
    }

    @Test
    public void signInKeepsTheUserAndLogoutClearsIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SessionHolder holder = SessionHolder.companion.getSharedInstance();

        // nobody signed in: the stand-in refuses and its reason is shown; no session
        holder.loadSession(activity, true);
        idleUntil(() -> "not signed in".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(holder.getSessionLive().getValue());

        // the user info is read under the keys the code reads
        Map<String, String> user = new HashMap<>();
        user.put(StringDecoderB.decode(new byte[]{}, 95), "token-1");
        user.put(StringDecoderB.decode(new byte[]{}, 32), "open-1");
        user.put(StringDecoderB.decode(new byte[]{}, 36), "Lin");
        SocialManager.setSignedInUser(user);
        holder.loadSession(activity, true);
        idleUntil(() -> holder.getSessionLive().getValue() != null);
        WeChatUserInfo info = holder.getSessionLive().getValue();
        assertEquals("Lin", info.getNickname());
        assertEquals("open-1", info.getOpenId());
        assertTrue(WXManager.loginStatus.getValue());

        // a new manager reads the flag and the saved user back
        assertTrue(new WXManager(activity, activity).isLoggedIn());
        Object[] saved = load(activity, 200);
        assertEquals(200, saved[0]);
        assertEquals("Lin", ((WeChatUserInfo) saved[1]).getNickname());

        holder.signOut(activity);
        assertNull(holder.getSessionLive().getValue());
        assertFalse(WXManager.loginStatus.getValue());
        assertFalse(new WXManager(activity, activity).isLoggedIn());
        assertEquals(-105, load(activity, -105)[0]);
    }
}
