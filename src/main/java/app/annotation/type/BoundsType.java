/*
 * Checker Framework type qualifier placed under ObjectRefType in its qualifier hierarchy, and so
 * two levels under ValueMarker.
 */
package app.annotation.type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;
import org.checkerframework.framework.qual.DefaultFor;

/**
 * It may be written only on explicit upper and lower bounds, and unannotated lower bounds default
 * to it.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@TargetLocations({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOf(ObjectRefType.class)
@DefaultFor(TypeUseLocation.LOWER_BOUND)
public @interface BoundsType {}
