/*
 * What the diagnostics screen shows (MainActivity's DiagnosticsRoute branch): the checklist items
 * (viewModel.getDiagEntries()), the last log entries, whether a check is
 * running, the terminal's licence id and the app version. DiagContent, ScanListAction and
 * ScaffoldLambda read items and log.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiagUi {

    public final List items;

    /**
     * The last log entries (InventoryDatabase.recentLog), listed under the checklist.
     * ScanListAction reads it as the list builder's list (T3.b_2), which is what
     * queryLog builds.
     */
    public final T3.b_2 log;

    public final boolean running;

    public final String licenseId;

    public final String appVersion;

    public DiagUi(List items, List log, boolean running, String licenseId, String appVersion) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(log, "log");
        this.items = items;
        this.log = (T3.b_2) log;
        this.running = running;
        this.licenseId = licenseId;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagUi)) {
            return false;
        }
        DiagUi other = (DiagUi) obj;
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.log, other.log) && this.running == other.running
                && Intrinsics.areEqual(this.licenseId, other.licenseId) && Intrinsics.areEqual(this.appVersion, other.appVersion);
    }

    @Override
    public final int hashCode() {
        int h = this.items.hashCode();
        h = h * 31 + this.log.hashCode();
        h = h * 31 + Boolean.hashCode(this.running);
        h = h * 31 + (this.licenseId == null ? 0 : this.licenseId.hashCode());
        return h * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
    }

    @Override
    public final String toString() {
        return "DiagUi(items=" + this.items + ", log=" + this.log + ", running=" + this.running + ", licenseId="
                + this.licenseId + ", appVersion=" + this.appVersion + ")";
    }
}
