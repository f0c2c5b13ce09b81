package app.annotation.type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifier.AllowedBounds;
import qualifier.Binding;
import qualifier.BoundKind;
import qualifier.Variant;

/**
 * Qualifier that permits explicit lower and upper bounds. It binds to ObjectRefType and is
 * declared as the lower-bound variant.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@AllowedBounds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@Binding(ObjectRefType.class)
@Variant(BoundKind.LOWER_BOUND)
public @interface BoundsType {}
