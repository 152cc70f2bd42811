/*
 * Immutable description of an app update: versionCode and versionName, url, notes, sha256, a
 * mandatory flag, an optional minVersionCode, a minAppVersion string and two connector flags.
 * isDownloadable combines versionCode, url and fromConnector into a yes or no, while equals,
 * hashCode and toString treat all ten fields as the value.
 */
package app.sync;

import A.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import f4.h_2;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final String sha256;
    public final boolean mandatory;
    /**
     * Nullable Integer; null adds 0 to the hash.
     */
    public final Integer minVersionCode;
    public final String minAppVersion;
    public final boolean fromConnector;
    /**
     * Not consulted by isDownloadable; it only affects equality, hash and text.
     */
    public final boolean cachedOnConnector;

    public UpdateInfo(int versionCode, String versionName, String url, String notes, String sha256, boolean mandatory, Integer minVersionCode, String minAppVersion, boolean fromConnector, boolean cachedOnConnector) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.sha256 = sha256;
        this.mandatory = mandatory;
        this.minVersionCode = minVersionCode;
        this.minAppVersion = minAppVersion;
        this.fromConnector = fromConnector;
        this.cachedOnConnector = cachedOnConnector;
    }

    /** Versão acima de 14 e com URL preenchido ou servida pelo connector. */
    public final boolean isDownloadable() {
        // The && short-circuits, so for versionCode 14 or below the url check never runs. When it
        // does run, fromConnector is read only if the url check alone gives false; versionCode 20
        // with fromConnector true returns true whatever the url.
        return this.versionCode > 14 && (!n4.j_2.x(this.url) || this.fromConnector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        // versionCode, mandatory and the two connector flags are primitives compared with !=; the
        // rest go through the object comparison.
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        if (this.mandatory != other.mandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionCode, other.minVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAppVersion, other.minAppVersion)) {
            return false;
        }
        if (this.fromConnector != other.fromConnector) {
            return false;
        }
        return this.cachedOnConnector == other.cachedOnConnector;
    }

    @Override
    public final int hashCode() {
        // Starts from versionCode's hash and folds the fields in declaration order with multiplier
        // 31; cachedOnConnector's hash is added last without a further multiply.
        return Boolean.hashCode(this.cachedOnConnector) + ComposeIntrinsics.combineBoolean(h_2.a((ComposeIntrinsics.combineBoolean(h_2.a(h_2.a(h_2.a(h_2.a(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.notes), 31, this.sha256), 31, this.mandatory) + (this.minVersionCode == null ? 0 : this.minVersionCode.hashCode())) * 31, 31, this.minAppVersion), 31, this.fromConnector);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", sha256=" + this.sha256 + ", mandatory=" + this.mandatory + ", minVersionCode=" + this.minVersionCode + ", minAppVersion=" + this.minAppVersion + ", fromConnector=" + this.fromConnector + ", cachedOnConnector=" + this.cachedOnConnector + ")";
    }
}
