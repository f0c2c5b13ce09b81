package app.annotation.type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifier.AllowedTypes;
import qualifier.Binding;
import qualifier.Primitive;

/**
 * Type qualifier limited to int, long, float, double and boolean. It binds to LowerBoundMarker and
 * is readable at runtime.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Binding(LowerBoundMarker.class)
@AllowedTypes({Primitive.INT, Primitive.LONG, Primitive.FLOAT, Primitive.DOUBLE, Primitive.BOOLEAN})
public @interface NumericType {}
