// The data-binding mapper of the com.vellafen.sceneslib module, which other modules' mappers list in collectDependencies. It
// binds the scene pages' layouts (the scenes_* layouts) to the binding classes the pages import, found by name when a
// layout is first bound (so that this mapper builds before them); it has no dependencies of its own.
package com.vellafen.sceneslib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.wifi.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class DataBinderMapperImpl extends DataBinderMapper {

    /** The scene layouts: layout name -> the binding class their pages import. */
    private static final Map<String, String> BINDING_CLASSES = new HashMap<>();

    static {
        BINDING_CLASSES.put("scenes_activity_scenes_container", "com.suite.scenes.databinding.ScenesContainerBinding");
        BINDING_CLASSES.put("scenes_fragment_scenes_anim", "app.ui.binding4.ScenesBinding");
        BINDING_CLASSES.put("scenes_fragment_cool_down", "app.ui.binding4.CoolDownBinding");
        BINDING_CLASSES.put("scenes_fragment_network_test", "app.lib.scenes.databinding.NetworkTestBinding");
        BINDING_CLASSES.put("scenes_fragment_signal_boost", "app.main.scenes.databinding.ScenesFragmentSignalBoostBinding");
        BINDING_CLASSES.put("scenes_fragment_task", "app.ui.binding4.TaskFragmentBinding");
        BINDING_CLASSES.put("scenes_fragment_landing", "app.ui.binding4.LandingBinding");
        BINDING_CLASSES.put("scenes_fragment_landing_content_card", "app.ui.binding4.CardContentBinding");
        BINDING_CLASSES.put("scenes_fragment_landing_content_speed", "app.ui.binding4.SpeedContentBinding");
        BINDING_CLASSES.put("scenes_fragment_landing_header_clean", "app.ui.binding4.CleanLandingHeaderBinding");
        BINDING_CLASSES.put("scenes_fragment_landing_header_default", "app.ui.binding4.DefaultLandingHeaderBinding");
        BINDING_CLASSES.put("scenes_fragment_landing_header_speed", "app.ui.binding4.SpeedLandingHeaderBinding");
        BINDING_CLASSES.put("scenes_fragment_landing_header_network_check", "app.ui.binding4.NetworkCheckHeaderBinding");
        BINDING_CLASSES.put("scenes_fragment_network_check", "app.scenes.databinding.ScenesFragmentNetworkCheckBinding");
        BINDING_CLASSES.put("scenes_fragment_junk", "app.feature.scenes.databinding.ScenesFragmentJunkBinding");
        BINDING_CLASSES.put("scenes_fragment_security_check", "com.app.sceneslib.databinding.SecurityCheckBinding");
        BINDING_CLASSES.put("scenes_fragment_wifi_ap", "com.app.scenes.databinding.WifiApBinding");
        BINDING_CLASSES.put("scenes_layout_ap_share", "app.ui.binding4.ScenesLayoutApShareBinding");
        BINDING_CLASSES.put("scenes_dialog_ap_confirm", "app.ui.binding4.ConfirmDialogBinding");
        BINDING_CLASSES.put("scenes_item_task", "app.ui.binding4.TaskBinding");
        BINDING_CLASSES.put("scenes_item_landing_guide", "app.ui.binding4.LandingGuideBinding");
        BINDING_CLASSES.put("scenes_item_landing_warning", "app.ui.binding4.WarningBinding");
        BINDING_CLASSES.put("scenes_item_security_check", "app.ui.binding4.SecurityCheckBinding");
        BINDING_CLASSES.put("scenes_item_wifi_device", "app.ui.binding4.WifiDeviceBinding");
        BINDING_CLASSES.put("scenes_item_wifi_device_detail", "app.ui.binding4.WifiDeviceDetailBinding");
        BINDING_CLASSES.put("scenes_item_landing_guide_card", "app.ui.binding4.LandingGuideBinding");
        // The home page's rows (Wi-Fi home: business cards, menu icons, jump rows, file menu, footer)
        BINDING_CLASSES.put("scenes_item_menu_business", "app.ui.binding4.ItemBusinessBinding");
        BINDING_CLASSES.put("scenes_item_menu_home", "app.ui.binding4.MenuItemBinding");
        BINDING_CLASSES.put("scenes_item_menu_jump", "app.ui.binding4.JumpItemBinding");
        BINDING_CLASSES.put("scenes_item_file_menu", "app.ui.binding4.FileMenuBinding");
        BINDING_CLASSES.put("scenes_item_home_footer", "app.ui.binding4.FooterBinding");
    }

    public DataBinderMapperImpl() {
    }

    /** Binds a scene layout, known by the tag of its root, through its binding class. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        String name = layoutName(tag);
        if (name == null || layoutIdOf(name) != layoutId) {
            return null;
        }
        try {
            Class<?> bindingClass = Class.forName(BINDING_CLASSES.get(name));
            for (Constructor<?> constructor : bindingClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0].isAssignableFrom(DataBindingComponent.class)
                        && types[1].isAssignableFrom(View.class)) {
                    return (ViewDataBinding) constructor.newInstance(bindingComponent, view);
                }
            }
            throw new IllegalStateException(bindingClass.getName() + " has no (component, view) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + tag, e);
        }
    }

    /** The name of a scene layout whose root carries the tag, or null. */
    private static String layoutName(Object tag) {
        if (!(tag instanceof String)) {
            return null;
        }
        String text = (String) tag;
        if (!text.startsWith("layout/") || !text.endsWith("_0")) {
            return null;
        }
        String name = text.substring("layout/".length(), text.length() - 2);
        return BINDING_CLASSES.containsKey(name) ? name : null;
    }

    private static int layoutIdOf(String name) {
        try {
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        String name = layoutName(tag);
        return name != null ? layoutIdOf(name) : 0;
    }
}
