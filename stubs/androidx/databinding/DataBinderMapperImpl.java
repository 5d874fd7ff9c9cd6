// Replaces androidx.databinding.DataBinderMapperImpl, the root mapper that the data-binding build step generates in
// the app (the androidx data-binding runtime and its build step are not served by any registry here); written from the
// calls this project makes: DataBindingUtil asks it for every binding.
// The first commit's mappers form trees that no other mapper lists: com.vellafen.vest.defaultwifi (the app's own,
// which lists the 20 library mappers, com.vellafen.module.wifi among them) and the game and cleaner modules
// com.mc.cpyr.module_lottery, module_phrase, module_scratchers and com.vellafen.cleanupxbox.
// The tabs module's mapper com.tz.gg.kits (kits_item_tab, kits__layout_tab_home) is such a tree too; it lists the
// console (com.tz.gg.appproxy) and web (com.tz.gg.pipe) mappers. They are added by package
// name (MergedDataBinderMapper loads them, with their collectDependencies, on the first lookup), as the generated
// root adds feature modules, so that this runtime compiles on its own.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.vellafen.vest.defaultwifi");
        addMapper("com.mc.cpyr.module_lottery");
        addMapper("com.mc.cpyr.module_phrase");
        addMapper("com.mc.cpyr.module_scratchers");
        addMapper("com.vellafen.cleanupxbox");
        addMapper("com.vellafen.openlib");
        addMapper("com.vellafen.wifispeed");
        addMapper("com.vellafen.sceneslib");
        addMapper("com.tz.gg.kits");
        addMapper("app.main.feature.mine");
    }
}
