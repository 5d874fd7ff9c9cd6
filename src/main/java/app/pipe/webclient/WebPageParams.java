package app.pipe.webclient;

import com.tz.gg.pipe.web.WebActivity;
import com.tz.gg.pipe.web.WebFragment;
import com.tz.gg.pipe.web.WebToolBarFragment;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageParams {
    public String title;
    public String url;
    public String subtitle;
    public String extra;
    public boolean enabled;

    public WebPageParams(String title, String url, String subtitle, String extra, boolean isFullScreen) {
        Intrinsics.checkNotNullParameter(title, StringDecoderB.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(url, StringDecoderB.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoderA.decode(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(extra, StringDecoderA.decode(new byte[]{}, 200));
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.extra = extra;
        this.enabled = isFullScreen;
    }

    public WebPageParams(String str, String str2, String str3, String str4, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? false : z);
    }

    public final void applyToToolBar(WebToolBarFragment toolBar) {
        Intrinsics.checkNotNullParameter(toolBar, StringDecoderA.decode(new byte[]{}, 198));
        toolBar.title = this.url;
    }

    public final void applyToFragment(WebFragment wf) {
        Intrinsics.checkNotNullParameter(wf, StringDecoderA.decode(new byte[]{}, 215));
        wf.url = this.title;
        wf.title = this.extra;
        wf.interruptKey = this.subtitle;
        wf.isReloadOnBack = this.enabled;
    }

    public final void applyToActivity(WebActivity wbActivity) {
        Intrinsics.checkNotNullParameter(wbActivity, StringDecoderA.decode(new byte[]{}, 169));
        wbActivity.pageTitle = this.title;
        wbActivity.pageUrl = this.url;
        wbActivity.pageTag = this.extra;
        wbActivity.pageName = this.subtitle;
        wbActivity.isFullScreen = this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebPageParams) {
                WebPageParams bannerInfo = (WebPageParams) obj;
                if (Intrinsics.areEqual(this.title, bannerInfo.title) && Intrinsics.areEqual(this.url, bannerInfo.url) && Intrinsics.areEqual(this.subtitle, bannerInfo.subtitle) && Intrinsics.areEqual(this.extra, bannerInfo.extra) && this.enabled == bannerInfo.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.subtitle;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.extra;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        boolean z = this.enabled;
        if (z) {
            z = true;
        }
        return hashCode4 + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 249) + this.title + StringDecoderB.decode(new byte[]{}, 2) + this.url + StringDecoderB.decode(new byte[]{}, 231) + this.subtitle + StringDecoderA.decode(new byte[]{}, 183) + this.extra + StringDecoderA.decode(new byte[]{}, 93) + this.enabled + StringDecoderA.decode(new byte[]{}, 84);
    }
}
