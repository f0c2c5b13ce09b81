/*
 * Declares a Checker Framework conditional postcondition: when the annotated method returns the
 * value given by result(), each expression in expression() has the QualifierMarker qualifier
 * afterwards. Overriding methods inherit it.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.ConditionalPostconditionAnnotation;
import org.checkerframework.framework.qual.InheritedAnnotation;

@ConditionalPostconditionAnnotation(qualifier = QualifierMarker.class)
@InheritedAnnotation
@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodExpression {
    String[] expression();

    boolean result();

    @Target({
            ElementType.METHOD,
            ElementType.CONSTRUCTOR
    })
    @ConditionalPostconditionAnnotation(qualifier = QualifierMarker.class)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ExpressionContainer {
        // Lets one method or constructor carry several conditions, each with its own expressions
        // and result value but the same QualifierMarker qualifier.
        MethodExpression[] value();
    }
}
