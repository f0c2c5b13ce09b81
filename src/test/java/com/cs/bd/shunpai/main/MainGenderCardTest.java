/*
 * Follows home's second card. Once the splash leads home, clicking the second image starts the
 * album picker with tab category 4. A RESULT_OK answer carrying an AlbumResult with false and
 * /photos/taken.jpg must then start GenderSwapActivity with that path and args_is_from_album
 * false.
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
public class MainGenderCardTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theGenderSwapCardOpensThePickerWhoseResultOpensTheGenderSwap() throws Exception {
        AppUserAgreement.INSTANCE.acceptUserAgreement();
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Screens.nextStarted(20)).setup().get();

        // The clickable images in semantics order: the cartoon card, the gender-swap card, the settings button.
        Screens.click(main, "Powered by Compose", 1);
        Intent picker = Screens.nextStarted(5);
        assertEquals("com.cs.bd.album.AlbumActivity", picker.getComponent().getClassName());
        assertEquals("4", picker.getStringExtra("a_tabCategory"));
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("args_album_result", new AlbumResult(false, "/photos/taken.jpg")));
        Intent feature = Screens.nextStarted(5);
        assertEquals("com.cs.bd.genderSwap.GenderSwapActivity", feature.getComponent().getClassName());
        assertEquals("/photos/taken.jpg", feature.getStringExtra("args_image_path"));
        // The default is true, so the false seen here must come from the extra, not from its
        // absence.
        assertEquals(false, feature.getBooleanExtra("args_is_from_album", true));
    }
}
