package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sync.Offer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The PC's answer to the LAN discovery probe, as LicenseParser reads it. */
public class DiscoveryReplyTest {
    @Test
    public void readsPortHostsNameAndFingerprint() throws Exception {
        Offer offer = LicenseParser.parse(" DC2C!p=8765&h=127.0.0.1, 127.0.0.2,&n=Loja%20Centro&f=AB12CD\u0000\u0000");
        assertEquals(8765, offer.port);
        assertEquals(Arrays.asList("127.0.0.1", "127.0.0.2"), offer.hosts);
        assertEquals("Loja Centro", offer.pcName);
        assertEquals("ab12cd", offer.fingerprint);
    }

    @Test
    public void prefixIgnoresCaseAndMissingPartsAreEmpty() throws Exception {
        Offer offer = LicenseParser.parse("dc2c!p=9000");
        assertEquals(9000, offer.port);
        assertEquals(Collections.emptyList(), offer.hosts);
        assertEquals("", offer.pcName);
        assertEquals("", offer.fingerprint);
    }

    @Test
    public void otherRepliesAreNotOffers() throws Exception {
        assertNull(LicenseParser.parse("DC2C?"));
        assertNull(LicenseParser.parse("DC2C!h=127.0.0.1"));
        assertNull(LicenseParser.parse("DC2C!p=oito&h=127.0.0.1"));
    }
}
