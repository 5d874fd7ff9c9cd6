package f.m.f.a.session;

import com.mc.cpyr.wxsdk.WXManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.navigation.RouteNavigator;
import app.image.EventLogger;
import app.feed.storage.Analytics;
import app.wechat.model.auth.WeChatUserInfo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

final public class SessionHolder {

    public static final @NotNull Lazy<SessionHolder> instanceLazy =
            LazyKt.lazy(SessionFactory.INSTANCE);

    @NotNull
    public final static Companion companion = new Companion(null);
    public final MutableLiveData<WeChatUserInfo> sessionLive = new MutableLiveData<>();

    static {
        // decoded once when the class loads; the result is not used
        f.c.d.a.a.b.a(new byte[]{}, 185);
    }

    @NotNull
    public MutableLiveData<WeChatUserInfo> getSessionLive() {
        return sessionLive;
    }

    public void openSession(@NotNull FragmentActivity activity) {
        WeChatUserInfo weChatUserInfo = sessionLive.getValue();
        if (weChatUserInfo == null) {
            loadSession(activity, true);
        } else {
            RouteNavigator.openPage(activity,
                    f.c.d.a.a.a.a(new byte[]{}, 136));
        }
    }

    public void signOut(@NotNull FragmentActivity activity) {
        new WXManager(activity, activity)
                .logout();
        sessionLive.setValue(null);
    }


    public void loadSession(@NotNull FragmentActivity activity, boolean interactive) {
        new WXManager(activity, activity)
                .loadUserInfo(new WXManager.ResultListener() {

                    @Override
                    public void onResult2(final int code, WeChatUserInfo weChatUserInfo) {
                        EventLogger logger = EventLogger.instance;
                        logger.log(f.c.d.a.a.a.a(new byte[]{}, 87),
                                f.c.d.a.a.a.a(new byte[]{}, 242) + code);
                        if (code == 200) {
                            if (weChatUserInfo != null) {
                                String accessToken = weChatUserInfo.getAccessToken();
                                String tokenText = accessToken == null ? "" : accessToken;
                                String openId = weChatUserInfo.getOpenId();
                                String openIdText = openId != null ? openId : "";
                                // the access token itself is kept out of the log
                                logger.log(f.c.d.a.a.b.a(new byte[]{}, 206),
                                        f.c.d.a.a.a.a(new byte[]{}, 23) + (tokenText.isEmpty() ? "" : "***")
                                        + f.c.d.a.a.b.a(new byte[]{}, 137) + openIdText);
                                sessionLive.setValue(weChatUserInfo);
                                Analytics.INSTANCE.onLoginSuccess();
                            }
                        } else {
                            Analytics.INSTANCE.onLoginFailure();
                        }
                    }
                }, interactive);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        final public SessionHolder getInstance() {
            return instanceLazy.getValue();
        }

        public final SessionHolder getSharedInstance() {
            return getInstance();
        }
    }
}
