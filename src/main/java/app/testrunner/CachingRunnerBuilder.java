package app.testrunner;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import test.runner.RunRequest;
import test.runner.TestRunnable;

public abstract class CachingRunnerBuilder extends RunRequest {
    public volatile TestRunnable cachedRunner;
    public final Lock lock = new ReentrantLock();

    @Override
    public final TestRunnable getRunner() {
        // Double-checked locking: volatile lets later calls skip the lock. The second check keeps
        // concurrent first callers from calling createRunner twice.
        if (cachedRunner == null) {
            lock.lock();
            try {
                if (cachedRunner == null) {
                    cachedRunner = createRunner();
                }
            } finally {
                lock.unlock();
            }
        }

        return cachedRunner;
    }

    public abstract TestRunnable createRunner();
}
