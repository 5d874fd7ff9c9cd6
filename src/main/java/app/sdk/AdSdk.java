package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

/**
 * Contract of an SDK implementation that can be registered with SdkRegistry.
 */
public interface AdSdk extends Metrics {

    String getSdkName();

    void start();

    String getVersion();

    String getAppKey();

    Config getConfig();

    void stop();

    void onActivityResumed(Activity activity);

    void addUserEventTracker(UserEventListener listener);

    void init(Context appContext);

    String getToken();

    FeatureFlags getFeatureFlags();

    String getRegion();

    void onActivityPaused(Activity activity);

    String getChannel();

    String getAppId();

    TokenSource getTokenSource();

    String getUserId();

    String getDeviceId();

    String getAppName();

    String getPackageName();

    void onActivityDestroyed(Activity activity);

    /* Configuration holder */
    class Config {
        public String appId = "";
        public String channel = "";

        static {
            StringDecoderA.decode(new byte[]{}, 23);
        }

        public String getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        @Override
        public String toString() {
            return StringDecoderA.decode(new byte[]{}, 135) + appId
                    + StringDecoderA.decode(new byte[]{}, 183) + channel
                    + StringDecoderB.decode(new byte[]{}, 72);
        }

        public static final class Companion {}
    }

    /* Callbacks */
    interface UserEventListener {}

    /* The app's SDK provider (app.core.locator.impl.SdkProvider) also gives these */
    String getAdUnit();

    int getAdType();

    FeatureFlags getFlags();

    int getRetryCount();

    void hideAd(Activity activity);

    void setListener(Listener listener);

    void release(Activity activity);

    TokenSource getProvider();

    String getLanguage();

    int getFormat();

    String getSessionId();

    void showAd(Activity activity);

    int getTimeoutMillis();

    String getPlatform();

    /* Ad callbacks */
    interface Listener {}

    /** The configuration an SDK provider gives. */
    class ClientInfo extends Config {}

    /** Default implementations shared by AdSdk implementations. */
    final class SdkAccessors {
        public static TokenSource getTokenSource(AdSdk sdk) {
            return TokenSource.HOLDER.getInstance();
        }

        public static String getVersion(AdSdk sdk) {
            return sdk.getVersion();
        }

        public static String getToken(AdSdk sdk) {
            return sdk.getTokenSource().getToken();
        }

        public static TokenSource getProvider(AdSdk sdk) {
            return getTokenSource(sdk);
        }
    }
}
