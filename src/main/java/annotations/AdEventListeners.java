package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Temperature;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Has no elements, so every use is identical. Temperature is named as its supertype.
 */
@SubtypeOf(value=Temperature.class)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface AdEventListeners {}
