package test.runner;

import junit.framework.Test;

import runner.Version;

public class TestRunnerCore {
    public final notification.RunNotifier notifier = new notification.RunNotifier();

    /**
     * Runs the tests in the given classes, using {@code builder} to create their runners.
     * @param classes the class objects containing the tests
     * @return the result of the run
     */
    public static RunResult runWithBuilder(RunnerBuilder builder, Class<?>... classes) {
        return new TestRunnerCore().runBuilderClasses(builder, classes);
    }

    /**
     * Runs the tests in the given classes with the default builder.
     * @param classes the classes containing tests
     */
    public static RunResult runClasses(Class<?>... classes) {
        return runWithBuilder(TestRunnerCore.defaultBuilder(), classes);
    }

    public static RunnerBuilder defaultBuilder() {
        return new RunnerBuilder();
    }

    /**
     * Runs the tests named in {@code args}; exits with status 0 if all passed, 1 otherwise.
     */
    public static void main(String... args) {
        TestRunnerCore core = new TestRunnerCore();
        RunResult result = core.runMainWithArgs(new internal.DefaultEnvironment(), args);
        // Exit status is 0 only when the run reports success; otherwise it is 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public String getVersion() {
        return Version.getVersion();
    }

    public RunResult runTest(Test test) {
        return runRunner(new adapters.TestRunnerAdapter(test));
    }

    public RunResult runBuilderClasses(RunnerBuilder builder, Class<?>... classes) {
        return runRequest(RunRequest.classes(builder, classes));
    }

    public RunResult runMainWithArgs(internal.RunEnvironment env, String... args) {
        // The version banner is printed before the arguments are parsed, so it appears even when
        // parsing fails.
        env.getStream().println("JUnit version " + Version.getVersion());
        ParsedCommandLine cmd = ParsedCommandLine.parse(args);
        // This console listener is never removed here; calling this twice on one instance
        // registers a second one.
        addListener(new internal.ConsoleListener(env));
        return runRequest(cmd.toRequest(defaultBuilder()));
    }

    public void addListener(notification.RunListener listener) {
        notifier.addListener(listener);
    }

    /**
     * Runs the tests in the given classes with the default builder.
     *
     * @param classes the classes containing tests
     * @return the result of the run
     */
    public RunResult runAll(Class<?>... classes) {
        return runBuilderClasses(defaultBuilder(), classes);
    }

    public RunResult runRequest(RunRequest request) {
        TestRunnable runner = request.getRunner();
        return runRunner(runner);
    }

    public void removeListener(notification.RunListener listener) {
        notifier.removeListener(listener);
    }

    public RunResult runRunner(TestRunnable runner) {
        RunResult result = new RunResult();
        notification.RunListener listener = result.createListener();
        // The result's listener is added for this run only; the finally block removes it even if
        // the runner throws, so repeated runs on one core keep separate counts.
        notifier.addFirstListener(listener);
        try {
            notifier.fireTestRunStarted(runner.getDescription());
            runner.run(notifier);
            // Reached only when run returns normally; a thrown error skips the finished event and
            // propagates to the caller.
            notifier.fireTestRunFinished(result);
        } finally {
            removeListener(listener);
        }
        return result;
    }
}
