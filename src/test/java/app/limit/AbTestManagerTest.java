/*
 * Checks that AbTestManager fetches the experiment for unit 473 and stores its request limit in
 * MopubConfigStore, and that a second check inside the interval sends nothing. The route reads bid
 * from the query, returns it as abtest_id in a config whose only setting is gaid_request_toplimit
 * 30, and encrypts the reply with KeyCipher under CryptoProvider.AbProvider.key2, the same key the
 * client must decrypt with. checkUpdate returns at once, and the store changes later, so the test
 * polls it for up to ten seconds.
 */
package app.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.crypto.CryptoProvider;
import app.mopub.config.MopubConfigStore;
import server.StandInServer;
import storage.KeyCipher;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbTestManagerTest {
    @Test
    public void abTestUnitSetsTheRequestLimitOncePerInterval() throws Exception {
        StandInServer.start();
        // unit 473's experiment: the request limit of this device's variant
        StandInServer.route("/cfg", request -> new StandInServer.Response(200, "text/plain",
                KeyCipher.encrypt(CryptoProvider.AbProvider.key2, "{\"status\":200,\"datas\":{\"infos\":{\"abtest_id\":"
                        + request.query.replaceAll(".*bid=(\\d+).*", "$1") + ",\"cfgs\":[{\"gaid_request_toplimit\":30}]}}}")
                        .getBytes(StandardCharsets.UTF_8)));
        Context context = RuntimeEnvironment.getApplication();
        AbTestManager manager = AbTestManager.getInstance(context);
        assertTrue(manager.checkUpdate());
        MopubConfigStore store = MopubConfigStore.getInstance(context);
        long end = System.currentTimeMillis() + 10000;
        while (store.getControlCount() != 30 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(30, store.getControlCount());
        // The recorded query must start with bid=473 as its first parameter.
        assertTrue(StandInServer.received("/cfg").get(0).query.startsWith("bid=473&"));

        // the fetch is stamped: within the interval nothing is asked again
        assertFalse(manager.checkUpdate());
        // Still one recorded request after the second checkUpdate returned false.
        assertEquals(1, StandInServer.received("/cfg").size());
    }
}
