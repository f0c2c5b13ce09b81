package com.cs.bd.shunpai.main;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import com.cs.bd.business.deeplink.DeepLinkActivity;
import com.cs.bd.common.app.AppUserAgreement;
import com.cs.bd.shunpai.splash.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertTrue;

/** Home opened by a Kwai link: its return button sits below the gender-swap card, not over it. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainDeepLinkBackTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theReturnButtonSitsBelowTheGenderSwapCard() throws Exception {
        AppUserAgreement.INSTANCE.acceptUserAgreement();
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("shunpai://open?backurl=kwai%3A%2F%2Fwork%2Fback"))
                .setClassName(app, DeepLinkActivity.class.getName());
        Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
        Robolectric.buildActivity(SplashActivity.class, Screens.nextStarted(5)).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Screens.nextStarted(20)).setup().get();
        // Compose reports where the cards are placed when the screen draws, as a device draws each
        // frame; Robolectric draws none itself.
        View screen = main.getWindow().getDecorView();
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();

        // The clickable images in semantics order: the cartoon card, then the gender-swap card.
        Rect card = Screens.clickables(screen, "Powered by Compose").get(1).getBoundsInWindow();
        Rect button = Screens.clickables(screen, "返回快手").get(0).getBoundsInWindow();
        assertTrue(button.getTop() + " below " + card.getBottom(), button.getTop() >= card.getBottom());
    }
}
