/*
 * Runs LicenceClient against the local connector from HostsTest. A pinned fingerprint that is not
 * the server's ends in a SyncFailure whose first item holds a TlsException. A wrong pairing code
 * ends in an HttpException with status 401 or 410.
 */
package app.sync;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.HostsTest;

/** The PC client's refusals: a certificate other than the pinned one, and a wrong pairing code. */
@RunWith(RobolectricTestRunner.class)
public class PcClientTest extends HostsTest {
    private Pairing pairing(String fingerprint, String code) {
        return new Pairing(Collections.singletonList("127.0.0.1"), hosts.connector.port(), "PC", code, fingerprint, "", 0);
    }

    @Test
    public void anotherCertificateIsRefusedBeforeAnythingIsSent() {
        try {
            new LicenceClient(pairing("00".repeat(32), hosts.connector.pairingCode()), 8L).requestPairing();
            fail("paired with a certificate that is not the pinned one");
        } catch (Exception e) {
            assertTrue(e instanceof SyncFailure);
            assertTrue(((SyncFailure) e).failedItems.get(0).error instanceof TlsException);
        }
        // The connector logged no pair request, so the refusal came before any request was sent.
        assertTrue(hosts.connector.pairRequests().isEmpty());
    }

    @Test
    public void wrongCodeIsAnHttpError() {
        try {
            // Picks a code certain to differ from the real one: 000000, or 111111 when 000000 is
            // the real code.
            new LicenceClient(pairing(hosts.connector.fingerprint(), "000000".equals(hosts.connector.pairingCode()) ? "111111" : "000000"), 8L).requestPairing();
            fail("paired with a wrong code");
        } catch (Exception e) {
            assertTrue(e instanceof HttpException);
            int code = ((HttpException) e).code;
            assertTrue("status " + code, code == 401 || code == 410);
        }
    }
}
