/*
 * Calls discoverPcs against the connector that HostsTest provides, which answers on the loopback
 * address. Only an answer whose fingerprint matches the one asked for is returned.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.HostsTest;

/** Finding the PC on the LAN: the UDP probe and the PC's answer, matched by fingerprint. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest extends HostsTest {
    @Test
    public void findsThePcWithTheGivenFingerprintOnly() {
        // The fingerprint is passed in upper case and still matches, so the comparison ignores
        // case.
        List<Pair<String, Integer>> found = ConnectorHelpers.discoverPcs(hosts.connector.fingerprint().toUpperCase());
        assertEquals(1, found.size());
        assertEquals("127.0.0.1", found.get(0).getFirst());
        assertEquals(Integer.valueOf(hosts.connector.port()), found.get(0).getSecond());

        // A fingerprint that no PC has finds nothing.
        assertTrue(ConnectorHelpers.discoverPcs("00ff").isEmpty());
    }
}
