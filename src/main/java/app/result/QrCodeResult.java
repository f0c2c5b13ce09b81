/*
 * Result of requesting an authorization QR code. It adds the code URL, a hint, a retry count and
 * state constants for scanning progress to SdkResult.
 */
package app.result;

/**
 * <br>类描述:获取授权二维码结果类
 */
public class QrCodeResult extends SdkResult {
    //二维码状态常数
    public static final int STATE_INIT = 0;//未扫码
    public static final int STATE_SCANNED = 1;//已扫码
    public static final int STATE_CONFIRMED = 2;//已确认
    public static final int STATE_EXPIRED = 3;//二维码过期
    public final static int ERROR_QR_EXPIRED = -208;
    public final static String MSG_QR_EXPIRED = "二维码过期";

    {
        // Runs after SdkResult's initializer, so key -208, which it shares with ERROR_VERSION_LOW,
        // maps to the QR-expired message here.
        messages.put(ERROR_QR_EXPIRED, MSG_QR_EXPIRED);
    }

    public String qrUrl;
    public String hint;
    public int retryTimes;

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
