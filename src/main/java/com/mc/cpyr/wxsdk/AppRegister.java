package com.mc.cpyr.wxsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import f.text.strings.codec.decoder.StringDecoderB;
import f.base.app.core.util.log.Logger;
import f.base.app.core.util.store.KeyValueStore;

/**
 * Description: <App向微信发送注册><br>
 */
public final class AppRegister extends BroadcastReceiver {

    public final Logger.LogRecord logger() {
        Logger.LogRecord l = Logger.withTag(AppRegister.class.getSimpleName());
        return l;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        logger().log(StringDecoderB.decode(new byte[]{}, 222));
        if (context != null) {
            KeyValueStore store = KeyValueStore.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            String appId = store.getString(applicationContext, StringDecoderB.decode(new byte[]{}, 19), "");
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
            iwxapi.registerApp(appId);
        }
    }
}
