/*
 * Declares a runtime-retained type qualifier placed under Time, usable on type uses and type
 * parameters.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.checker.units.qual.Time;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(value=Time.class)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Scale {
    // Defaults to Prefix.one, so the unprefixed form applies when no prefix is written.
    public Prefix value() default Prefix.one;
}
