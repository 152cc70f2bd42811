/*
 * Value object for a port, a PC name, a fingerprint and a host list, compared field by field.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Connection offer: port, PC name, fingerprint and hosts.
 */
public final class Offer {

    public final int port;
    public final String pcName;
    public final String fingerprint;
    public final List hosts;

    public Offer(int port, String pcName, String fingerprint, List hosts) {
        // hosts is stored as the caller's list rather than a copy, so changes to that list show
        // through equals and hashCode.
        this.port = port;
        this.pcName = pcName;
        this.fingerprint = fingerprint;
        this.hosts = hosts;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Offer)) return false;
        Offer that = (Offer) o;
        // The port is compared first as a plain int; the other three fields go through Intrinsics.areEqual.
        if (this.port != that.port) return false;
        if (!Intrinsics.areEqual(this.pcName, that.pcName)) return false;
        if (!Intrinsics.areEqual(this.fingerprint, that.fingerprint)) return false;
        return Intrinsics.areEqual(this.hosts, that.hosts);
    }

    @Override public int hashCode() {
        // Combines the four fields in declaration order with multiplier 31, covering the same
        // fields equals checks.
        int result = Integer.hashCode(port);
        result = 31 * result + pcName.hashCode();
        result = 31 * result + fingerprint.hashCode();
        result = 31 * result + hosts.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Offer(port=" + port + ", pcName=" + pcName + ", fingerprint=" + fingerprint
            + ", hosts=" + hosts + ')';
    }
}
