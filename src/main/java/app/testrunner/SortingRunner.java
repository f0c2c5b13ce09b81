/*
 * Wraps a request and, on each getRunner call, sorts the delegate's runner in place with the given
 * comparator before returning that runner.
 */
package app.testrunner;

import java.util.Comparator;

import org.junit.runner.Description;
import org.junit.runner.Request;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Sorter;

public class SortingRunner extends Request {
    public final Request delegate;
    public final Comparator<Description> comparator;

    public SortingRunner(Request delegate, Comparator<Description> comparator) {
        this.delegate = delegate;
        this.comparator = comparator;
    }

    @Override
    public Runner getRunner() {
        Runner runner = delegate.getRunner();
        new Sorter(comparator).apply(runner);
        return runner;
    }
}
