/*
 * Runtime class annotation naming an Ordering.Factory class; JUnit validates it with
 * OrderWithValidator, and subclasses of an annotated class inherit it.
 */
package test.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.runner.OrderWithValidator;
import org.junit.runner.manipulation.Ordering;
import org.junit.validator.ValidateWith;

@ValidateWith( OrderWithValidator.class )
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RunnerSelector {

    /**
     * Returns the chosen {@link Ordering.Factory}
     */
    Class<? extends Ordering.Factory> value();
}
