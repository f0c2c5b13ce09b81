/*
 * Refusing consent on a first start must finish the splash and leave the agreement unaccepted. No
 * further screen may start, so Screens.nextStarted returns null.
 */
package com.cs.bd.shunpai.splash;

import com.cs.bd.common.app.AppUserAgreement;
import com.dralaria.shunpai.dralaria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class SplashRefuseTest {
    @Test
    public void refuseClosesTheAppWithoutStoringConsent() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.refuseButton).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(AppUserAgreement.INSTANCE.isUserAgreementAccepted());
        assertNull(Screens.nextStarted(2));
    }
}
