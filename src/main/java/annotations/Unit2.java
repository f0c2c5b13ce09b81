package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Mass;
import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.checker.units.qual.UnitsMultiple;
import org.checkerframework.checker.units.qual.g;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Declared as a kilo-prefixed scaling of grams, not as an independent qualifier.
 */
@UnitsMultiple(prefix=Prefix.kilo, quantity=g.class)
@SubtypeOf(value=Mass.class)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Unit2 {}
