package app.permission.model;

import android.app.Application;

import app.main.lib.Drawables;
import app.main.lib.Strings;

import app.base.core.ui.common.binding.global.AppContext;
import app.codec.string.runtime.impl.TextDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 权限管理
 */
public final class PermissionProvider {
    public static final PermissionProvider instance = new PermissionProvider();

    public final PermissionInfo forKey(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 194));
        Application app = AppContext.getApplication();
        int hashCode = key.hashCode();
        if (hashCode != -1888586689) {
            if (hashCode != -5573545) {
                if (hashCode == 1365911975 && key.equals(TextDecoder.decode(new byte[]{}, 138))) {
                    int icon = Drawables.open__icon_cunchu;
                    String name = app.getString(Strings.open_perm_name_cunchu);
                    Intrinsics.checkNotNullExpressionValue(name, TextDecoder.decode(new byte[]{}, 117));
                    String desc = app.getString(Strings.open_perm_desc_cunchu);
                    Intrinsics.checkNotNullExpressionValue(desc, StringDecoder.decode(new byte[]{}, 185));
                    return new PermissionInfo(icon, name, desc, key);
                }
            } else if (key.equals(StringDecoder.decode(new byte[]{}, 51))) {
                int icon = Drawables.open__icon_sheb;
                String name = app.getString(Strings.open_perm_name_shebei);
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 29));
                String desc = app.getString(Strings.open_perm_desc_shebei);
                Intrinsics.checkNotNullExpressionValue(desc, StringDecoder.decode(new byte[]{}, 147));
                return new PermissionInfo(icon, name, desc, key);
            }
        } else if (key.equals(TextDecoder.decode(new byte[]{}, 42))) {
            int icon = Drawables.open__icon_map;
            String name = app.getString(Strings.open_perm_name_weizhi);
            Intrinsics.checkNotNullExpressionValue(name, TextDecoder.decode(new byte[]{}, 102));
            String desc = app.getString(Strings.open_perm_desc_weizhi);
            Intrinsics.checkNotNullExpressionValue(desc, TextDecoder.decode(new byte[]{}, 219));
            return new PermissionInfo(icon, name, desc, key);
        }
        return new PermissionInfo(0, "", "", key);
    }
}
