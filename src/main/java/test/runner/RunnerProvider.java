/*
 * Contract that turns FilterFactoryParams into a JUnit Filter; its checked exception keeps the
 * wrapped failure's message and cause.
 */
package test.runner;

import org.junit.runner.FilterFactoryParams;
import org.junit.runner.manipulation.Filter;

public interface RunnerProvider {
    Filter run(FilterFactoryParams runnerArgs) throws RunnerProvider.RunnerException;

    class RunnerException extends Exception {

        public RunnerException(Exception e) {
            super(e.getMessage(), e);
        }
    }
}
