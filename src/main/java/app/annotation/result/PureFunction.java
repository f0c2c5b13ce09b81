/*
 * Runtime-visible, documented marker for methods and constructors; its nested enum is declared
 * alongside it but is not one of its elements.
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
public @interface PureFunction {

  enum PurityKind {
    SIDE_EFFECT_FREE,
    DETERMINISTIC,
  }
}
