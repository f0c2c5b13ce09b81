/*
 * Runtime-visible, documented annotation for methods only; all three elements have defaults, so it
 * may be written bare.
 */
package app.annotation.result;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ContractAssertion {

    Class<?> value() default AssertionError.class;

    // Defaults to 1; the annotation itself imposes no range.
    int parameter() default 1;

    boolean isAssertFalse() default false;
}
