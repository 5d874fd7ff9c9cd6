// The data-binding mapper of the mine module (its menu rows mine_item_menu, mine_item_menu_apk,
// mine_item_menu_detail); it has no dependencies of its own.
package app.main.feature.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.feature.mine.databinding.ApkItemBinding;
import app.main.feature.mine.databinding.DetailItemBinding;
import app.main.feature.mine.databinding.MenuItemBinding;
import app.wifi.R;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String MENU_TAG = "layout/mine_item_menu_0";
    private static final String APK_TAG = "layout/mine_item_menu_apk_0";
    private static final String DETAIL_TAG = "layout/mine_item_menu_detail_0";

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String expected = layoutId == R.layout.mine_item_menu ? MENU_TAG
                : layoutId == R.layout.mine_item_menu_apk ? APK_TAG
                : layoutId == R.layout.mine_item_menu_detail ? DETAIL_TAG : null;
        if (expected == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.mine_item_menu) {
            return new MenuItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.mine_item_menu_apk) {
            return new ApkItemBinding(bindingComponent, view);
        }
        return new DetailItemBinding(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (MENU_TAG.equals(tag)) {
            return R.layout.mine_item_menu;
        }
        if (APK_TAG.equals(tag)) {
            return R.layout.mine_item_menu_apk;
        }
        return DETAIL_TAG.equals(tag) ? R.layout.mine_item_menu_detail : 0;
    }
}
