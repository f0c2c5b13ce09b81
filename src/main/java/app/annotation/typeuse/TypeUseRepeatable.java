package app.annotation.typeuse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.meta.Bounds;
import app.annotation.meta.BoundKind;
import app.annotation.meta.Binding;

/**
 * Readable by reflection at runtime, and applies only to type uses and type parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Bounds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@Binding(TypeUseNames.class)
public @interface TypeUseRepeatable {
}
