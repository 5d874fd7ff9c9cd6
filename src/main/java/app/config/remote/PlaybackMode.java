package app.config.remote;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key of a config field, as {@link ConfigKey} (the sections ConfigResponse and SdkConfig mark their fields with
 * this name); {@link AnnotatedFieldNamer} turns it into the JSON name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PlaybackMode {
    String value();
}
