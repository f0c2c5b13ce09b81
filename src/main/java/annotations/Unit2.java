package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declared as a kilo-prefixed scaling of Quantity, not as an independent qualifier.
 */
@ScaledUnit(prefix=Prefix.kilo, quantity=Quantity.class)
@qualifiers.Supertype(value=Kind.class)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Unit2 {}
