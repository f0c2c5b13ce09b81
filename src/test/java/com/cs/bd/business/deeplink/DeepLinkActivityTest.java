package com.cs.bd.business.deeplink;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.cs.bd.business.deeplink.util.DeepLinkConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class DeepLinkActivityTest {
    @Test
    public void aDeepLinkOpensTheSplashAndItsDataIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("shunpai://open?backurl=kwai%3A%2F%2Fback"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo found = app.getPackageManager().resolveActivity(view, 0);
        assertEquals(DeepLinkActivity.class.getName(), found.activityInfo.name);

        Robolectric.buildActivity(DeepLinkActivity.class, view.setClassName(app, found.activityInfo.name)).setup();
        Intent next = Screens.nextStarted(5);
        assertEquals("com.cs.bd.shunpai.splash.SplashActivity", next.getComponent().getClassName());
        assertTrue(DeepLinkHelper.INSTANCE.isEnterByDeepLink());
        assertTrue(DeepLinkHelper.INSTANCE.isKwaiDeepLink());
        assertEquals("kwai://back", DeepLinkConst.INSTANCE.getKWAI_BACK_URL());
    }
}
