package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the set of applicable targets for a given annotation type on which the annotation can be attached.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ElementTargets {

    /**
     *Specify the targets that are applicable
     * @return the applicable targets, none by default
     */
    ElementType[] value() default {};
}
