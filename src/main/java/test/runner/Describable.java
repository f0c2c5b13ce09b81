package test.runner;

/**
 * Implemented by anything that can report its test description.
 */
public interface Describable {
    /**
     * @return a representation of the test case
     */
    TestDescription getDescription();
}
