/*
 * Immutable pairing screen state: the current pairing, a busy flag, an error, a success message
 * and three confirm fields. Updates go through copy, which starts from an existing state and uses
 * bit flags to pick which values are kept. equals, hashCode and toString cover all seven fields.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import app.sync.FriendlyError;
import app.sync.Pairing;
import kotlin.jvm.internal.Intrinsics;

public final class PairUi {
    public final Pairing pairing;
    public final boolean busy;
    public final FriendlyError error;
    public final String success;
    public final String confirmFp;
    public final String confirmHost;
    public final Integer confirmPort;

    // bits 2, 4 and 8 of mask reset busy, error and success to their defaults
    public PairUi(Pairing pairing, boolean busy, FriendlyError error, String success, int mask) {
        // The confirm fields always start null here. For example, mask 6 ignores the busy and
        // error arguments, giving false and null, while success is kept.
        this(pairing, (mask & 2) != 0 ? false : busy, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : success, null, null, null);
    }

    public PairUi(Pairing pairing, boolean busy, FriendlyError error, String success, String confirmFp, String confirmHost, Integer confirmPort) {
        this.pairing = pairing;
        this.busy = busy;
        this.error = error;
        this.success = success;
        this.confirmFp = confirmFp;
        this.confirmHost = confirmHost;
        this.confirmPort = confirmPort;
    }

    // a set bit in i keeps the current value; success is kept only with bit 8, else cleared
    public static PairUi copy(PairUi pairUi, boolean z, FriendlyError friendlyError, String str, String str2, Integer num, int i) {
        // pairing is always carried over unchanged; copy has no way to replace it.
        Pairing pairing = pairUi.pairing;
        if ((i & 2) != 0) {
            z = pairUi.busy;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            friendlyError = pairUi.error;
        }
        FriendlyError friendlyError2 = friendlyError;
        // Example: i = 0x7A sets 2, 8, 0x10, 0x20 and 0x40, so only error comes from its argument.
        // With i = 0, every value comes from the arguments and success is dropped.
        String str3 = (i & 8) != 0 ? pairUi.success : null;
        if ((i & 0x10) != 0) {
            str = pairUi.confirmFp;
        }
        String str4 = str;
        if ((i & 0x20) != 0) {
            str2 = pairUi.confirmHost;
        }
        String str5 = str2;
        if ((i & 0x40) != 0) {
            num = pairUi.confirmPort;
        }
        pairUi.getClass();
        return new PairUi(pairing, z2, friendlyError2, str3, str4, str5, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairUi)) {
            return false;
        }
        PairUi pairUi = (PairUi) obj;
        // busy is compared with != and the other six fields through Intrinsics.areEqual; all seven must
        // match.
        if (!Intrinsics.areEqual(this.pairing, pairUi.pairing) || this.busy != pairUi.busy || !Intrinsics.areEqual(this.error, pairUi.error) || !Intrinsics.areEqual(this.success, pairUi.success) || !Intrinsics.areEqual(this.confirmFp, pairUi.confirmFp) || !Intrinsics.areEqual(this.confirmHost, pairUi.confirmHost) || !Intrinsics.areEqual(this.confirmPort, pairUi.confirmPort)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        Pairing pairing = this.pairing;
        // Null fields add 0, and each later step multiplies the running value by 31 before adding
        // the next field, so field order affects the result.
        int combine = ComposeIntrinsics.combine((pairing == null ? 0 : pairing.hashCode()) * 31, 31, this.busy);
        FriendlyError friendlyError = this.error;
        int hashCode2 = (combine + (friendlyError == null ? 0 : friendlyError.hashCode())) * 31;
        String str = this.success;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.confirmFp;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.confirmHost;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.confirmPort;
        if (num != null) {
            hashCode = num.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode5 + hashCode;
    }

    public final String toString() {
        return "PairUi(pairing=" + this.pairing + ", busy=" + this.busy + ", error=" + this.error + ", success=" + this.success + ", confirmFp=" + this.confirmFp + ", confirmHost=" + this.confirmHost + ", confirmPort=" + this.confirmPort + ')';
    }
}
