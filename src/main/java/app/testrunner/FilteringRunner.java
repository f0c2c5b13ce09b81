/*
 * Wraps a request so that its runner is filtered before use. If the filter leaves no tests, an
 * error runner naming the filter's description and the delegate is returned instead of throwing.
 */
package app.testrunner;

import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.Request;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.NoTestsRemainException;

public final class FilteringRunner extends Request {
    public final Request delegate;
    public final Filter filter;

    public FilteringRunner(Request delegate, Filter filter) {
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override
    public Runner getRunner() {
        try {
            // Nothing is cached here: each call fetches the delegate's runner and applies the
            // filter to it again.
            Runner runner = delegate.getRunner();
            filter.apply(runner);
            return runner;
        } catch (NoTestsRemainException e) {
            return new ErrorReportingRunner(Filter.class,
                    new Exception(String.format("No tests found matching %s from %s",
                            filter.describe(), delegate.toString())));
        }
    }
}
