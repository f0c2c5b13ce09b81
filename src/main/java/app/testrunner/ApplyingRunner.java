package app.testrunner;

import test.request.Applier;
import test.request.ApplyException;
import test.error.ErrorReportRunner;
import test.runner.RunRequest;
import test.runner.TestRunnable;

/**
 * A runner that uses an applier on a run request.  If the applier throws an
 * ApplyException, an {@link ErrorReportRunner} is returned, reporting the error.
 */
public class ApplyingRunner extends CachingRunnerBuilder {
    public final RunRequest delegate;
    public final Applier applier;

    public ApplyingRunner(RunRequest delegate, Applier applier) {
        this.delegate = delegate;
        this.applier = applier;
    }

    @Override
    public TestRunnable createRunner() {
        // Outside the try, so delegate failures propagate. Only an ApplyException becomes an error
        // runner. The result is cached, so the applier runs once.
        TestRunnable runner = delegate.getRunner();
        try {
            applier.apply(runner);
            return runner;
        } catch (ApplyException e) {
            return new ErrorReportRunner(applier.getClass(), e);
        }
    }
}
