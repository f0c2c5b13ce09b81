/*
 * Runtime parameter annotation that lists int values; JUnit theories use IntArrayProcessor to turn
 * each listed value into a candidate argument.
 */
package app.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.experimental.theories.ParametersSuppliedBy;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@ParametersSuppliedBy(IntArrayProcessor.class)
public @interface IntArrayParam {
    int[] ints();
}
