// Replaces com.vimedia.social.wechat.WeChatActivityHandler of the vimedia social SDK: the SDK is not served by
// any registry and is not rebuilt. It would hand the WeChat app's answer (the intent of WXEntryActivity) to the
// SDK; with the plain stand-in SocialManager no request ever goes to WeChat, so there is no answer to hand on.
package com.vimedia.social.wechat;

import android.app.Activity;
import android.content.Intent;

public final class WeChatActivityHandler {

    public WeChatActivityHandler() {
    }

    public void onCreate(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }
}
