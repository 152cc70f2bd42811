/*
 * An immutable value that describes a device by its kind, label, hint and auto-configuration flag.
 * Equality, hashing and the text form all use these four fields.
 */
package app.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final DeviceKind kind;
    public final String label;
    public final String hint;
    public final boolean autoConfig;

    public DeviceInfo(DeviceKind kind, String label, String hint, boolean autoConfig) {
        // Only label is null-checked here. equals calls hint.equals, so hint must also be non-null
        // for comparisons to work.
        Intrinsics.checkNotNullParameter(label, "label");
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.autoConfig = autoConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return this.kind == deviceInfo.kind && Intrinsics.areEqual(this.label, deviceInfo.label) && this.hint.equals(deviceInfo.hint) && this.autoConfig == deviceInfo.autoConfig;
    }

    public final int hashCode() {
        // Combines the fields in a chain with multiplier 31: kind's hash times 31, then label
        // mixed in, then hint, and finally autoConfig's hash added.
        return Boolean.hashCode(this.autoConfig) + f4.h_2.a(f4.h_2.a(this.kind.hashCode() * 31, 31, this.label), 31, this.hint);
    }

    public final String toString() {
        return "Info(kind=" + this.kind + ", label=" + this.label + ", hint=" + this.hint + ", autoConfig=" + this.autoConfig + ")";
    }
}
