package app.testrunner;

import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.Request;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.InvalidOrderingException;
import org.junit.runner.manipulation.Ordering;

/**
 * A runner that uses an applier on a run request.  If the applier throws an
 * ApplyException, an {@link ErrorReportingRunner} is returned, reporting the error.
 */
public class ApplyingRunner extends CachingRunnerBuilder {
    public final Request delegate;
    public final Ordering applier;

    public ApplyingRunner(Request delegate, Ordering applier) {
        this.delegate = delegate;
        this.applier = applier;
    }

    @Override
    public Runner createRunner() {
        // Outside the try, so delegate failures propagate. Only an ApplyException becomes an error
        // runner. The result is cached, so the applier runs once.
        Runner runner = delegate.getRunner();
        try {
            applier.apply(runner);
            return runner;
        } catch (InvalidOrderingException e) {
            return new ErrorReportingRunner(applier.getClass(), e);
        }
    }
}
