package app.config.remote;

import com.google.gson.annotations.SerializedName;
import com.textcodec.decode.runtime.core.StringDecoderA;
import com.textcodec.decode.runtime.core.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class TabConfig {
    @SerializedName("tab1")
    private TabItem tab1;

    @SerializedName("tab2")
    private TabItem tab2;

    @SerializedName("tab3")
    private TabItem tab3;

    @SerializedName("tab4")
    private TabItem tab4;

    static {
        StringDecoderB.decode(new byte[]{}, 31);
        StringDecoderA.decode(new byte[]{}, 135);
        StringDecoderA.decode(new byte[]{}, 231);
        StringDecoderA.decode(new byte[]{}, 208);
        StringDecoderA.decode(new byte[]{}, 4);
        StringDecoderB.decode(new byte[]{}, 217);
    }


    public final TabItem getTab1() {
        return this.tab1;
    }

    public final TabItem getTab2() {
        return this.tab2;
    }

    public final TabItem getTab3() {
        return this.tab3;
    }

    public final TabItem getTab4() {
        return this.tab4;
    }


    public static final class TabItem {

        @SerializedName("type")
        private String type = "";


        @SerializedName("sdkType")
        private String sdkType = "";

        @SerializedName("sdkAppid")
        private String sdkAppid = "";

        @SerializedName("sdkCode")
        private String sdkCode = "";

        @SerializedName("promoteld")
        private String promoteId = "";


        public final String getSdkAppid() {
            return sdkAppid;
        }

        public final String getSdkCode() {
            return sdkCode;
        }

        public final String getPromoteId() {
            return promoteId;
        }

        public final String getSdkType() {
            return sdkType;
        }

        public final String getType() {
            return type;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof TabItem) {
                String str = type;
                TabItem tabItem = (TabItem) obj;
                if (Intrinsics.areEqual(str, tabItem.type) && Intrinsics.areEqual(sdkType, tabItem.sdkType) && Intrinsics.areEqual(sdkAppid, tabItem.sdkAppid) && Intrinsics.areEqual(sdkCode, tabItem.sdkCode)) {
                    return true;
                }
            }
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            return (((((type.hashCode() * 31) + sdkType.hashCode()) * 31) + sdkAppid.hashCode()) * 31) + sdkCode.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderA.decode(new byte[]{}, 34));
            sb.append(type);
            sb.append(StringDecoderB.decode(new byte[]{}, 124));
            sb.append(sdkType);
            sb.append(StringDecoderA.decode(new byte[]{}, 85));
            sb.append(sdkAppid);
            sb.append(StringDecoderA.decode(new byte[]{}, 166));
            sb.append(sdkCode);
            sb.append(StringDecoderB.decode(new byte[]{}, 2));
            sb.append(promoteId);
            sb.append(StringDecoderB.decode(new byte[]{}, 80));
            return sb.toString();
        }
    }

    public static final class TabConfigHelper {
    }
}
