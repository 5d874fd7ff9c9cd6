package com.mc.cpyr.lib_common.deeplink;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import common.util.text.crypto.decode.StringDecoderA;
import common.util.text.crypto.decode.StringDecoderB;

import app.locale.TranslationCache;

/**
 * 游戏入口管理器
 */
public final class GameDeepLinkCallback implements IAppCallback {
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onTrimMemory(Application app, int level) {
        // nothing to release
    }

    @Override
    public void attachBaseContext(Application app, Context base) {
        // no setup needed before the base context is attached
    }


    @Override
    public void onAppCreate(Application app) {
        TranslationCache.getInstance()


                .putTranslation(StringDecoderA.decode(new byte[]{}, 188), StringDecoderA.decode(new byte[]{}, 48))


                .putTranslation(StringDecoderA.decode(new byte[]{}, 136), StringDecoderB.decode(new byte[]{}, 91))


                .putTranslation(StringDecoderA.decode(new byte[]{}, 3), StringDecoderA.decode(new byte[]{}, 116))


                .putTranslation(StringDecoderB.decode(new byte[]{}, 140), StringDecoderA.decode(new byte[]{}, 250));


    }

    @Override
    public void onAppTerminate(Application app) {
        // nothing to clean up
    }

    @Override
    public void onAppBackground(Application app) {
        // nothing to do when moving to the background
    }


}
