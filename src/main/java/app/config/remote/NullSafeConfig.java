package app.config.remote;

import com.textcodec.decode.runtime.core.StringDecoderA;
import com.textcodec.decode.runtime.core.StringDecoderB;

public final class NullSafeConfig {
    public final SdkConfig config;

    public NullSafeConfig(SdkConfig config) {
        this.config = config;
    }

    public final String getCurrency() {
        String startTag = config.getStartTag();
        return startTag == null ? "" : startTag;
    }

    public final String getPhone() {
        String listMsg = config.getListMsg();
        return listMsg == null ? "" : listMsg;
    }

    public final String getGoogle() {
        String endTag = config.getEndTag();
        return endTag == null ? "" : endTag;
    }

    public final String getWithdraw() {
        String relatedMsg = config.getRelatedMsg();
        return relatedMsg == null ? "" : relatedMsg;
    }

    public final String getYx() {
        String videoBack = config.getVideoBack();
        return videoBack == null ? "" : videoBack;
    }

    public final String getLottery() {
        String videoBase = config.getVideoBase();
        return videoBase == null ? "" : videoBase;
    }

    public final String getTool() {
        String appId = config.getAppId();
        return appId == null ? "" : appId;
    }

    public final String getCsy() {
        String code = config.getCode();
        return code == null ? "" : code;
    }


    public final String getNav1() {
        String appKey = config.getAppKey();
        return appKey == null ? "" : appKey;
    }


    // The news feed's settings under the names the feed loader reads, in the order toString lists them.
    public final String getAppId() {
        return getTool();
    }

    public final String getPartnerId() {
        return getCsy();
    }

    public final String getAppSecret() {
        return getNav1();
    }

    public final String getFeedType() {
        return getPhone();
    }

    public final String getCategory() {
        return getCurrency();
    }

    public final String getScene() {
        return getGoogle();
    }

    public final String getLayout() {
        return getYx();
    }

    public final String getRefreshMode() {
        return getLottery();
    }

    public final String getExtras() {
        return getWithdraw();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderA.decode(new byte[]{}, 28));
        sb.append(getTool());
        sb.append(StringDecoderA.decode(new byte[]{}, 78));
        sb.append(getCsy());
        sb.append(StringDecoderB.decode(new byte[]{}, 133));
        sb.append(getNav1());
        sb.append(StringDecoderB.decode(new byte[]{}, 126));
        sb.append(getPhone());
        sb.append(",");
        sb.append(StringDecoderA.decode(new byte[]{}, 196));
        sb.append(getCurrency());
        sb.append(StringDecoderA.decode(new byte[]{}, 168));
        sb.append(getGoogle());
        sb.append(",");
        sb.append(StringDecoderA.decode(new byte[]{}, 81));
        sb.append(getYx());
        sb.append(StringDecoderB.decode(new byte[]{}, 83));
        sb.append(getLottery());
        sb.append(StringDecoderB.decode(new byte[]{}, 87));
        sb.append(getWithdraw());
        sb.append(")");
        return sb.toString();
    }
}
