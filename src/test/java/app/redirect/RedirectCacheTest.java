package app.redirect;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import entity.RedirectResponse;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RedirectCacheTest {
    @Test
    public void resolvesClickUrlsInTheBackgroundAndKeepsThem() throws Exception {
        String base = StandInServer.start();
        // a click tracker that sends the browser on twice: to a landing path, then to the store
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
        Context context = RuntimeEnvironment.getApplication();
        String click = base + "/click/com.example.game";
        RedirectCache cache = new RedirectCache(context);
        cache.cacheResponse(new RedirectResponse(click, 42, "https://ads.example/feed"));
        long end = System.currentTimeMillis() + 10000;
        while (!cache.hasRedirect(click) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("market://details?id=com.example.game", cache.getRedirectUrl(click));

        // a new cache reads the stored answer; a validity shorter than its age expires it
        assertEquals("market://details?id=com.example.game", new RedirectCache(context).getRedirectUrl(click));
        assertEquals("", cache.getRedirectUrl(click, 1));
    }
}
