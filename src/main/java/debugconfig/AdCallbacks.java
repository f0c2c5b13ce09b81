package debugconfig;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtil;

/**
 * The ad SDK's debug switch as its statistics read it: on with the SDK's debug log.
 */
public class AdCallbacks {

    public static boolean isDebugEnabled(Context context) {
        return LogUtil.isDebug();
    }
}
