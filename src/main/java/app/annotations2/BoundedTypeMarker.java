package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotations.Binding;
import app.annotations.BoundKind;
import app.annotations.DefaultBound;
import app.annotations.ExplicitBounds;

/**
 * Both explicit bound kinds are listed, with LOWER_BOUND as the default. Binding names
 * ClassTypeMarker, which in turn names TypeMarker.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ExplicitBounds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@Binding(ClassTypeMarker.class)
@DefaultBound(BoundKind.LOWER_BOUND)
public @interface BoundedTypeMarker { }
