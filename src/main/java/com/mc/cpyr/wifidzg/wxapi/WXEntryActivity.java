package com.mc.cpyr.wifidzg.wxapi;

import app.wechat.activity.WeChatBaseActivity;

public final class WXEntryActivity extends WeChatBaseActivity {}
