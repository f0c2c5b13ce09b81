package test.runner;

import router.route.ClassesSuite;

public class RunnerBuilder {

    public static RunnerBuilder create() {
        return new RunnerBuilder();
    }

    /**
     * Returns the runner for one of the classes we are going to run.
     */
    public TestRunnable buildRunnerForClass(builders.RunnerSource builder, Class<?> testClass) throws Throwable {
        return builder.runnerForClass(testClass);
    }

    public TestRunnable buildRunner(final builders.RunnerSource builder, Class<?>[] classes) throws builders.RunnerBuildException {
        // Each class is routed back through buildRunnerForClass, so overriding that method changes
        // the runner for every class in the suite.
        return new ClassesSuite(new builders.RunnerSource() {
            @Override
            public TestRunnable runnerForClass(Class<?> testClass) throws Throwable {
                return buildRunnerForClass(builder, testClass);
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
