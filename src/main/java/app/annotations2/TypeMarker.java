package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotations.Binding;
import app.annotations.Marker;

/**
 * Its Binding lists nothing. ClassTypeMarker names this type in its own Binding.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Binding({ })
@Marker
public @interface TypeMarker { }
