/*
 * Declares a runtime-retained type qualifier placed under Current, usable on type uses and type
 * parameters.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Current;
import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(value=Current.class)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Mode {
    // Defaults to Prefix.one, so the unprefixed form applies when no prefix is written.
    public Prefix value() default Prefix.one;
}
