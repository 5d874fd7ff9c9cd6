// Replaces com.vimedia.social.SocialManager of the vimedia social SDK (WeChat sign-in): the SDK is not served by
// any registry and is not rebuilt. A plain stand-in that lets the project's code run: nobody is signed in, so
// login answers a failed result and updateUserInfo has no user to answer with (null). A test's own call to
// setSignedInUser(data) makes sign-in succeed and user info answer with that data (keyed as the caller reads it).
// Answers come on the main thread, after the call has returned, as they do from the WeChat app.
package com.vimedia.social;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class SocialManager {

    private static final SocialManager INSTANCE = new SocialManager();

    private static volatile Map<String, String> signedInUser;

    private SocialManager() {
    }

    public static SocialManager getInstance() {
        return INSTANCE;
    }

    // Test switch: the signed-in user's data, or null for nobody signed in.
    public static void setSignedInUser(Map<String, String> userInfo) {
        signedInUser = userInfo == null ? null : new HashMap<>(userInfo);
    }

    public void login(int platform, SocialResultCallback callback) {
        Map<String, String> user = signedInUser;
        SocialResult result = user != null
                ? new SocialResult(SocialResult.RESULT_SUCCESS, "", null)
                : new SocialResult(SocialResult.RESULT_FAIL, "not signed in", null);
        answer(callback, result);
    }

    public void updateUserInfo(int platform, SocialResultCallback callback) {
        Map<String, String> user = signedInUser;
        answer(callback, user != null ? new SocialResult(SocialResult.RESULT_SUCCESS, "", user) : null);
    }

    private static void answer(final SocialResultCallback callback, final SocialResult result) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }
}
