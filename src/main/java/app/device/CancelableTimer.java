/*
 * Runs one delayed task at a time on a daemon Timer. schedule stores the payload, cancels the
 * previous timer, clears the running flag, binds the task to this owner and starts a new timer.
 * When the timer fires, the task sets the flag and calls onScheduled. The flag is read and written
 * under lock and stays true until setRunning(false) or the next schedule.
 */
package app.device;

import java.util.Timer;
import java.util.TimerTask;

public class CancelableTimer {

    public boolean running = false;
    public Timer timer;
    /**
     * Empty array that serves only as the monitor guarding running.
     */
    public byte[] lock = new byte[0];
    public Object payload = null;

    public Object getPayload() {
        return payload;
    }

    public void schedule(long delay, final ScheduledTask task, final Object payload) {
        this.payload = payload;
        cancelTimer();
        setRunning(false);
        task.attach(this);
        timer = new Timer(CancelableTimer.class.getName(), true);
        timer.schedule(task, delay);
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    public boolean isRunning() {
        boolean szResult = false;
        synchronized (lock) {
            szResult = running;
        }
        return szResult;
    }

    public final void setRunning(boolean running) {
        synchronized (lock) {
            this.running = running;
        }
    }

    public static abstract class ScheduledTask extends TimerTask {

        public CancelableTimer owner;

        public void attach(CancelableTimer owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            // Does nothing if no owner was attached or if the owner's flag is already true.
            if (owner != null && !owner.isRunning()) {
                updateRunning(owner, true);
                onScheduled();
            }
        }

        public abstract void onScheduled();
    }

    public static void updateRunning(CancelableTimer owner, boolean running) {
        owner.setRunning(running);
    }

}
