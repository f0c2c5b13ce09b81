/*
 * Checks that ABTestManager fetches its A/B configs from the StandInServer on first start, tells
 * listeners when they change, and afterwards serves them from storage until they age. A first
 * manager must report two changes before the configs for ids 91 and 143 are read back. A second
 * manager on the same context must then report once from what was stored, without another request
 * for bid 91.
 */
package ad.sdk.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ABTestManagerTest {
    @Test
    public void fetchesConfigsOnceAndServesThemUntilTheyAge() throws Exception {
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // The latch needs two change notices before the first manager's configs are read.
        CountDownLatch changed = new CountDownLatch(2);
        ABTestManager manager = new ABTestManager(context);
        manager.addListener(changed::countDown);
        assertTrue(changed.await(10, TimeUnit.SECONDS));
        AdResponse config = manager.getConfigById(ABTestManager.TYPE_91);
        assertTrue(config.isValid());
        // The content is JSON whose datas.infos.abtest_id must equal the id asked for: 91 here and
        // 143 below.
        assertEquals(91, new JSONObject(config.getContent()).getJSONObject("datas").getJSONObject("infos").getInt("abtest_id"));
        assertEquals(143, new JSONObject(manager.getConfigById(ABTestManager.TYPE_143).getContent())
                .getJSONObject("datas").getJSONObject("infos").getInt("abtest_id"));

        // a restart finds fresh configs: listeners hear of them at once and nothing is fetched
        CountDownLatch cached = new CountDownLatch(1);
        ABTestManager restarted = new ABTestManager(context);
        restarted.addListener(cached::countDown);
        assertTrue(cached.await(10, TimeUnit.SECONDS));
        // A positive delay means storage still treats the saved configs as fresh.
        assertTrue(restarted.storage.getNextUpdateDelay() > 0);
        // Counted across both managers, so a second request for bid 91 from the restart fails this
        // check.
        assertEquals(1, StandInServer.received("/cfg").stream().filter(r -> r.query.startsWith("bid=91&")).count());
    }
}
