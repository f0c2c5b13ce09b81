/*
 * Checker Framework qualifier directly under ValueMarker, with BoundsType beneath it.
 */
package app.annotation.type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Unlike BoundsType and NumericType, it declares no default or literal rule of its own.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf(ValueMarker.class)
public @interface ObjectRefType {}
