/*
 * Holds the home section state as a value object that is compared and hashed by all five fields.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Estado da secção Início. */
public final class HomeUi {
    public final String warehouse;
    public final String operator;
    public final String trialText;
    public final ConnUiState connection;
    /**
     * HomeContent reads this as R3.g_2 pairs of a Doc and its label.
     */
    public final ArrayList openDocs;

    public HomeUi(String warehouse, String operator, String trialText,
            ConnUiState connection, ArrayList openDocs) {
        this.warehouse = warehouse;
        this.operator = operator;
        this.trialText = trialText;
        this.connection = connection;
        this.openDocs = openDocs;
    }

    // ---- igualdade / dispersão / texto ----
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUi)) return false;
        HomeUi that = (HomeUi) other;
        if (!this.warehouse.equals(that.warehouse)) return false;
        if (!this.operator.equals(that.operator)) return false;
        if (!Intrinsics.areEqual(this.trialText, that.trialText)) return false;
        if (!this.connection.equals(that.connection)) return false;
        if (!this.openDocs.equals(that.openDocs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the multiplier 31. A null trialText adds 0 before the
        // next × 31, matching its null-tolerant check in equals.
        int h = f4.h_2.a(this.warehouse.hashCode() * 31, 31, this.operator);
        String str = this.trialText;
        return this.openDocs.hashCode() + ((this.connection.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUi(store=, warehouse=");
        sb.append(this.warehouse);
        sb.append(", operator=");
        sb.append(this.operator);
        sb.append(", trialText=");
        sb.append(this.trialText);
        sb.append(", conn=");
        sb.append(this.connection);
        sb.append(", openDocs=");
        sb.append(this.openDocs);
        sb.append(")");
        return sb.toString();
    }
}
