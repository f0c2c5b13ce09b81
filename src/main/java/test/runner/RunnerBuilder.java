package test.runner;

import org.junit.runner.Computer;
import org.junit.runner.Runner;
import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;

public class RunnerBuilder extends Computer {

    public static RunnerBuilder create() {
        return new RunnerBuilder();
    }

    /**
     * Returns the runner for one of the classes we are going to run.
     */
    public Runner getRunner(org.junit.runners.model.RunnerBuilder builder, Class<?> testClass) throws Throwable {
        return builder.runnerForClass(testClass);
    }

    public Runner getSuite(final org.junit.runners.model.RunnerBuilder builder, Class<?>[] classes) throws InitializationError {
        // Each class is routed back through getRunner, so overriding that method changes
        // the runner for every class in the suite.
        return new Suite(new org.junit.runners.model.RunnerBuilder() {
            @Override
            public Runner runnerForClass(Class<?> testClass) throws Throwable {
                return getRunner(builder, testClass);
            }
        }, classes) {
            // The suite always reports the fixed name "classes", whatever classes it holds.
            @Override
            public String getName() {
                return "classes";
            }
        };
    }
}
