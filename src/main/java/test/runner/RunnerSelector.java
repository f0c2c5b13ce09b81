package test.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inherited and kept at runtime, with SelectorValidator named as the validator for this
 * annotation.
 */
@validation.SelectorSpec( SelectorValidator.class )
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RunnerSelector {

    /**
     * Returns the chosen {@link selection.Selectors.Selector}
     */
    Class<? extends selection.Selectors.Selector> value();
}
