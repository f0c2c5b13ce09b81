/*
 * Element-less marker for methods and constructors, kept at runtime so reflection can read it, and
 * shown in Javadoc.
 */
package app.annotation.result;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CheckReturnExempt {
}
