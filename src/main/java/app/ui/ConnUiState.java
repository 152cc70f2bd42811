/*
 * Holds an immutable snapshot of connection state: whether it is paired, a nullable online flag, a
 * nullable PC name, a required profile and a pending count. Equality, hashing and text output all
 * cover exactly these five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConnUiState {
    public final boolean paired;
    public final Boolean online;
    public final String pcName;
    public final String profile;
    public final int pending;

    /**
     * Only profile is checked for null. online and pcName may be null, and both equals (through
     * Intrinsics.areEqual) and hashCode accept that.
     */
    public ConnUiState(boolean paired, Boolean online, String pcName, String profile, int pending) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.paired = paired;
        this.online = online;
        this.pcName = pcName;
        this.profile = profile;
        this.pending = pending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnUiState)) {
            return false;
        }
        ConnUiState connUiState = (ConnUiState) obj;
        return this.paired == connUiState.paired && Intrinsics.areEqual(this.online, connUiState.online) && Intrinsics.areEqual(this.pcName, connUiState.pcName) && Intrinsics.areEqual(this.profile, connUiState.profile) && this.pending == connUiState.pending;
    }

    /**
     * online adds 0 when it is null. The running value is then passed with 31 through f4.h_2.a for
     * pcName and again for profile, and pending's hash is added last. Because this uses the same
     * five fields as equals, equal states always hash alike.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.paired) * 31;
        Boolean online = this.online;
        return Integer.hashCode(this.pending) + f4.h_2.a(f4.h_2.a((hashCode + (online == null ? 0 : online.hashCode())) * 31, 31, this.pcName), 31, this.profile);
    }

    /**
     * The text starts with "ConnUi(" rather than the class name and lists the fields in
     * constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnUi(paired=");
        sb.append(this.paired);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", pcName=");
        sb.append(this.pcName);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", pending=");
        return f4.h_2.g(sb, this.pending, ")");
    }
}
