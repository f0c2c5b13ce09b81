/*
 * Checks how click URLs are resolved through a chain of HTTP redirects to a market: URL.
 * serveClickChain sets up two routes: the click path redirects to a landing path, and the landing
 * path redirects to the store. RedirectCache resolves a URL on its own worker thread, holds the
 * answer in memory, stores it so a new cache can read it, and returns an empty string when the
 * answer is older than the validity asked for. RedirectTask shows a toast and reports the result
 * to its listener through the main looper, or reports a network error at once when offline.
 */
package app.redirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.dralaria.shunpai.dralaria.R;

import entity.RedirectResponse;
import module.NotNull;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RedirectCacheTest {
    /** A click tracker that sends the browser on twice: to a landing path, then to the store. */
    static String serveClickChain() {
        String base = StandInServer.start();
        // Each hop's Location is built from the path's tail, so the package name carries through;
        // the first Location is relative to the server and the last uses the market scheme, which
        // the tests expect as the final result.
        StandInServer.route("/click/", request -> {
            StandInServer.Response r = new StandInServer.Response(302, "text/plain", new byte[0]);
            r.headers.put("Location", "/landing/" + request.path.substring("/click/".length()));
            return r;
        });
        StandInServer.route("/landing/", request -> {
            StandInServer.Response r = new StandInServer.Response(302, "text/plain", new byte[0]);
            r.headers.put("Location", "market://details?id=" + request.path.substring("/landing/".length()));
            return r;
        });
        return base;
    }

    @Test
    public void resolvesClickUrlsInTheBackgroundAndKeepsThem() throws Exception {
        String base = serveClickChain();
        Context context = RuntimeEnvironment.getApplication();
        String click = base + "/click/com.example.game";
        // cacheResponse returns at once; resolution runs in the background, so hasRedirect is
        // polled.
        RedirectCache cache = new RedirectCache(context);
        cache.cacheResponse(new RedirectResponse(click, 42, "https://ads.example/feed"));
        long end = System.currentTimeMillis() + 10000;
        while (!cache.hasRedirect(click) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Waiting for the worker to stop ensures the answer has been stored before a new cache
        // reads it.
        while (cache.thread.isRunning() && System.currentTimeMillis() < end) {
            Thread.sleep(20); // the worker stores the answer after it shows in memory
        }
        assertEquals("market://details?id=com.example.game", cache.getRedirectUrl(click));

        // a new cache reads the stored answer; a validity shorter than its age expires it
        assertEquals("market://details?id=com.example.game", new RedirectCache(context).getRedirectUrl(click));
        assertEquals("", cache.getRedirectUrl(click, 1));
    }

    @Test
    public void redirectTaskTellsItsListenerTheTargetOrTheMissingNetwork() throws Exception {
        String click = serveClickChain() + "/click/com.example.app";
        Context context = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        RedirectTask.RedirectListener listener = new RedirectTask.RedirectListener() {
            @Override
            public void onShowTip(Context c, String tag, String extra, boolean isAutoClick) {
                results.add("tip");
            }

            @Override
            public void onResult(Context c, int code, String productId, String redirectUrl, String extra,
                                 String tag, long clickTs, boolean isAutoClick) {
                results.add(code + " " + redirectUrl);
            }
        };
        assertTrue(RedirectTask.startRedirect(context, new NotNull(), "c1", "p1", "ch", "1.0", click, "tag",
                60000, false, true, "", listener));
        // The toast is checked right after the call returns, before any looper idling.
        assertEquals(context.getString(R.string.recommended_click_tip), ShadowToast.getTextOfLatestToast());
        long end = System.currentTimeMillis() + 10000;
        // onResult runs when the main looper is idled, so each pass idles it before sleeping.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The list holds only the success result, with the market URL that ends the chain.
        assertEquals(List.of(RedirectTask.RedirectListener.CODE_SUCCESS + " market://details?id=com.example.app"), results);

        // offline: the listener hears of it at once and no lookup starts
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(RedirectTask.startRedirect(context, new NotNull(), "c1", "p1", "ch", "1.0", click, "tag",
                60000, false, false, "", listener));
        assertEquals(RedirectTask.RedirectListener.CODE_NETWORK_ERROR + " ", results.get(1));
    }
}
