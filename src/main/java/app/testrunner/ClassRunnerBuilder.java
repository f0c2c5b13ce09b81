/*
 * Builds a cached runner for one test class through JUnit's default builder chain, with a
 * suite-method step that can be switched off for that class only.
 */
package app.testrunner;

import org.junit.internal.builders.AllDefaultPossibilitiesBuilder;
import org.junit.internal.builders.SuiteMethodBuilder;
import org.junit.runner.Runner;

/**
 * Builds a runner for a single class.
 */
public class ClassRunnerBuilder extends CachingRunnerBuilder {
    public final Class<?> testClass;
    public final boolean runIgnoredTests;

    /**
     * Defaults runIgnoredTests to true, which keeps the normal suite-method step for testClass.
     */
    public ClassRunnerBuilder(Class<?> testClass) {
        this(testClass, true);
    }

    public ClassRunnerBuilder(Class<?> testClass, boolean runIgnoredTests) {
        this.testClass = testClass;
        this.runIgnoredTests = runIgnoredTests;
    }

    @Override
    public Runner createRunner() {
        return new SuiteRunnerBuilder().safeRunnerForClass(testClass);
    }

    /**
     * An inner, non-static class, so its GuardedBuilder can read testClass and runIgnoredTests
     * from the enclosing instance.
     */
    public class SuiteRunnerBuilder extends AllDefaultPossibilitiesBuilder {
        @Override
        public SuiteMethodBuilder suiteMethodBuilder() {
            return new GuardedBuilder();
        }
    }

    public class GuardedBuilder extends SuiteMethodBuilder {
        @Override
        public Runner runnerForClass(Class<?> aClass) throws Throwable {
            // Returning null makes the default builder pass over the suite-method route and try
            // its next builders for testClass; every other class gets the normal behavior.
            if (aClass == testClass && !runIgnoredTests) {
                return null;
            }

            return super.runnerForClass(aClass);
        }
    }
}
