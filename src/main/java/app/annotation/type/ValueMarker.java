package app.annotation.type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifier.Binding;
import qualifier.Marker;
import qualifier.Untyped;

/**
 * Marker qualifier that ObjectRefType binds to. Its empty Binding list means nothing further is
 * bound.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Binding({})
@Untyped
@Marker
public @interface ValueMarker {}
