/*
 * Wraps a single Pairing as a QrResult value; equality, hash and text all come from that one
 * field, so two instances holding equal pairings are interchangeable.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.core2.QrResult;

public final class PairingQr extends QrResult {
    public final Pairing pairing;

    public PairingQr(Pairing pairing) {
        this.pairing = pairing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingQr)) {
            return false;
        }
        PairingQr other = (PairingQr) obj;
        if (!Intrinsics.areEqual(this.pairing, other.pairing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the pairing's hashCode directly, so hashing needs a non-null pairing.
        return this.pairing.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingQr(pairing=" + this.pairing + ")";
    }
}
