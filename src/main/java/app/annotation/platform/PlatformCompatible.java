/*
 * Documented annotation for types and methods, kept in class files, that also annotates itself,
 * which Java permits.
 */
package app.annotation.platform;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@PlatformCompatible
public @interface PlatformCompatible {

  // Both flags default to false, so a bare use sets neither.
  boolean emulated() default false;

  boolean serializable() default false;
}
