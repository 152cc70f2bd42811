/*
 * Checks PairingQrParser.parse on pairing QR texts. A well-formed text yields a Pairing with its
 * hosts, port, name, code and fingerprint. Another scheme or path, a plain barcode, null, or a
 * missing or malformed field gives null. Each case is a single parse call, with no shared state.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

/** The Connector's pairing QR: what it yields, and what is not one. */
public class PairingQrParserTest {
    private static final String FP = "3b0a1d971ca848e43f2bee66062beaf1ad2868c05479576b1e1a37a102231e5a";

    @Test
    public void readsHostsPortNameCodeAndFingerprint() {
        // Uppercases the hex and joins its pairs with colons, e.g. "3b0a1d" becomes "3B:0A:1D";
        // the lookahead keeps a colon off the end, and the fingerprint is expected back in plain
        // lowercase.
        String colons = FP.toUpperCase().replaceAll("(..)(?!$)", "$1:");
        // Surrounding spaces and an uppercase scheme are accepted, and %20 in the name decodes to
        // a space.
        Pairing p = PairingQrParser.parse(" DC2C://pair?h=192.168.1.20,10.0.0.5&p=8765&n=Loja%20Centro&c=012345&f=" + colons + " ").pairing;
        assertEquals(Arrays.asList("192.168.1.20", "10.0.0.5"), p.hosts);
        assertEquals(8765, p.port);
        assertEquals("Loja Centro", p.pcName);
        assertEquals("012345", p.code);
        assertEquals(FP, p.fingerprint);
        // With no n parameter, the name falls back to the host given.
        assertEquals("10.0.0.5", PairingQrParser.parse("dc2c://pair?h=10.0.0.5&p=8765&c=012345&f=" + FP).pairing.pcName);
    }

    @Test
    public void otherCodesAreNotPairingQrs() {
        assertNull(PairingQrParser.parse("https://pair?h=192.168.1.20&p=8765&c=012345&f=" + FP));
        assertNull(PairingQrParser.parse("dc2c://update?h=192.168.1.20&p=8765&c=012345&f=" + FP));
        assertNull(PairingQrParser.parse("5601234567890"));
        assertNull(PairingQrParser.parse(null));
    }

    @Test
    public void aQrMissingAPartIsRefused() {
        assertNull(PairingQrParser.parse("dc2c://pair?p=8765&c=012345&f=" + FP));
        assertNull(PairingQrParser.parse("dc2c://pair?h=10.0.0.5&c=012345&f=" + FP));
        assertNull(PairingQrParser.parse("dc2c://pair?h=10.0.0.5&p=70000&c=012345&f=" + FP));
        assertNull(PairingQrParser.parse("dc2c://pair?h=10.0.0.5&p=8765&c=01234&f=" + FP));
        assertNull(PairingQrParser.parse("dc2c://pair?h=10.0.0.5&p=8765&f=" + FP));
        // Dropping two characters leaves 62 hex digits instead of 64.
        assertNull(PairingQrParser.parse("dc2c://pair?h=10.0.0.5&p=8765&c=012345&f=" + FP.substring(2)));
        assertNull(PairingQrParser.parse("dc2c://pair?h=10.0.0.5&p=8765&c=012345"));
    }
}
