package app.wechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vimedia.social.wechat.WeChatActivityHandler;

/**
 * 用于接收微信回调的BaseActivity
 */

public abstract class WeChatBaseActivity extends Activity {

    public final WeChatActivityHandler wechatHandler = new WeChatActivityHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wechatHandler.onCreate(this);
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        wechatHandler.onNewIntent(intent);
    }

}
