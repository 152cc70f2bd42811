/*
 * Holds one immutable snapshot of scanner screen state: device details, the list of events, the
 * scan action and extra strings, a flag named honeywellOn and a configured string. Equality and
 * hashing cover all six fields, and toString prints them under the prefix "ScannerUi(".
 */
package app.ui;

import app.scanner.DeviceInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerUiState {
    public final DeviceInfo device;
    public final List events;
    public final String scanAction;
    public final String scanExtra;
    public final boolean honeywellOn;
    public final String configured;

    public ScannerUiState(DeviceInfo device, List events, String scanAction, String scanExtra, boolean honeywellOn, String configured) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.device = device;
        this.events = events;
        this.scanAction = scanAction;
        this.scanExtra = scanExtra;
        this.honeywellOn = honeywellOn;
        this.configured = configured;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerUiState)) {
            return false;
        }
        ScannerUiState other = (ScannerUiState) obj;
        // Reference fields go through Intrinsics.areEqual and the flag is compared with !=; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.device, other.device) || !Intrinsics.areEqual(this.events, other.events) || !Intrinsics.areEqual(this.scanAction, other.scanAction) || !Intrinsics.areEqual(this.scanExtra, other.scanExtra) || this.honeywellOn != other.honeywellOn || !Intrinsics.areEqual(this.configured, other.configured)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, starting from device.hashCode(). A null device
        // counts as 0, matching the constructor, which does not check it.
        int hash = A.e_2.e(f4.h_2.a(f4.h_2.a(A.e_2.f(this.events, (this.device == null ? 0 : this.device.hashCode()) * 31, 31), 31, this.scanAction), 31, this.scanExtra), 31, this.honeywellOn);
        String str = this.configured;
        // A null configured adds 0 instead of failing, so configured may be absent without
        // breaking hashCode.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScannerUi(device=");
        sb.append(this.device);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", scanAction=");
        sb.append(this.scanAction);
        sb.append(", scanExtra=");
        sb.append(this.scanExtra);
        sb.append(", honeywellOn=");
        sb.append(this.honeywellOn);
        sb.append(", configured=");
        return A.e_2.m(sb, this.configured, ")");
    }
}
