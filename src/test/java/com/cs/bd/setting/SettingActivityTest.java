/*
 * Drives the settings screen through AppRunner, using one activity for all steps. Each legal-link
 * row, clicked by its label, must start WebActivity with its address in params_web_link. The
 * contact row then shows a confirm view whose click copies an id to the clipboard and replaces the
 * view with a notice that disappears later.
 */
package com.cs.bd.setting;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cs.bd.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertEquals;

@RunWith(AppRunner.class)
public class SettingActivityTest {
    @Test
    public void theLegalLinksOpenTheWebPageAndContactUsCopiesTheId() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Each pair is a row label and the address the web screen must receive; the loop clicks
        // the first view matching each label, in order.
        String[][] links = {
                {"隐私政策", "http://resource.example/app/privacy.html"},
                {"用户协议", "http://resource.example/app/service.html"},
                {"免责声明", "http://resource.example/app/1729739063886.html"},
        };
        for (String[] link : links) {
            Screens.click(activity, link[0], 0);
            Intent web = Screens.nextStarted(5);
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(link[1], web.getStringExtra("params_web_link"));
        }

        Screens.click(activity, "联系我们", 0);
        activity.findViewById(R.id.textView_confirm).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("example_wechat", clipboard.getText().toString());
        assertEquals(null, activity.findViewById(R.id.textView_confirm));
        TextView label = activity.findViewById(R.id.textView_label);
        assertEquals("微信号已复制", label.getText().toString());
        // The notice is removed only by work waiting on the main looper, so its clock is stepped
        // three seconds before checking that the label is gone.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(null, activity.findViewById(R.id.textView_label));
    }
}
