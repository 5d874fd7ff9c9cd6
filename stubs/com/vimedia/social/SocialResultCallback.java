// Replaces com.vimedia.social.SocialResultCallback of the vimedia social SDK (WeChat sign-in): the SDK is not
// served by any registry and is not rebuilt. The callback the plain stand-in SocialManager answers through.
package com.vimedia.social;

public interface SocialResultCallback {
    void onResult(SocialResult result);
}
