package com.platform.open.link.route;

/**
 * What a link opens before its target page: an ad page or an ad dialog. The key is the link's path segment
 * (DeepLinkActivity) and the source tag the second splash page reads.
 */
public enum LinkType {
    AD_PAGE("ad_page"),
    AD_DIALOG("ad_dialog");

    private final String key;

    LinkType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
