/*
 * Fires a TaskCallback when an hourly alarm of type 3 triggers or when network connectivity
 * changes. start stores the callback, schedules the alarm and, 6 seconds later on a worker thread,
 * registers with NetStateMonitor. stop cancels the alarm, unregisters and clears the callback.
 * Both start and stop bump a generation counter, so a delayed registration runs only if no later
 * start or stop has happened.
 */
package ad.noad.state;

import android.content.Context;

import app.device.SdkHelper;
import app.threadpool.CommerceThreadManager;
import com.cs.bd.commerce.util.AlarmTimer;
import com.cs.bd.utils.NetStateMonitor;

public class NetStateRefresher implements NetStateMonitor.NetStateListener, AlarmTimer.OnTriggerListener{

	public interface TaskCallback {
		void onDone();
	}

	public TaskCallback callback;

	private int mStartGen;

	/**
	 * This is the schedule id. onTrigger reacts only to this same id.
	 */
	public final int getTypeId() {
		return 3;
	}

	public final void notifyCallback() {
		if (null != callback) {
			callback.onDone();
		}
	}

	@Override
	public void onTrigger(int type) {
		if (3 == type) {
			notifyCallback();
		}
	}

	@Override
	public void onWifiChanged(boolean wifi) {
	}

	@Override
	public void onNetworkChanged(boolean network) {
		notifyCallback();
	}

	public void start(final Context context, TaskCallback cb) {
		this.callback = cb;
		final int gen;
		synchronized (this) {
			gen = ++mStartGen;
		}
		scheduleAlarm(context);
		// 延时注册网络监听
		CommerceThreadManager.getInstance().postWorkerDelayed(new Runnable() {
			@Override
			public void run() {
				synchronized (NetStateRefresher.this) {
					if (gen == mStartGen) {
						NetStateMonitor.getInstance(context).addListener(NetStateRefresher.this);
					}
				}
			}
		}, 6000);
	}

	// 每小时刷新一次
	public final void scheduleAlarm(Context context) {
		long inTime = AdAvoiderPrefs.getReqTime(context);
		// The first alarm fires one hour after the last saved request time. A request 20 minutes
		// ago gives a 40-minute delay; no saved request (0), or one over an hour ago, gives 0.
		long delay = Math.max(3600000L - (System.currentTimeMillis() - inTime), 0);
		SdkHelper.getSdkPreferences(context).schedule(getTypeId(), delay,
				3600000L, true, this);
	}

	public final void cancelAlarm(Context context) {
		SdkHelper.getSdkPreferences(context).cancel(getTypeId());
	}

	public void stop(final Context context) {
		cancelAlarm(context);
		synchronized (this) {
			mStartGen++;
			NetStateMonitor.getInstance(context).removeListener(NetStateRefresher.this);
		}
		callback = null;
	}
}
