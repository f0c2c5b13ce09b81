package app.testrunner;

import test.error.ErrorReportRunner;
import test.request.Filter;
import test.request.NoTestsFoundException;
import test.runner.RunRequest;
import test.runner.TestRunnable;

/**
 * Not cached. Each getRunner call fetches the delegate's runner and filters it again.
 */
public final class FilteringRunner extends RunRequest {
    public final RunRequest delegate;
    public final Filter filter;

    public FilteringRunner(RunRequest delegate, Filter filter) {
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override
    public TestRunnable getRunner() {
        try {
            TestRunnable runner = delegate.getRunner();
            filter.apply(runner);
            return runner;
        } catch (NoTestsFoundException e) {
            return new ErrorReportRunner(Filter.class,
                    new Exception(String.format("No tests found matching %s from %s",
                            filter.describe(), delegate.toString())));
        }
    }
}
