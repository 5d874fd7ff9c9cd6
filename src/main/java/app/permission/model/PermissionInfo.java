package app.permission.model;

import app.strings.StringDecoder;
import app.codec.string.runtime.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionInfo {
    public final int icon;
    public final String name;
    public final String desc;
    public final String key;

    public PermissionInfo(int icon, String name, String desc, String key) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(desc, StringDecoder.decode(new byte[]{}, 145));
        Intrinsics.checkNotNullParameter(key, TextDecoder.decode(new byte[]{}, 146));
        this.icon = icon;
        this.name = name;
        this.desc = desc;
        this.key = key;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PermissionInfo) {
                PermissionInfo permissionInfo = (PermissionInfo) obj;
                if (this.icon == permissionInfo.icon && Intrinsics.areEqual(this.name, permissionInfo.name) && Intrinsics.areEqual(this.desc, permissionInfo.desc) && Intrinsics.areEqual(this.key, permissionInfo.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iconHash = this.icon * 31;
        String name = this.name;
        int hashCode = 0;
        int nameHash = (iconHash + (name != null ? name.hashCode() : 0)) * 31;
        String desc = this.desc;
        int descHash = (nameHash + (desc != null ? desc.hashCode() : 0)) * 31;
        String key = this.key;
        if (key != null) {
            hashCode = key.hashCode();
        }
        return descHash + hashCode;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 77) + this.icon + TextDecoder.decode(new byte[]{}, 248) + this.name + TextDecoder.decode(new byte[]{}, 191) + this.desc + StringDecoder.decode(new byte[]{}, 95) + this.key + TextDecoder.decode(new byte[]{}, 158);
    }
}
