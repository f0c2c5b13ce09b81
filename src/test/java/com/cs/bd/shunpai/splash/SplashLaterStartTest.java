/*
 * With the acceptance already stored, the splash hides the privacy layout, shows the main one at
 * once and starts MainActivity without any click.
 */
package com.cs.bd.shunpai.splash;

import android.content.Intent;
import android.view.View;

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

@RunWith(AppRunner.class)
public class SplashLaterStartTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aLaterStartSkipsTheConsentAndGoesHome() throws Exception {
        // What an earlier start's Agree left in storage.
        AppUserAgreement.INSTANCE.acceptUserAgreement();

        // The splash is built after the acceptance is stored, so it finds the acceptance during
        // setup.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, splash.findViewById(R.id.privacyLayout).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.mainLayout).getVisibility());
        Intent home = Screens.nextStarted(20);
        assertEquals("com.cs.bd.shunpai.main.MainActivity", home.getComponent().getClassName());
    }
}
