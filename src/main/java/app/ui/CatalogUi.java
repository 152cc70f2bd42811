/*
 * Holds the catalog state as an immutable value: a busy flag, sync text, an error, four lists with
 * their messages, two extra order messages and four support flags. Before storing anything, the
 * constructor passes every reference argument except error to Intrinsics.checkNotNullParameter along with its name.
 * equals, hashCode and toString each walk all eighteen fields in declaration order. Changing,
 * adding or reordering a field means updating all four members together, or equal objects could
 * hash differently.
 */
package app.ui;

import app.core.ComposeIntrinsics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Estado dos catálogos (clientes · fornecedores · armazéns · inventários · encomendas). */
public final class CatalogUi {
    /**
     * Compared first in equals, and seeds the hash as 1231 or 1237.
     */
    public final boolean busy;
    public final String lastSync;
    public final String counts;
    /**
     * The only String not passed to Intrinsics.checkNotNullParameter; equals compares it with Intrinsics.areEqual and hashCode maps
     * null to 0.
     */
    public final String error;
    public final List customers;
    public final List suppliers;
    public final List warehouses;
    public final List inventories;
    public final String customersMsg;
    public final String suppliersMsg;
    public final String warehousesMsg;
    public final String inventoriesMsg;
    /**
     * purchaseOrdersMsg and saleOrdersMsg carry messages only and have no list field of their own.
     */
    public final String purchaseOrdersMsg;
    public final String saleOrdersMsg;
    /**
     * There is one flag per list; each is hashed with booleanHashStep except inventoriesSupported,
     * which is added at the end.
     */
    public final boolean customersSupported;
    public final boolean suppliersSupported;
    public final boolean warehousesSupported;
    public final boolean inventoriesSupported;

    public CatalogUi(boolean busy, String lastSync, String counts, String error, List customers,
            List suppliers, List warehouses, List inventories, String customersMsg,
            String suppliersMsg, String warehousesMsg, String inventoriesMsg,
            String purchaseOrdersMsg, String saleOrdersMsg, boolean customersSupported,
            boolean suppliersSupported, boolean warehousesSupported,
            boolean inventoriesSupported) {
        // Each of these twelve arguments goes to Intrinsics.checkNotNullParameter with its parameter name as text before
        // any field is assigned. error, busy and the four flags are not checked this way.
        Intrinsics.checkNotNullParameter(lastSync, "lastSync");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        Intrinsics.checkNotNullParameter(inventories, "inventories");
        Intrinsics.checkNotNullParameter(customersMsg, "customersMsg");
        Intrinsics.checkNotNullParameter(suppliersMsg, "suppliersMsg");
        Intrinsics.checkNotNullParameter(warehousesMsg, "warehousesMsg");
        Intrinsics.checkNotNullParameter(inventoriesMsg, "inventoriesMsg");
        Intrinsics.checkNotNullParameter(purchaseOrdersMsg, "purchaseOrdersMsg");
        Intrinsics.checkNotNullParameter(saleOrdersMsg, "saleOrdersMsg");
        this.busy = busy;
        this.lastSync = lastSync;
        this.counts = counts;
        this.error = error;
        this.customers = customers;
        this.suppliers = suppliers;
        this.warehouses = warehouses;
        this.inventories = inventories;
        this.customersMsg = customersMsg;
        this.suppliersMsg = suppliersMsg;
        this.warehousesMsg = warehousesMsg;
        this.inventoriesMsg = inventoriesMsg;
        this.purchaseOrdersMsg = purchaseOrdersMsg;
        this.saleOrdersMsg = saleOrdersMsg;
        this.customersSupported = customersSupported;
        this.suppliersSupported = suppliersSupported;
        this.warehousesSupported = warehousesSupported;
        this.inventoriesSupported = inventoriesSupported;
    }

