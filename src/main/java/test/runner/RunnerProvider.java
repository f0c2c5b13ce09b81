package test.runner;

public interface RunnerProvider {
    selection.Runner run(RunnerArgs runnerArgs) throws RunnerProvider.RunnerException;

    class RunnerException extends Exception {

        /**
         * Keeps both the cause's message and the cause itself.
         */
        public RunnerException(Exception e) {
            super(e.getMessage(), e);
        }
    }
}
