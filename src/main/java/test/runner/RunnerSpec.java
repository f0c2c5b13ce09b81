/*
 * Runtime class annotation naming a Runner subclass; because it is inherited, subclasses of an
 * annotated class report the same value.
 */
package test.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.runner.Runner;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RunnerSpec {

    /**
     * Returns the chosen {@link Runner}
     */
    Class<? extends Runner> value();
}
