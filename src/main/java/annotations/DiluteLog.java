package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.units.qual.Angle;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Qualifier under Angle with no elements. Runtime retention keeps it readable by reflection.
 */
@SubtypeOf(value=Angle.class)
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface DiluteLog {}
