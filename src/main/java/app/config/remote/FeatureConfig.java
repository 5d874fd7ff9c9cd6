package app.config.remote;

import com.google.gson.annotations.SerializedName;
import com.textcodec.decode.runtime.core.StringDecoderA;
import com.textcodec.decode.runtime.core.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureConfig {
    @SerializedName("tool")
    private String tool;


    @ConfigKey("n1")
    private String nav1;

    @ConfigKey("o1")
    private String opt1;

    @SerializedName("phone")
    private String phone;

    @SerializedName("ggl")
    private String google;

    @SerializedName("ccy")
    private String currency;

    @SerializedName("wd")
    private String withdraw;

    @SerializedName("lottery")
    private String lottery;

    @SerializedName("yx")
    private String yx;

    @ConfigKey("p1")
    private String page1;

    @SerializedName("csy")
    private String csy;

    @SerializedName("r_enable")
    private String rEnable;

    @SerializedName("r_enable2")
    private String rEnable2;

    @SerializedName("r_report")
    private String rReport;

    @SerializedName("c_enable")
    private String cEnable;


    public final String getTool() {
        return tool;
    }

    public final String getNav1() {
        return nav1;
    }

    /** The remote switch that lets the splash open the login page ("wd"). */
    public final String getValue() {
        return withdraw;
    }

    public final String getYx() {
        return yx;
    }

    public final boolean isCsy() {
        CharSequence charSequence = csy;
        CharSequence charSequence1 = (charSequence == null || charSequence.length() == 0) ? null : charSequence;
        return Intrinsics.areEqual(charSequence1, StringDecoderB.decode(new byte[]{}, 15));
    }


    // An empty or missing value counts as enabled.
    public final boolean isYx() {
        CharSequence charSequence = yx;
        CharSequence charSequence1 = (charSequence == null || charSequence.length() == 0) ? null : charSequence;
        if (charSequence1 == null || Intrinsics.areEqual(charSequence1, StringDecoderA.decode(new byte[]{}, 156))) {
            return true;
        }
        return false;
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeatureConfig)) {
                return false;
            }
            FeatureConfig featureConfig = (FeatureConfig) obj;
            if (Intrinsics.areEqual(tool, featureConfig.tool) && Intrinsics.areEqual(nav1, featureConfig.nav1) && Intrinsics.areEqual(opt1, featureConfig.opt1) && Intrinsics.areEqual(phone, featureConfig.phone) && Intrinsics.areEqual(google, featureConfig.google) && Intrinsics.areEqual(currency, featureConfig.currency) && Intrinsics.areEqual(withdraw, featureConfig.withdraw) && Intrinsics.areEqual(lottery, featureConfig.lottery) && Intrinsics.areEqual(yx, featureConfig.yx) && Intrinsics.areEqual(page1, featureConfig.page1) && Intrinsics.areEqual(csy, featureConfig.csy) && Intrinsics.areEqual(rEnable, featureConfig.rEnable) && Intrinsics.areEqual(rEnable2, featureConfig.rEnable2) && Intrinsics.areEqual(rReport, featureConfig.rReport) && Intrinsics.areEqual(cEnable, featureConfig.cEnable)) {
                return true;
            }
            return false;
        }
        return true;
    }


    public final boolean isGoogle() {
        return Intrinsics.areEqual(google, StringDecoderA.decode(new byte[]{}, 219));
    }

    public final boolean isLottery() {
        return Intrinsics.areEqual(lottery, StringDecoderB.decode(new byte[]{}, 98));
    }


    public final boolean isPhone() {
        return Intrinsics.areEqual(phone, StringDecoderB.decode(new byte[]{}, 199));
    }

    @Override
    public int hashCode() {
        String str = tool;
        int i_1 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = nav1;
        int hashCode2 = (hashCode + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = opt1;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = phone;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = google;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = currency;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = withdraw;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = lottery;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = yx;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = page1;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = csy;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = rEnable;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = rEnable2;
        int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = rReport;
        int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = cEnable;
        if (str14 != null) {
            i_1 = str14.hashCode();
        }
        return hashCode14 + i_1;
    }

    public final boolean isCurrency() {
        return Intrinsics.areEqual(currency, StringDecoderA.decode(new byte[]{}, 32));
    }

    public final boolean isREnable() {
        String str = rEnable;
        if (str == null) {
            return true;
        }
        return Intrinsics.areEqual(str, StringDecoderB.decode(new byte[]{}, 238));
    }

    public final boolean isREnable2() {
        String str = rEnable2;
        if (str == null) {
            return true;
        }
        return Intrinsics.areEqual(str, StringDecoderA.decode(new byte[]{}, 216));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderA.decode(new byte[]{}, 114));
        sb.append(tool);
        sb.append(StringDecoderB.decode(new byte[]{}, 176));
        sb.append(nav1);
        sb.append(StringDecoderB.decode(new byte[]{}, 228));
        sb.append(opt1);
        sb.append(StringDecoderB.decode(new byte[]{}, 51));
        sb.append(phone);
        sb.append(StringDecoderB.decode(new byte[]{}, 245));
        sb.append(lottery);
        sb.append(StringDecoderA.decode(new byte[]{}, 250));
        sb.append(google);
        sb.append(StringDecoderB.decode(new byte[]{}, 221));
        sb.append(currency);
        sb.append(StringDecoderB.decode(new byte[]{}, 102));
        sb.append(yx);
        sb.append(StringDecoderB.decode(new byte[]{}, 95));
        sb.append(page1);
        sb.append(StringDecoderB.decode(new byte[]{}, 133));
        sb.append(csy);
        return sb.toString();
    }
}
