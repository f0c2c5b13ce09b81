/*
 * Runs one redirect lookup as an AsyncTask and reports the outcome to a RedirectListener.
 * startRedirect first checks TestRunnable.isAvailable; when that fails it reports
 * CODE_NETWORK_ERROR, sends a FailStatistic, and starts no task. Otherwise onPreExecute may show a
 * toast, doInBackground calls RedirectNetwork.requestRedirect, and onPostExecute cancels the
 * timeout and reports CODE_SUCCESS or CODE_EMPTY_RESULT. A positive timeout posts timeoutRunnable,
 * which calls onShowTip and drops the listener, so a result that arrives after the timeout is not
 * delivered.
 */
package app.redirect;

import module.NotNull;

import app.device.ConfigStore;
import app.device.TestRunnable;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

public class RedirectTask extends AsyncTask<Integer, String, String> {

	public interface RedirectListener {
		int CODE_SUCCESS = 16; // 成功
		int CODE_EMPTY_RESULT = 17; // 空的返回Url
		int CODE_NETWORK_ERROR = 18; // 网络未连接

		void onShowTip(Context context, String tag, String click_statistic_extra, boolean isAutoClick);

		void onResult(Context context, int code, String productId, String redirectUrl, String click_statistic_extra,
				String tag, long clickTs, boolean isAutoClick);
	}

	public static final int MODE_DEFAULT = 0;
	public static final int MODE_ALTERNATE = 1; // 备用提示框

	public boolean isAutoClick;

	public Context context;
	public NotNull request;
	public String contentId;
	public String productId;
	public String channel;
	public String appVersion;
	public String extraInfo;
	public String tag;
	public boolean showTip;
	public long startTime;
	public String tipText;
	public Handler handler;
	public RedirectListener callback;

	public RedirectTask(Context context, NotNull request, String contentId,
			String productId, String channel, String appVersion,
			String extraInfo, String tag, long timeout,
			boolean isAutoClick, boolean isShowTip, String tipText, RedirectListener callback) {
		this.context = context;
		this.request = request;
		this.contentId = contentId;
		this.productId = productId;
		this.channel = channel;
		this.appVersion = appVersion;
		this.extraInfo = extraInfo;
		this.tag = tag;
		// This start time is passed as clickTs for success and empty results, while the
		// network-error path passes the time of that failure.
		this.startTime = System.currentTimeMillis();
		this.isAutoClick = isAutoClick;
		this.showTip = isShowTip;
		this.tipText = tipText;
		this.callback = callback;

		if (timeout > 0) { // 设置了超时时才启动超时任务
			// A Handler created without a Looper binds to the calling thread's Looper, so the task
			// must be built on a thread that has one.
			handler = new Handler();
			handler.postDelayed(timeoutRunnable, timeout);
		}
	}

	public static boolean startRedirect(Context context, NotNull request, String contentId,
			String productId, String channel, String appVersion,
			String extraInfo, String tag, long timeout,
			boolean isAutoClick, boolean isShowTip, String tipText, RedirectListener callback) {
		if (TestRunnable.isAvailable(context)) {
			new RedirectTask(context, request, contentId, productId, channel, appVersion, extraInfo, tag, timeout, isAutoClick, isShowTip, tipText, callback).execute(MODE_DEFAULT);
			return true;
		} else {
			if (callback != null) {
				// contentId goes in the listener's productId position, as it does in
				// onPostExecute.
				callback.onResult(context, RedirectListener.CODE_NETWORK_ERROR, contentId, "", extraInfo, tag, System.currentTimeMillis(), isAutoClick);
			}
			new FailStatistic(1, 2, extraInfo, "network is not ok", 0).send(context, productId, channel, appVersion);
			return false;
		}
	}

	@Override
	public String doInBackground(Integer... params) {
		// Runs off the main thread; an empty result is reported as CODE_EMPTY_RESULT.
		return RedirectNetwork.requestRedirect(context, request, productId, channel, appVersion, extraInfo);
	}

	@Override
	public void onPostExecute(String result) {
		super.onPostExecute(result);
		boolean isEmpty = TextUtils.isEmpty(result);
		if (handler != null) {
			// Removing the runnable stops the timeout tip from firing after a result has arrived.
			handler.removeCallbacks(timeoutRunnable); // 请求到URL,取消超时任务
		}

		if (callback != null) {
			// Listener exceptions are caught so clearReferences still runs.
			try {
				if (isEmpty) {
					callback.onResult(context, RedirectListener.CODE_EMPTY_RESULT, contentId, result, extraInfo, tag, startTime, isAutoClick);
				} else {
					callback.onResult(context, RedirectListener.CODE_SUCCESS, contentId, result, extraInfo, tag, startTime, isAutoClick);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Drops the listener and handler once the result has been delivered.
		clearReferences();
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
		if (showTip) {
			Context context = this.context;
			String text;
			// Explicit tip text takes priority over the configured string.
			if (!TextUtils.isEmpty(this.tipText)) {
				text = this.tipText;
			} else {
				text = new ConfigStore(context).getString("recommended_click_tip");
			}
			Toast.makeText(context, text, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Runs on the handler's thread once the timeout has elapsed, unless onPostExecute removed it
	 * first.
	 */
	public Runnable timeoutRunnable = new Runnable() {

		@Override
		public void run() {
			if (callback != null) {
				callback.onShowTip(context, tag, extraInfo, isAutoClick);
			}
			// release after tip
			RedirectTask.this.clearReferences();
		}

	};

	public final void clearReferences() {
		if (this.callback != null) {
			this.callback = null;
		}

		if (this.handler != null) {
			this.handler = null;
		}
	}

	/**
	 * 检测是否为备用模式
	 */
	public static boolean isAlternateTip(String tipText, int mode) {
		// True only when tip text is non-empty and the mode is MODE_ALTERNATE.
		return !TextUtils.isEmpty(tipText) && mode == RedirectTask.MODE_ALTERNATE;
	}
}
