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
    final class Config {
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

    /** Default implementations shared by AdSdk implementations. */
    final class SdkAccessors {
        public static TokenSource getTokenSource(AdSdk sdk) {
            return TokenSource.HOLDER.getInstance();
        }

        public static String getVersion(AdSdk sdk) {
            return sdk.getVersion();
        }
    }
}
