/*
 * Walks from the splash screen to home and through two home entries. With the agreement accepted,
 * the splash starts home, and the intent it starts builds MainActivity. Clicking the third image
 * opens settings and clicking the first opens the album picker. A RESULT_OK answer from the picker
 * makes home start the cartoon feature, carrying the path and flag from the AlbumResult.
 */
package com.cs.bd.shunpai.main;

import android.app.Activity;
import android.content.Intent;

import com.cs.bd.album.data.AlbumResult;
import com.cs.bd.common.app.AppUserAgreement;
import com.cs.bd.shunpai.splash.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import server.StandInServer;
import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theSettingsButtonOpensSettingsAndACardOpensThePickerWhoseResultOpensTheFeature() throws Exception {
        // Accepting before the splash is built lets it go straight on to home without showing the
        // consent step.
        AppUserAgreement.INSTANCE.acceptUserAgreement();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent home = Screens.nextStarted(20);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();

        // The clickable images in semantics order: the cartoon card, the gender-swap card, then the
        // settings button of the sticky header.
        Screens.click(main, "Powered by Compose", 2);
        assertEquals("com.cs.bd.setting.SettingActivity", Screens.nextStarted(5).getComponent().getClassName());

        Screens.click(main, "Powered by Compose", 0);
        Intent picker = Screens.nextStarted(5);
        assertEquals("com.cs.bd.album.AlbumActivity", picker.getComponent().getClassName());
        // receiveResult delivers the answer to main as if the picker had finished; the true first
        // argument is what comes back as args_is_from_album.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("args_album_result", new AlbumResult(true, "/photos/me.jpg")));
        Intent feature = Screens.nextStarted(5);
        assertEquals("com.cs.bd.cartoon.PreCartoonActivity", feature.getComponent().getClassName());
        assertEquals("/photos/me.jpg", feature.getStringExtra("args_image_path"));
        // The default is false, so the true seen here can only come from the extra itself.
        assertEquals(true, feature.getBooleanExtra("args_is_from_album", false));
    }
}
