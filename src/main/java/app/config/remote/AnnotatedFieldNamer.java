package app.config.remote;

import app.config.ConfigLookup;
import com.google.gson.FieldNamingStrategy;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Iterator;

public final class AnnotatedFieldNamer
        implements FieldNamingStrategy {
    // A field marked with ConfigKey takes the looked-up name; otherwise its own name is used.
    @Override
    public String translateName(Field field) {
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        Iterator iterator = kotlin.collections.ArraysKt.asList(declaredAnnotations).iterator();
        while (iterator.hasNext()) {
            Annotation annotation = (Annotation) iterator.next();
            if (annotation instanceof PlaybackMode) {
                String found = ConfigLookup.INSTANCE.find(((PlaybackMode) annotation).value());
                if (found != null)
                    return found;
            }
            if (!(annotation instanceof ConfigKey))
                continue;
            ConfigKey annotation2 = (ConfigKey) annotation;
            String string = annotation2.value();
            String string2 = ConfigLookup.INSTANCE.find(string);
            if (string2 != null)
                return string2;
        }
        String name = field.getName();
        return name;

    }
}
