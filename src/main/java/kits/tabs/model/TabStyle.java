package kits.tabs.model;

import app.resource.Colors;

import strings.decode.StringDecoder;

/**
 * 底部自訂樣式
 */
public final class TabStyle {

    public static final TabStyle instance;

    public static final TabStyle INSTANCE;

    public static float textSize;

    public static int textColorRes;

    public static int typeface;

    public final int getTextColorRes() {
        return textColorRes;
    }

    public final float getTextSize() {
        return textSize;
    }

    public final void setTextColorRes(int res) {
        textColorRes = res;
    }

    public final void setTextSize(float size) {
        textSize = size;
    }

    public final int getTypeface() {
        return typeface;
    }

    // 解碼結果未使用
    static {
        StringDecoder.decode(new byte[]{}, 227);
    }

    static {
        instance = new TabStyle();
        INSTANCE = instance;
        textSize = 14f;
        textColorRes = Colors.kits_bottom_text;
    }

}
