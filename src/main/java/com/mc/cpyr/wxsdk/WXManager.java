package com.mc.cpyr.wxsdk;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.vimedia.social.SocialManager;
import com.vimedia.social.SocialResult;
import com.vimedia.social.SocialResultCallback;

import app.wechat.callback.WeChatCallbackManager;
import app.wechat.model.auth.WeChatUserInfo;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import lib.base.core.common.data.api.ApiClient;
import lib.base.core.common.util.log.Logger;
import lib.base.core.common.net.store.KeyValueStore;

import lib.text.secure.codec.impl.StringDecoderA;
import lib.text.secure.codec.impl.StringDecoderB;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WXManager implements LifecycleObserver {
    public static final Companion Companion = new Companion();
    public static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    public ResultListener callback;
    public WeakReference<Context> contextRef;
    public final Lazy apiLazy;
    public final Lazy gsonLazy;
    public final MMKV kvStore;
    public LifecycleOwner lifecycleOwner;

    static {
        StringDecoderA.decode(new byte[]{}, 250);
        StringDecoderA.decode(new byte[]{}, 172);
    }

    public WXManager(Context context, LifecycleOwner owner) {
        Lazy b;
        Lazy b2;
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 84));
        Intrinsics.checkNotNullParameter(owner, StringDecoderB.decode(new byte[]{}, 134));
        b = LazyKt.lazy(new ApiFactory(this));
        this.apiLazy = b;
        b2 = LazyKt.lazy(GsonSupplier.INSTANCE);
        this.gsonLazy = b2;
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoderA.decode(new byte[]{}, 37));
        this.kvStore = mmkv;
        this.contextRef = new WeakReference<>(context);
        this.lifecycleOwner = owner;
        loginStatus.setValue(Boolean.valueOf(isLoggedIn()));
        owner.getLifecycle().addObserver(this);
    }

    public final Gson getGson() {
        return (Gson) this.gsonLazy.getValue();
    }

    public final boolean isLoggedIn() {
        return this.kvStore.decodeBool(StringDecoderA.decode(new byte[]{}, 138), false);
    }

    public final ApiClient getApi() {
        return (ApiClient) this.apiLazy.getValue();
    }

    public final void logout() {
        setLoggedIn(false);
        loginStatus.setValue(Boolean.FALSE);
        KeyValueStore keyValueStore = KeyValueStore.instance;
        keyValueStore.client().remove(StringDecoderA.decode(new byte[]{}, 103)).compose(getApi().transformer()).subscribe();
        keyValueStore.client().remove(StringDecoderB.decode(new byte[]{}, 37)).compose(getApi().transformer()).subscribe();
    }

    public final void loadUserInfo(ResultListener resultListener, boolean loginAfterLoad) {
        this.callback = resultListener;
        KeyValueStore.instance.client().get(StringDecoderA.decode(new byte[]{}, 103)).compose(getApi().transformer()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.rxjava3.functions.Consumer<String>() {
            @Override // j.a.a.e.d_2
            public final void accept(String str) {
                Intrinsics.checkNotNullExpressionValue(str, ((StringDecoderB) null).decode(new byte[]{}, 82));
                if (str.length() > 0) {
                    try {
                        WeChatUserInfo userInfo = WXManager.this.getGson().fromJson(str, WeChatUserInfo.class);
                        if (loginAfterLoad) {
                            WXManager.this.login2();
                        } else {
                            ResultListener resultListener2 = resultListener;
                            if (resultListener2 != null) {
                                resultListener2.onResult2(200, userInfo);
                            }
                        }
                    } catch (Exception e2) {
                        Logger.LogRecord b2 = WXManager.Companion.getLogger();
                        b2.error(((StringDecoderA) null).decode(new byte[]{}, 123) + e2.getMessage());
                        if (loginAfterLoad) {
                            WXManager.this.login2();
                        } else {
                            ResultListener resultListener4 = resultListener;
                            if (resultListener4 != null) {
                                resultListener4.onResult2(-105, null);
                            }
                        }
                    }
                } else {
                    WXManager.Companion.getLogger().info(((StringDecoderA) null).decode(new byte[]{}, 241));
                    if (loginAfterLoad) {
                        WXManager.this.login2();
                    } else {
                        ResultListener resultListener3 = resultListener;
                        if (resultListener3 == null) {
                            return;
                        }
                        resultListener3.onResult2(-105, null);
                    }
                }
            }
        }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
            @Override // j.a.a.e.d_2
            public final void accept(Throwable th) {
                WXManager.Companion.getLogger().error(((StringDecoderA) null).decode(new byte[]{}, 91) + th.getMessage());
                if (loginAfterLoad) {
                    WXManager.this.login2();
                } else {
                    ResultListener resultListener5 = resultListener;
                    if (resultListener5 != null) {
                        resultListener5.onResult2(-105, null);
                    }
                }
            }
        });
    }

    public final void saveUserInfo(WeChatUserInfo weChatUserInfo) {
        setLoggedIn(true);
        if (weChatUserInfo.getAccessToken() == null || weChatUserInfo.getNickname() == null) {
            return;
        }
        if (weChatUserInfo.getCreatedTime() == 0) {
            weChatUserInfo.setCreatedTime(System.currentTimeMillis());
        }
        weChatUserInfo.setUpdateTime(System.currentTimeMillis());
        try {
            String json = getGson().toJson(weChatUserInfo);
            KeyValueStore.Request client = KeyValueStore.instance.client();
            String a2 = StringDecoderA.decode(new byte[]{}, 103);
            Intrinsics.checkNotNullExpressionValue(json, StringDecoderB.decode(new byte[]{}, 191));
            io.reactivex.rxjava3.core.Single c = client.put(a2, json).compose(getApi().transformer());
            Intrinsics.checkNotNullExpressionValue(c, StringDecoderB.decode(new byte[]{}, 247));
            c.subscribe(LogResultHandler.INSTANCE::invoke);
        } catch (Exception e2) {
            Logger.LogRecord b = Companion.getLogger();
            b.error(StringDecoderB.decode(new byte[]{}, 178) + e2.getMessage());
        }
    }

    public final void setLoggedIn(boolean loggedIn) {
        this.kvStore.encode(StringDecoderA.decode(new byte[]{}, 138), loggedIn);
    }

    public final void login2() {
        SocialManager.getInstance().login(1, new SocialResultCallback() {
            @Override // com.vimedia.social.SocialResultCallback
            public final void onResult(SocialResult socialResult) {
                Companion.getLogger().info(StringDecoderB.decode(new byte[]{}, 208) + socialResult + ']');
                if (socialResult != null && socialResult.getRetCode() == 1) {
                    WXManager.this.fetchUserInfo();
                } else {
                    Logger.LogRecord b = Companion.getLogger();
                    b.info(StringDecoderA.decode(new byte[]{}, 105) + (socialResult != null ? socialResult.getReason() : null) + ']');
                    if (socialResult != null) {
                        Context context = WXManager.this.contextRef.get();
                        if (context != null) {
                            String reason = socialResult.getReason();
                            Intrinsics.checkNotNullExpressionValue(reason, StringDecoderB.decode(new byte[]{}, 144));
                            Toast makeText = Toast.makeText(context, reason, 0);
                            makeText.show();
                            Intrinsics.checkExpressionValueIsNotNull(makeText, StringDecoderB.decode(new byte[]{}, 150));
                        }
                    }
                    ResultListener callback = WXManager.this.callback;
                    if (callback != null) {
                        callback.onResult2(-104, null);
                    }
                }
            }
        });
    }

    public final void fetchUserInfo() {
        WeChatUserInfo weChatUserInfo = new WeChatUserInfo(null, null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 16383, null);
        SocialManager.getInstance().updateUserInfo(1, new SocialResultCallback() {
            @Override
            public final void onResult(SocialResult socialResult) {
                if (socialResult != null && socialResult.getRetCode() == 1) {
                    HashMap hashMap = new HashMap();
                    socialResult.getHashMap(hashMap);
                    Companion.getLogger().debug(StringDecoderA.decode(new byte[]{}, 136) + hashMap + ']');
                    weChatUserInfo.setAccessToken((String) hashMap.get(StringDecoderB.decode(new byte[]{}, 95)));
                    weChatUserInfo.setOpenId((String) hashMap.get(StringDecoderB.decode(new byte[]{}, 32)));
                    weChatUserInfo.setUnionId((String) hashMap.get(StringDecoderA.decode(new byte[]{}, 88)));
                    weChatUserInfo.setHeadImgUrl((String) hashMap.get(StringDecoderB.decode(new byte[]{}, 30)));
                    weChatUserInfo.setNickname((String) hashMap.get(StringDecoderB.decode(new byte[]{}, 36)));
                    WeChatUserInfo weChatUserInfo2 = weChatUserInfo;
                    Integer valueOf;
                    try {
                        String str = (String) hashMap.get(StringDecoderA.decode(new byte[]{}, 233));
                        valueOf = str != null ? Integer.valueOf(Integer.parseInt(str)) : null;
                    } catch (Exception e2) {
                        valueOf = 1;
                    }
                    weChatUserInfo2.setSex(valueOf);
                    weChatUserInfo.setCountry((String) hashMap.get(StringDecoderB.decode(new byte[]{}, 166)));
                    weChatUserInfo.setProvince((String) hashMap.get(StringDecoderA.decode(new byte[]{}, 179)));
                    weChatUserInfo.setCity((String) hashMap.get(StringDecoderA.decode(new byte[]{}, 48)));
                    WXManager.this.setLoggedIn(true);
                    loginStatus.setValue(Boolean.TRUE);
                    WXManager.ResultListener callback = WXManager.this.callback;
                    if (callback != null) {
                        callback.onResult2(200, weChatUserInfo);
                    }
                    WXManager.this.saveUserInfo(weChatUserInfo);
                    return;
                }
                Companion.getLogger().error(StringDecoderB.decode(new byte[]{}, 169));
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        Companion.getLogger().info(StringDecoderA.decode(new byte[]{}, 118));
        WeChatCallbackManager.getInstance().removeListener(this);
        this.callback = null;
    }

    public interface ResultListener {
        void onResult2(int code, WeChatUserInfo userInfo);
    }

    public static final class Companion {

        public Companion() {
        }

        public final Logger.LogRecord getLogger() {
            Logger.LogRecord b = Logger.tag(StringDecoderA.decode(new byte[]{}, 61));
            Intrinsics.checkNotNullExpressionValue(b, StringDecoderB.decode(new byte[]{}, 187));
            return b;
        }
    }

    public static final class ApiFactory extends Lambda<ApiClient> implements kotlin.jvm.functions.Function0<ApiClient> {
        final WXManager manager;

        ApiFactory(WXManager manager) {
            super(0);
            this.manager = manager;
        }

        @Override // l.z.c.a
        public final ApiClient invoke() {
            LifecycleOwner owner = this.manager.lifecycleOwner;
            if (owner == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 58));
                throw null;
            }
            return new ApiClient(owner);
        }
    }
}
