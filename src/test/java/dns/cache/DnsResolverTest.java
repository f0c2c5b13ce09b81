package dns.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DnsResolverTest {
    @Test
    public void resolvesOverHttpsOnceAndRewritesRegisteredHosts() throws Exception {
        StandInServer.start();
        // The count is taken first because the server's log may already hold requests; only those
        // after this index belong to this lookup.
        int before = StandInServer.received("/resolve").size();
        DnsRecord record = DnsResolver.resolveHost("cfg.service.invalid");
        assertEquals("[127.0.0.1]", record.getIps().toString());
        assertEquals("cfg.service.invalid.", record.getHost());
        StandInServer.Request sent = StandInServer.received("/resolve").get(before);
        assertEquals("name=cfg.service.invalid", sent.query);

        // answered from the cache while the record lives
        assertSame(record, DnsResolver.resolveHost("cfg.service.invalid"));
        assertEquals(before + 1, StandInServer.received("/resolve").size());

        DnsResolver.addHosts(false, "cfg.service.invalid");
        assertEquals("http://127.0.0.1/a/b?c=1", DnsResolver.rewriteUrl(new URL("http://cfg.service.invalid/a/b?c=1")));
        assertEquals("http://other.invalid/x", DnsResolver.rewriteUrl(new URL("http://other.invalid/x")));
    }

    @Test
    public void rewriteKeepsAnExplicitPort() throws Exception {
        StandInServer.start();
        DnsResolver.addHosts(false, "cfg.service.invalid");
        try {
            assertEquals("http://127.0.0.1:8080/a?c=1", DnsResolver.rewriteUrl(new URL("http://cfg.service.invalid:8080/a?c=1")));
        } finally {
            // Clearing the host in finally keeps the registration from reaching later tests, even
            // when the assertion fails.
            DnsResolver.clearHost("cfg.service.invalid");
        }
    }
}
