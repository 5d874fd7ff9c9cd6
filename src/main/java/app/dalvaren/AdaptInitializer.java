package app.dalvaren;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import me.jessyan.autosize.AutoSizeConfig;

public final class AdaptInitializer {

    public static final AdaptInitializer INSTANCE = new AdaptInitializer();

    public final void registerAdaptListener() {
        AutoSizeConfig.getInstance()
            .setOnAdaptListener(new DalvaRenListener());
    }

    public final void cancelAdaptForActivities() {
        for (Class<?> activityClass : loadActivityClasses()) {
            if (activityClass != null) {
                AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
            }
        }
    }

    public final List<Class<?>> loadActivityClasses() {
        List<String> names = getActivityClassNames();
        List<Class<?>> classes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
        for (String name : names) {
            Class<?> activityClass;
            try {
                activityClass = Class.forName(name);
            } catch (Exception e) {
                // classes that are not present are kept as null and skipped later
                activityClass = null;
            }
            classes.add(activityClass);
        }
        return classes;
    }

    public final List<String> getActivityClassNames() {
        return CollectionsKt.listOf(new String[]{});
    }

    public final void init() {
        registerAdaptListener();
        cancelAdaptForActivities();
    }
}
