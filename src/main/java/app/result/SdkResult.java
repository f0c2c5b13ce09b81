/*
 * Carries the outcome of an SDK call as a numeric code and a message, along with flags and a help
 * URL for the caller. The code starts as ERROR_OTHER. Each instance fills its own messages table
 * from code to default text in an instance initializer, and subclasses add or replace entries in
 * their own initializers. getMessage prefers a non-empty custom message, then the table entry for
 * the code, then the ERROR_OTHER text.
 */
package app.result;

import android.text.TextUtils;
import android.util.SparseArray;

/**
 * Sdk调用结果
 */
public class SdkResult {
    /**
     * 成功
     */
    public final static int CODE_OK = 0;
    /**
     * 百度APP版本太低，请升级到最新版本
     */
    public final static int ERROR_VERSION_LOW = -208;
    /**
     * 当前设备未安装百度APP
     */
    public final static int ERROR_NOT_INSTALLED = -207;
    /**
     * 其他错误
     */
    public final static int ERROR_OTHER = -201;
    /**
     * 参数错误
     */
    public final static int ERROR_PARAM = -202;
    /**
     * 网络异常
     */
    public final static int ERROR_NETWORK = -203;
    /**
     * 服务返回异常
     */
    public final static int ERROR_SERVER = -204;
    /**
     * 用户取消
     */
    public final static int ERROR_USER_CANCEL = -205;
    /**
     * It has no entry in messages, so getMessage falls back to the ERROR_OTHER text for it.
     */
    public final static int ERROR_CODE_206 = -206;
    /**
     * 用户拒绝打开APP
     */
    public final static int ERROR_USER_REFUSE = -209;
    public final static String MSG_SUCCESS = "成功";
    public final static String MSG_VERSION_TOO_LOW = "百度APP版本太低，请升级到最新版本";
    public final static String MSG_NOT_INSTALLED = "当前设备未安装百度APP";
    public final static String MSG_OTHER = "其他错误";
    public final static String MSG_PARAM_ERROR = "参数错误";
    public final static String MSG_NETWORK_ERROR = "网络异常";
    public final static String MSG_SERVER_ERROR = "服务返回异常";
    public final static String MSG_USER_CANCEL = "用户取消";
    public final static String MSG_USER_REFUSE = "用户拒绝打开APP";

    /**
     * This class does not put it into messages, so no code maps to it by default.
     */
    public final static String MSG_SDK_NOT_INIT = "SDK未初始化";
    public boolean enabled = true;

    public int retryCount;
    /**
     * 结果码提示消息合集
     */
    public SparseArray<String> messages = new SparseArray<>();
    /**
     * When non-empty it overrides every table lookup in getMessage, whatever the code.
     */
    public String customMessage;
    /**
     * 返回错误码
     */
    public int code = ERROR_OTHER;

    public String helpUrl;

    public boolean canRetry = false;
    public boolean showDialog = false;
    public boolean needUpdate = false;

    {
        messages.put(CODE_OK, MSG_SUCCESS);
        messages.put(ERROR_OTHER, MSG_OTHER);
        messages.put(ERROR_PARAM, MSG_PARAM_ERROR);
        messages.put(ERROR_NETWORK, MSG_NETWORK_ERROR);
        messages.put(ERROR_SERVER, MSG_SERVER_ERROR);
        messages.put(ERROR_USER_CANCEL, MSG_USER_CANCEL);
        messages.put(ERROR_NOT_INSTALLED, MSG_NOT_INSTALLED);
        messages.put(ERROR_VERSION_LOW, MSG_VERSION_TOO_LOW);
        messages.put(ERROR_USER_REFUSE, MSG_USER_REFUSE);
    }

    /**
     * 获得返回错误码
     *
     * @return
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 获得返回消息，优先使用自定义消息，未知错误码时返回"其他错误"
     *
     * @return
     */
    public String getMessage() {
        String message = customMessage;
        // A null or empty custom message is skipped, so setting "" brings back the table lookup.
        if (!TextUtils.isEmpty(message)) {
            return message;
        }

        // Example: code -204 returns "服务返回异常"; code -206 finds no entry and falls through to the
        // ERROR_OTHER text.
        if (messages.get(code) != null) {
            return messages.get(code);
        }
        return messages.get(ERROR_OTHER);
    }

    /**
     * 设置返回消息
     */
    public void setCustomMessage(String cMsg) {
        customMessage = cMsg;
    }

}