    // ---- igualdade / dispersão / texto ----
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogUi)) return false;
        CatalogUi that = (CatalogUi) other;
        // Primitive fields are compared with !=, and every reference field, including error, goes
        // through Intrinsics.areEqual.
        if (this.busy != that.busy) return false;
        if (!Intrinsics.areEqual(this.lastSync, that.lastSync)) return false;
        if (!Intrinsics.areEqual(this.counts, that.counts)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.customers, that.customers)) return false;
        if (!Intrinsics.areEqual(this.suppliers, that.suppliers)) return false;
        if (!Intrinsics.areEqual(this.warehouses, that.warehouses)) return false;
        if (!Intrinsics.areEqual(this.inventories, that.inventories)) return false;
        if (!Intrinsics.areEqual(this.customersMsg, that.customersMsg)) return false;
        if (!Intrinsics.areEqual(this.suppliersMsg, that.suppliersMsg)) return false;
        if (!Intrinsics.areEqual(this.warehousesMsg, that.warehousesMsg)) return false;
        if (!Intrinsics.areEqual(this.inventoriesMsg, that.inventoriesMsg)) return false;
        if (!Intrinsics.areEqual(this.purchaseOrdersMsg, that.purchaseOrdersMsg)) return false;
        if (!Intrinsics.areEqual(this.saleOrdersMsg, that.saleOrdersMsg)) return false;
        if (this.customersSupported != that.customersSupported) return false;
        if (this.suppliersSupported != that.suppliersSupported) return false;
        if (this.warehousesSupported != that.warehousesSupported) return false;
        if (this.inventoriesSupported != that.inventoriesSupported) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 for true or 1237 for false.
        int h = this.busy ? 1231 : 1237;
        // Each step multiplies by 31 and folds in the next field. For busy true, 1231 × 31 = 38161
        // is passed with lastSync to f4.h_2.a, and the result is folded with counts.
        int h2 = f4.h_2.a(f4.h_2.a(h * 31, 31, this.lastSync), 31, this.counts);
        String str = this.error;
        // A null error adds 0. The sum is multiplied by 31 before ComposeIntrinsics.hashStep folds
        // in the customers list.
        int h3 = ComposeIntrinsics.hashStep(this.customers, (h2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        int h4 = ComposeIntrinsics.hashStep(this.suppliers, h3, 31);
        int h5 = ComposeIntrinsics.hashStep(this.warehouses, h4, 31);
        int h6 = ComposeIntrinsics.hashStep(this.inventories, h5, 31);
        int h7 = f4.h_2.a(h6, 31, this.customersMsg);
        int h8 = f4.h_2.a(h7, 31, this.suppliersMsg);
        int h9 = f4.h_2.a(h8, 31, this.warehousesMsg);
        int h10 = f4.h_2.a(h9, 31, this.inventoriesMsg);
        int h11 = f4.h_2.a(h10, 31, this.purchaseOrdersMsg);
        int h12 = f4.h_2.a(h11, 31, this.saleOrdersMsg);
        int h14 = ComposeIntrinsics.booleanHashStep(h12, 31, this.customersSupported);
        int h15 = ComposeIntrinsics.booleanHashStep(h14, 31, this.suppliersSupported);
        int h16 = ComposeIntrinsics.booleanHashStep(h15, 31, this.warehousesSupported);
        // The last flag is added without a further × 31, so with h16 = 100 a true
        // inventoriesSupported gives 1331 and a false one gives 1337.
        return (this.inventoriesSupported ? 1231 : 1237) + h16;
    }

    @Override
    public final String toString() {
        // Writes all eighteen fields in declaration order as name=value pairs; a null error is
        // written as null.
        StringBuilder sb = new StringBuilder("CatalogUi(busy=");
        sb.append(this.busy);
        sb.append(", lastSync=");
        sb.append(this.lastSync);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", inventories=");
        sb.append(this.inventories);
        sb.append(", customersMsg=");
        sb.append(this.customersMsg);
        sb.append(", suppliersMsg=");
        sb.append(this.suppliersMsg);
        sb.append(", warehousesMsg=");
        sb.append(this.warehousesMsg);
        sb.append(", inventoriesMsg=");
        sb.append(this.inventoriesMsg);
        sb.append(", purchaseOrdersMsg=");
        sb.append(this.purchaseOrdersMsg);
        sb.append(", saleOrdersMsg=");
        sb.append(this.saleOrdersMsg);
        sb.append(", customersSupported=");
        sb.append(this.customersSupported);
        sb.append(", suppliersSupported=");
        sb.append(this.suppliersSupported);
        sb.append(", warehousesSupported=");
        sb.append(this.warehousesSupported);
        sb.append(", inventoriesSupported=");
        sb.append(this.inventoriesSupported);
        sb.append(")");
        return sb.toString();
    }
}
