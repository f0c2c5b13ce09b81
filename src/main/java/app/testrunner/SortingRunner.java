package app.testrunner;

import java.util.Comparator;

import test.request.Sorter;
import test.runner.RunRequest;
import test.runner.TestDescription;
import test.runner.TestRunnable;

/**
 * Not cached. Each call applies a fresh Sorter to the delegate's runner and returns that same
 * runner.
 */
public class SortingRunner extends RunRequest {
    public final RunRequest delegate;
    public final Comparator<TestDescription> comparator;

    public SortingRunner(RunRequest delegate, Comparator<TestDescription> comparator) {
        this.delegate = delegate;
        this.comparator = comparator;
    }

    @Override
    public TestRunnable getRunner() {
        TestRunnable runner = delegate.getRunner();
        new Sorter(comparator).apply(runner);
        return runner;
    }
}
