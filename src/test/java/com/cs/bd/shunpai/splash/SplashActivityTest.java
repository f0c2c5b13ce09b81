/*
 * Covers a first start with no stored acceptance. The splash shows the privacy layout and hides
 * the main one. The second link in the privacy text opens WebActivity on the privacy address.
 * Agree stores the acceptance, shows the main layout, starts MainActivity and finishes the splash.
 */
package com.cs.bd.shunpai.splash;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.cs.bd.common.app.AppUserAgreement;
import com.dralaria.shunpai.dralaria.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import server.StandInServer;
import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class SplashActivityTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theFirstStartAsksForConsentAndAgreeStoresItAndLeadsHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.privacyLayout).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.mainLayout).getVisibility());

        TextView text = splash.findViewById(R.id.privacyText);
        // Collecting spans from 0 to the text's length gathers every clickable link in the consent
        // text, in text order.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // Index 1 is the link tied to the privacy address checked below; reordering the links in
        // the text would change which page opens.
        links[1].onClick(text);
        Intent web = Screens.nextStarted(5);
        assertEquals("com.cs.bd.web.WebActivity", web.getComponent().getClassName());
        assertEquals("http://app.example/privacy.html", web.getStringExtra("params_web_link"));

        splash.findViewById(R.id.agreeButton).performClick();
        assertTrue(AppUserAgreement.INSTANCE.isUserAgreementAccepted());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.mainLayout).getVisibility());
        Intent home = Screens.nextStarted(20);
        assertEquals("com.cs.bd.shunpai.main.MainActivity", home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
