/*
 * Marker for types, methods, constructors and fields, recorded in class files only, and itself
 * annotated with PlatformCompatible.
 */
package app.annotation.platform;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@PlatformCompatible
public @interface PlatformApi {
}
