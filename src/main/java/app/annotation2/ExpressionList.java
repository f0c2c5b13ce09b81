/*
 * Declares a Checker Framework precondition: a method or constructor carrying it requires each
 * expression in value() to have the QualifierMarker qualifier before a call, and overriding
 * methods inherit this.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PreconditionAnnotation;
import org.checkerframework.framework.qual.InheritedAnnotation;

@PreconditionAnnotation(qualifier = QualifierMarker.class)
@InheritedAnnotation
@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpressionList {
    String[] value();
}
