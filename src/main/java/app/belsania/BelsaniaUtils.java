package app.belsania;

import static app.belsania.BelsaNiaConstants.LOG_TAG;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtil;

public class BelsaniaUtils {


	/**
	 * Reflection probe, so this code runs without the BelsaNia SDK bundled. Any Throwable,
	 * including linkage errors, counts as absent.
	 */
	public static boolean isBelsaNiaSdkPresent() {
		String className = null;
		try {
			className = "com.monet.bidder.BelsaNia";
			Class<?> cls = Class.forName(className);
			LogUtil.d(LOG_TAG, "[BelsaniaUtils::preCheck]" + "(" + className + ", " + cls.getName() + ")");
			return true;
		} catch (Throwable e) {
			LogUtil.d(LOG_TAG, "[BelsaniaUtils::preCheck]" + className + "不存在，不开启AppMonet相关功能");
			return false;
		}
	}

	/**
	 * Same probe for ApplicationIdUtils, which HookBelsaNiaStrategy calls into.
	 */
	public static boolean isApplicationIdUtilsPresent() {
		String className = null;
		try {
			className = "com.monet.bidder.ApplicationIdUtils";
			Class<?> cls = Class.forName(className);
			LogUtil.d(LOG_TAG, "[BelsaniaUtils::preCheck]" + "(" + className + ", " + cls.getName() + ")");
			return true;
		} catch (Throwable e) {
			return false;
		}
	}

    /**
     * 获取AppMonetStrategy实例
     */
    public static BelsaNiaStrategy getStrategy(Context context) {
		// Always returns the NormalBelsaNiaStrategy singleton.
		return NormalBelsaNiaStrategy.getInstance(context);
    }
}
