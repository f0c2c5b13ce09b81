package test.runner;

import junit.framework.Test;

import org.junit.internal.JUnitSystem;
import org.junit.internal.RealSystem;
import org.junit.internal.TextListener;
import org.junit.internal.runners.JUnit38ClassRunner;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;

import runner.Version;

public class TestRunnerCore {
    public final RunNotifier notifier = new RunNotifier();

    /**
     * Runs the tests in the given classes, using {@code builder} to create their runners.
     * @param classes the class objects containing the tests
     * @return the result of the run
     */
    public static Result runWithBuilder(RunnerBuilder builder, Class<?>... classes) {
        return new TestRunnerCore().runBuilderClasses(builder, classes);
    }

    /**
     * Runs the tests in the given classes with the default builder.
     * @param classes the classes containing tests
     */
    public static Result runClasses(Class<?>... classes) {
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
        Result result = core.runMainWithArgs(new RealSystem(), args);
        // Exit status is 0 only when the run reports success; otherwise it is 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public String getVersion() {
        return Version.getVersion();
    }

    public Result runTest(Test test) {
        return runRunner(new JUnit38ClassRunner(test));
    }

    public Result runBuilderClasses(RunnerBuilder builder, Class<?>... classes) {
        return runRequest(Request.classes(builder, classes));
    }

    public Result runMainWithArgs(JUnitSystem env, String... args) {
        // The version banner is printed before the arguments are parsed, so it appears even when
        // parsing fails.
        env.out().println("JUnit version " + Version.getVersion());
        ParsedCommandLine cmd = ParsedCommandLine.parse(args);
        // This console listener is never removed here; calling this twice on one instance
        // registers a second one.
        addListener(new TextListener(env));
        return runRequest(cmd.toRequest(defaultBuilder()));
    }

    public void addListener(RunListener listener) {
        notifier.addListener(listener);
    }

    /**
     * Runs the tests in the given classes with the default builder.
     *
     * @param classes the classes containing tests
     * @return the result of the run
     */
    public Result runAll(Class<?>... classes) {
        return runBuilderClasses(defaultBuilder(), classes);
    }

    public Result runRequest(Request request) {
        Runner runner = request.getRunner();
        return runRunner(runner);
    }

    public void removeListener(RunListener listener) {
        notifier.removeListener(listener);
    }

    public Result runRunner(Runner runner) {
        Result result = new Result();
        RunListener listener = result.createListener();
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
