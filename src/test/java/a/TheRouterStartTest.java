/*
 * Starts the app through AppRunner and checks that route lookups resolve to activity class names
 * once startup has finished.
 */
package a;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import start.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(AppRunner.class)
public class TheRouterStartTest {
    @Test
    public void routesOfTheGeneratedMapsResolveAfterTheAppStarts() throws Exception {
        assertEquals("com.cs.bd.modular.MyApp", RuntimeEnvironment.getApplication().getClass().getName());
        RouteItem route = null;
        // Polls up to 100 rounds, draining the main looper and sleeping 20 ms in each, which gives
        // the route map about two seconds to load before the null check fails.
        for (int i = 0; i < 100 && route == null; i++) {
            ShadowLooper.idleMainLooper();
            route = RouteMapKt.matchRouteMap("album/AlbumActivity");
            Thread.sleep(20);
        }
        assertNotNull(route);
        assertEquals("com.cs.bd.album.AlbumActivity", route.getClassName());
        // Only the first route is waited for, and this lookup expects the map to be fully loaded
        // by then.
        assertEquals("com.cs.bd.genderSwap.GenderSwapActivity", RouteMapKt.matchRouteMap("feature/genderSwap").getClassName());
    }
}
