package test.runner;

import org.junit.runner.Description;

/**
 * Implemented by anything that can report its test description.
 */
public interface Describable {
    /**
     * @return a representation of the test case
     */
    Description getDescription();
}
