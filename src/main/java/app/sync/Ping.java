/*
 * Immutable value of nine fields: pcName, profile, an erpOk flag and erpMessage, version, licence,
 * an optional showTheoreticalDefault, minAppVersion and an optional UpdateInfo. equals, hashCode
 * and toString all walk the fields in constructor order, so two pings are equal only when every
 * field matches. getProfile is the only accessor beyond the public fields.
 */
package app.sync;

import A.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import f4.h_2;

public final class Ping {
    public final String pcName;
    public final String profile;
    public final boolean erpOk;
    public final String erpMessage;
    public final String version;
    public final String licence;
    /**
     * Nullable Boolean with three states, null, true or false; null adds 0 to the hash.
     */
    public final Boolean showTheoreticalDefault;
    /** Versão mínima exigida. */
    public final String minAppVersion;
    /**
     * May be null; like showTheoreticalDefault it adds 0 to the hash when absent.
     */
    public final UpdateInfo appUpdate;

    public final String getProfile() {
        return this.profile;
    }

    public Ping(String pcName, String profile, boolean erpOk, String erpMessage, String version, String licence, Boolean showTheoreticalDefault, String minAppVersion, UpdateInfo appUpdate) {
        this.pcName = pcName;
        this.profile = profile;
        this.erpOk = erpOk;
        this.erpMessage = erpMessage;
        this.version = version;
        this.licence = licence;
        this.showTheoreticalDefault = showTheoreticalDefault;
        this.minAppVersion = minAppVersion;
        this.appUpdate = appUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ping)) {
            return false;
        }
        Ping other = (Ping) obj;
        if (!Intrinsics.areEqual(this.pcName, other.pcName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        // erpOk is a primitive, so it is compared with != instead of the object comparison used
        // for the other fields.
        if (this.erpOk != other.erpOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.erpMessage, other.erpMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licence, other.licence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showTheoreticalDefault, other.showTheoreticalDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAppVersion, other.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUpdate, other.appUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from pcName's own hash, so pcName must be non-null here, then folds profile
        // through licence in field order with multiplier 31.
        int combineString = h_2.a(h_2.a(h_2.a(ComposeIntrinsics.combineBoolean(h_2.a(this.pcName.hashCode() * 31, 31, this.profile), 31, this.erpOk), 31, this.erpMessage), 31, this.version), 31, this.licence);
        int combineString2 = h_2.a((combineString + (this.showTheoreticalDefault == null ? 0 : this.showTheoreticalDefault.hashCode())) * 31, 31, this.minAppVersion);
        // appUpdate's hash is added last without a further multiply by 31.
        return combineString2 + (this.appUpdate == null ? 0 : this.appUpdate.hashCode());
    }

    @Override
    public final String toString() {
        return "Ping(pcName=" + this.pcName + ", profile=" + this.profile + ", erpOk=" + this.erpOk + ", erpMessage=" + this.erpMessage + ", version=" + this.version + ", licence=" + this.licence + ", showTheoreticalDefault=" + this.showTheoreticalDefault + ", minAppVersion=" + this.minAppVersion + ", appUpdate=" + this.appUpdate + ")";
    }
}
