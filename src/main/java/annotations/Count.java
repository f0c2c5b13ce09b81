/*
 * Declares a runtime-retained type qualifier that the Checker Framework treats as a subtype of
 * Temperature, usable on type uses and type parameters.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.checker.units.qual.Temperature;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Names Temperature as its supertype. Runtime retention keeps it readable by reflection.
 */
@SubtypeOf(Temperature.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Count {
    // Omitting the prefix gives Prefix.one, so a bare @Count equals @Count(Prefix.one).
    public Prefix value() default Prefix.one;
}
