/*
 * Carries out a click on an offline ad away from the main thread. The worker passes the callback
 * URL on, then resolves the target (or the download URL when no target is given) through
 * RedirectNetwork. It then switches to the main thread to open the final URL with an ACTION_VIEW
 * intent.
 */
package app.redirect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ad.core.AdRegistry;
import app.ad.module.AdClickModule;
import app.threadpool.CommerceThreadManager;

import com.cs.bd.commerce.util.LogUtil;

/**
 * Carries out a click on an offline ad: calls the click's callback URL, follows the target's
 * redirects, and opens where they end (a web page or a market link) in its app.
 */
public class RedirectHelper {
    public static final String TAG = "Ad_SDK";

    public static void clickAd(final Context context, AdClickModule clickModule, String targetUrl, int openType,
                               int mapId, int redirectMode, String downloadUrl, final String callbackUrl,
                               int downloadMode, boolean isShowDialog, boolean isShowFloatWindow) {
        // The application context is kept because the worker and main-thread runnables outlive
        // this call.
        final Context appContext = context.getApplicationContext();
        final String url = TextUtils.isEmpty(targetUrl) ? downloadUrl : targetUrl;
        LogUtil.d(TAG, "RedirectHelper::clickAd(" + url + ", " + (clickModule == null ? null : clickModule.getClickExtra()) + ")");
        CommerceThreadManager.getInstance().postWorker(new Runnable() {
            @Override
            public void run() {
                // The callback URL goes to AdRegistry.readBytes first, on the worker thread,
                // before the target is resolved.
                AdRegistry.readBytes(callbackUrl);
                // requestRedirect returns "" when nothing could be reached, so an empty url and a
                // failed lookup both stop at the check below.
                final String finalUrl = TextUtils.isEmpty(url) ? ""
                        : RedirectNetwork.requestRedirect(appContext, null, null, null, null, url);
                if (TextUtils.isEmpty(finalUrl)) {
                    LogUtil.w(TAG, "RedirectHelper::clickAd no target");
                    return;
                }
                CommerceThreadManager.getInstance().postMain(new Runnable() {
                    @Override
                    public void run() {
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the application context rather than from an Activity.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            // When no installed app handles the URI, the failure is only logged.
                            appContext.startActivity(intent);
                        } catch (Exception e) {
                            LogUtil.w(TAG, "RedirectHelper::clickAd no app for " + finalUrl, e);
                        }
                    }
                });
            }
        });
    }
}
