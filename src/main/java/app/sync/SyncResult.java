/*
 * Immutable outcome of a sync run: a sent count, an error list, two pending lists, an optional
 * online flag, ping and pairing, and two skip flags. The constructor takes a bit mask that swaps
 * chosen arguments for defaults, so callers pass only the fields they know. equals, hashCode and
 * toString then treat all nine fields as the value.
 */
package app.sync;

import A.ComposeIntrinsics;
import S3.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SyncResult {
    public final int sentCount;
    public final List errors;
    public final List stillPending;
    public final List longPending;
    /**
     * Boolean with three states; null, the default, adds 0 to the hash.
     */
    public final Boolean online;
    public final Ping ping;
    public final Pairing pairing;
    public final boolean skippedLicence;
    public final boolean skippedNoPairing;

    /**
     * Mask bits 1 through 256 each map to one parameter in declaration order and, when set,
     * discard the argument for its default. Example: mask 510 sets every bit except 1, so new
     * SyncResult(3, null, null, null, null, null, null, true, true, 510) keeps sentCount 3 and
     * yields three empty lists, null online, ping and pairing, and both skip flags false.
     */
    public SyncResult(int sentCount, List errors, ArrayList stillPending, ArrayList longPending, Boolean online, Ping ping, Pairing pairing, boolean skippedLicence, boolean skippedNoPairing, int mask) {
        // Locals let the ArrayList parameters be replaced by EmptyList.INSTANCE, which the fields
        // accept since they are typed List.
        List pendingList = stillPending;
        List longPendingList = longPending;
        if ((mask & 1) != 0) {
            sentCount = 0;
        }
        if ((mask & 2) != 0) {
            errors = EmptyList.INSTANCE;
        }
        if ((mask & 4) != 0) {
            pendingList = EmptyList.INSTANCE;
        }
        if ((mask & 8) != 0) {
            longPendingList = EmptyList.INSTANCE;
        }
        if ((mask & 16) != 0) {
            online = (Boolean) null;
        }
        if ((mask & 32) != 0) {
            ping = (Ping) null;
        }
        if ((mask & 64) != 0) {
            pairing = (Pairing) null;
        }
        if ((mask & 128) != 0) {
            skippedLicence = false;
        }
        if ((mask & 256) != 0) {
            skippedNoPairing = false;
        }
        // The checks run on the values after the defaults, so a masked list argument can be null
        // without reaching them.
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(pendingList, "stillPending");
        Intrinsics.checkNotNullParameter(longPendingList, "longPending");
        this.sentCount = sentCount;
        this.errors = errors;
        this.stillPending = pendingList;
        this.longPending = longPendingList;
        this.online = online;
        this.ping = ping;
        this.pairing = pairing;
        this.skippedLicence = skippedLicence;
        this.skippedNoPairing = skippedNoPairing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult other = (SyncResult) obj;
        if (this.sentCount != other.sentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillPending, other.stillPending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longPending, other.longPending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.online, other.online)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ping, other.ping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairing, other.pairing)) {
            return false;
        }
        // The two boolean flags are compared last, and equality needs both to match.
        if (this.skippedLicence == other.skippedLicence) {
            return this.skippedNoPairing == other.skippedNoPairing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.sentCount) * 31;
        int combineList = ComposeIntrinsics.combineList(this.longPending, ComposeIntrinsics.combineList(this.stillPending, ComposeIntrinsics.combineList(this.errors, i, 31), 31), 31);
        int hashCode2 = (combineList + (this.online == null ? 0 : this.online.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.ping == null ? 0 : this.ping.hashCode())) * 31;
        // Like the other nullable fields, a null pairing adds 0; skippedNoPairing's hash is added
        // last without a further multiply.
        return Boolean.hashCode(this.skippedNoPairing) + ComposeIntrinsics.combineBoolean((hashCode3 + (this.pairing != null ? this.pairing.hashCode() : 0)) * 31, 31, this.skippedLicence);
    }

    @Override
    public final String toString() {
        return "SyncResult(sent=" + this.sentCount + ", errors=" + this.errors + ", stillPending=" + this.stillPending + ", longPending=" + this.longPending + ", online=" + this.online + ", ping=" + this.ping + ", pairing=" + this.pairing + ", skippedLicence=" + this.skippedLicence + ", skippedNoPairing=" + this.skippedNoPairing + ")";
    }
}
