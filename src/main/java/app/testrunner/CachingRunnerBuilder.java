/*
 * Makes getRunner build its runner once per request and return that same instance afterwards,
 * using double-checked locking; subclasses supply the build step through createRunner.
 */
package app.testrunner;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.runner.Request;
import org.junit.runner.Runner;

public abstract class CachingRunnerBuilder extends Request {
    /**
     * Being volatile makes a runner stored under the lock visible to threads that read it on the
     * unlocked path.
     */
    public volatile Runner cachedRunner;
    public final Lock lock = new ReentrantLock();

    @Override
    public final Runner getRunner() {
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

    public abstract Runner createRunner();
}
