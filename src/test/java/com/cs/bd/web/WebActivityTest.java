/*
 * Navigates TheRouter's feature/web route with a link extra and builds WebActivity from the intent
 * that routing started. The WebView shadow must report that same link as the last URL loaded.
 */
package com.cs.bd.web;

import android.content.Intent;
import android.webkit.WebView;

import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class WebActivityTest {
    @Test
    public void theWebRouteLoadsTheGivenLink() throws Exception {
        TheRouter.build("feature/web").withString("params_web_link", "http://app.example/privacy.html")
                .navigation(RuntimeEnvironment.getApplication());
        Intent intent = Screens.nextStarted(5);
        // Robolectric only records the started intent, so the activity is built from it here.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://app.example/privacy.html", shadowOf(webView).getLastLoadedUrl());
    }
}
