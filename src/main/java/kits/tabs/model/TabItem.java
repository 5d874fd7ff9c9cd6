package kits.tabs.model;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import strings.decode.StringCipher;
import strings.decode.StringDecoder;

public final class TabItem {

    public final String getTitle() {
        return title;
    }

    public final int getResId() {
        return resId;
    }

    public final CharSequence getName() {
        return name;
    }

    public final Observable<Fragment> getFragmentLazy() {
        return fragmentLazy;
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final String title;

    public final int resId;

    public final CharSequence name;

    public Observable<Fragment> fragmentLazy;

    public Fragment fragment;

    public boolean visible;

    public TabItem(String title, int resId, CharSequence name, Observable<Fragment> fragmentLazy, Fragment fragment, boolean visibility) {
        this.title = title;
        this.resId = resId;
        this.name = name;
        this.fragmentLazy = fragmentLazy;
        this.fragment = fragment;
        this.visible = visibility;
    }

    @Override
    public String toString() {

        return StringDecoder.decode(new byte[]{}, 104) + title + StringCipher.decode(new byte[]{}, 166) + resId + StringCipher.decode(new byte[]{}, 135) + name + StringDecoder.decode(new byte[]{}, 41) + fragmentLazy + StringCipher.decode(new byte[]{}, 23) + fragment + StringDecoder.decode(new byte[]{}, 163) + visible + StringCipher.decode(new byte[]{}, 57);
    }

    @Override
    public int hashCode() {

        int result = title != null ? title.hashCode() : 0;
        result = (result * 31 + resId) * 31;
        CharSequence currentName = name;
        result = (result + (currentName != null ? currentName.hashCode() : 0)) * 31;
        Observable<Fragment> currentLazy = fragmentLazy;
        result = (result + (currentLazy != null ? currentLazy.hashCode() : 0)) * 31;
        Fragment currentFragment = fragment;
        result = (result + (currentFragment != null ? currentFragment.hashCode() : 0)) * 31;

        return result + (visible ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {

        if (this != o) {
            if (o instanceof TabItem) {
                TabItem other = (TabItem) o;
                if (Intrinsics.areEqual(title, other.title)
                        && resId == other.resId
                        && Intrinsics.areEqual(name, other.name)
                        && Intrinsics.areEqual(fragmentLazy, other.fragmentLazy)
                        && Intrinsics.areEqual(fragment, other.fragment)
                        && visible == other.visible) {
                    return true;
                }
            }

            return false;
        }
        return true;

    }

}
