package app.core.locator.impl;

import android.app.Activity;
import android.content.Context;

import app.base.lib.core.context.provider.global.AppContext;
import app.base.lib.core.util.storage.SharedPrefs;
import app.base.lib.core.util.storage.packageinfo.PackageUtils;
import app.common.text.codec.strings.StringDecoderA;
import app.common.text.codec.strings.StringDecoderB;
import app.sdk.AdSdk;
import app.sdk.FeatureFlags;
import app.sdk.TokenSource;

public final class SdkProvider implements AdSdk {

    public final NoOpFeatureFlags featureFlags = new NoOpFeatureFlags();

    @Override
    public String getAdUnit() {
        return SharedPrefs.Companion.getString(
                AppContext.getContext(),
                StringDecoderA.decode(new byte[]{}, 155),
                StringDecoderB.decode(new byte[]{}, 219)
        );
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public FeatureFlags getFlags() {
        return featureFlags;
    }

    @Override
    public String getUserId() {
        return SharedPrefs.Companion.getString(
                AppContext.getContext(),
                StringDecoderA.decode(new byte[]{}, 240),
                ""
        );
    }

    @Override
    public String getAppKey() {
        return PackageUtils.getSignature(AppContext.getContext()).toString();
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public String getSdkName() {
        return PackageUtils.getAppVersion(AppContext.getContext());
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public void hideAd(Activity activity) {
    }

    @Override
    public String getRegion() {
        return SharedPrefs.Companion.getString(
                AppContext.getContext(),
                StringDecoderA.decode(new byte[]{}, 181),
                ""
        );
    }

    @Override
    public String getDeviceId() {
        return "";
    }

    @Override
    public String getToken() {
        return AdSdk.SdkAccessors.getToken(this);
    }

    @Override
    public void setListener(AdSdk.Listener listener) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void release(Activity activity) {
    }

    @Override
    public TokenSource getProvider() {
        return AdSdk.SdkAccessors.getProvider(this);
    }

    @Override
    public String getLanguage() {
        return SharedPrefs.Companion.getString(
                AppContext.getContext(),
                StringDecoderA.decode(new byte[]{}, 126),
                ""
        );
    }

    @Override
    public int getFormat() {
        return 1;
    }

    @Override
    public void start() {
    }

    @Override
    public String getSessionId() {
        return AppContext.getContext().getPackageName();
    }

    @Override
    public void showAd(Activity activity) {
    }

    @Override
    public AdSdk.ClientInfo getConfig() {
        return new AdSdk.ClientInfo();
    }

    @Override
    public String getVersion() {
        return StringDecoderB.decode(new byte[]{}, 225);
    }

    @Override
    public int getTimeoutMillis() {
        return 4;
    }

    @Override
    public String getPlatform() {
        return StringDecoderB.decode(new byte[]{}, 214);
    }

    // The rest of AdSdk, from the provider's own values
    @Override
    public FeatureFlags getFeatureFlags() {
        return getFlags();
    }

    @Override
    public TokenSource getTokenSource() {
        return getProvider();
    }

    @Override
    public String getAppId() {
        return getConfig().getAppId();
    }

    @Override
    public String getChannel() {
        return getConfig().getChannel();
    }

    @Override
    public String getAppName() {
        Context context = AppContext.getContext();
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Override
    public String getPackageName() {
        return AppContext.getContext().getPackageName();
    }

    @Override
    public void addUserEventTracker(AdSdk.UserEventListener listener) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    // Metrics: no caller reads them; the provider's int settings, in the order it declares them
    @Override
    public int getMinValue() {
        return getAdType();
    }

    @Override
    public int getMaxValue() {
        return getRetryCount();
    }

    @Override
    public int getCount() {
        return getFormat();
    }

    @Override
    public int getStepSize() {
        return getTimeoutMillis();
    }
}
