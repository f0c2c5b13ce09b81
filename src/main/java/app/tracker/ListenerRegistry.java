/*
 * Keeps a list of listeners, with no two equal, guarded by a read-write lock, and delivers each
 * dispatch's arguments to every listener through the subclass's invokeListener. The most recent
 * arguments are remembered, so when notifyOnRegister is set a newly added listener receives them
 * at once.
 */
package app.tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ListenerRegistry<ListenerType> {

    public final List<ListenerType> listeners;

    public final ReadWriteLock lock;

    /**
     * Sentinel meaning nothing has been dispatched yet. It is compared by identity, so even a
     * dispatch with no arguments counts as a dispatch.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public Object[] lastArgs;

    public final boolean notifyOnRegister;

    public ListenerRegistry(boolean notifyOnRegister) {
        listeners = new ArrayList<>();
        lock = new ReentrantReadWriteLock();
        lastArgs = EMPTY_ARRAY;
        this.notifyOnRegister = notifyOnRegister;
    }

    public abstract void invokeListener(ListenerType listener, Object[] args);

    public void setLastArgs(Object[] args) {
        lastArgs = args;
    }

    public final void register(ListenerType listener) {
       if (listener == null) {
           return;
       }
       // The read-locked check avoids taking the write lock for duplicates. The check repeats
       // under the write lock because another thread may add the same listener between the two
       // locks.
       lock.readLock().lock();
       try {
           if (listeners.contains(listener)) {
               return;
           }
       } finally {
           lock.readLock().unlock();
       }
       lock.writeLock().lock();
       try {
           if (listeners.contains(listener)) {
               return;
           }
           listeners.add(listener);
           // The replay runs while the write lock is held, so no dispatch can interleave with it.
           if (notifyOnRegister) {
               Object[] args = lastArgs;
               if (args != EMPTY_ARRAY) {
                   invokeListener(listener, args);
               }
           }
       } finally {
           lock.writeLock().unlock();
       }
    }

    public final void unregister(ListenerType listener) {
        if (listener == null) {
            return;
        }
        lock.writeLock().lock();
        try {
            listeners.remove(listener);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void dispatch(Object... args) {
        // Only the read lock is held, so several dispatches can run at once, each overwriting
        // lastArgs. Any register or unregister waits until all running dispatches finish.
        lock.readLock().lock();
        try {
            lastArgs = args;
            for (ListenerType listener : listeners) {
                invokeListener(listener, args);
            }
        } finally {
            lock.readLock().unlock();
        }
    }
}
