/*
 * Immutable snapshot of one profile's synced catalogue: profile identity, revision, sync time, two
 * boolean flags, seven data lists with a ListStatus beside each list, and an unchanged flag. The
 * constructor fills omitted arguments from a bitmask before null-checking, so callers can supply
 * only some values. describeCounts turns the article, customer and supplier figures into short
 * Portuguese texts through formatCount, preferring each status count over the list size. equals,
 * hashCode and toString cover every field in one fixed order, so two snapshots match only when all
 * their lists and statuses compare equal.
 */
package app.sync;

import app.core.ComposeIntrinsics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSnapshot {

    public final String profileId;

    public final String profileName;

    /**
     * Not null-checked by the constructor and never defaulted, so it may be null; equals compares
     * it null-safely.
     */
    public final String revision;

    /**
     * Never defaulted by the bitmask; whatever the caller passes is stored.
     */
    public final long syncedAt;

    public final boolean allowsNewCustomer;

    public final boolean allowsNewSupplier;

    public final List customers;

    public final List suppliers;

    public final List articles;

    public final List warehouses;
    public final List openInventories;
    public final List purchaseOrders;
    public final List saleOrders;
    /**
     * Each status pairs with the list of the same name; describeCounts reads count from the
     * article, customer and supplier ones.
     */
    public final ListStatus customersStatus;
    public final ListStatus suppliersStatus;
    public final ListStatus articlesStatus;
    public final ListStatus warehousesStatus;
    public final ListStatus inventoriesStatus;
    public final ListStatus purchaseOrdersStatus;
    public final ListStatus saleOrdersStatus;

    /**
     * Set to false when bit 0x100000 of the constructor's bitmask is set.
     */
    public final boolean unchanged;

    /**
     * Bits of defaults follow parameter order from 0x1 (profileId) up to 0x100000 (unchanged);
     * bits 0x4 and 0x8 are never tested, so revision and syncedAt are always taken as passed. For
     * example defaults = 0x2041 yields profileId "", customers from S3.w.L and a new ListStatus
     * for customersStatus, with every other argument kept.
     */
    public CatalogSnapshot(String profileId, String profileName, String revision, long syncedAt, boolean allowsNewCustomer, boolean allowsNewSupplier, T3.b_2 customers, T3.b_2 suppliers, T3.b_2 articles, T3.b_2 warehouses, T3.b_2 openInventories, T3.b_2 purchaseOrders, T3.b_2 saleOrders, ListStatus customersStatus, ListStatus suppliersStatus, ListStatus articlesStatus, ListStatus warehousesStatus, ListStatus inventoriesStatus, ListStatus purchaseOrdersStatus, ListStatus saleOrdersStatus, boolean unchanged, int defaults) {
        // Each set bit of defaults replaces the matching argument with its default value.
        if ((defaults & 0x1) != 0) {
            profileId = "";
        }
        if ((defaults & 0x2) != 0) {
            profileName = "";
        }
        if ((defaults & 0x10) != 0) {
            allowsNewCustomer = false;
        }
        if ((defaults & 0x20) != 0) {
            allowsNewSupplier = false;
        }
        // Every list whose bit is set receives this same object from S3.w.L, so several fields can
        // share one list instance.
        List empty = S3.w.L;
        List customerList = (defaults & 0x40) != 0 ? empty : customers;
        List supplierList = (defaults & 0x80) != 0 ? empty : suppliers;
        List articleList = (defaults & 0x100) != 0 ? empty : articles;
        List warehouseList = (defaults & 0x200) != 0 ? empty : warehouses;
        List openInventoryList = (defaults & 0x400) != 0 ? empty : openInventories;
        List purchaseOrderList = (defaults & 0x800) != 0 ? empty : purchaseOrders;
        List saleOrderList = (defaults & 0x1000) != 0 ? empty : saleOrders;
        // Each status bit creates its own ListStatus with the no-argument constructor, so
        // defaulted statuses are distinct objects.
        if ((defaults & 0x2000) != 0) {
            customersStatus = new ListStatus();
        }
        if ((defaults & 0x4000) != 0) {
            suppliersStatus = new ListStatus();
        }
        if ((defaults & 0x8000) != 0) {
            articlesStatus = new ListStatus();
        }
        if ((defaults & 0x10000) != 0) {
            warehousesStatus = new ListStatus();
        }
        if ((defaults & 0x20000) != 0) {
            inventoriesStatus = new ListStatus();
        }
        if ((defaults & 0x40000) != 0) {
            purchaseOrdersStatus = new ListStatus();
        }
        if ((defaults & 0x80000) != 0) {
            saleOrdersStatus = new ListStatus();
        }
        // Null checks run after the defaults, so a null argument is accepted only when its bit
        // replaces it; any other null throws before a field is set.
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(customerList, "customers");
        Intrinsics.checkNotNullParameter(supplierList, "suppliers");
        Intrinsics.checkNotNullParameter(articleList, "articles");
        Intrinsics.checkNotNullParameter(warehouseList, "warehouses");
        Intrinsics.checkNotNullParameter(openInventoryList, "openInventories");
        Intrinsics.checkNotNullParameter(purchaseOrderList, "purchaseOrders");
        Intrinsics.checkNotNullParameter(saleOrderList, "saleOrders");
        Intrinsics.checkNotNullParameter(customersStatus, "customersStatus");
        Intrinsics.checkNotNullParameter(suppliersStatus, "suppliersStatus");
        Intrinsics.checkNotNullParameter(articlesStatus, "articlesStatus");
        Intrinsics.checkNotNullParameter(warehousesStatus, "warehousesStatus");
        Intrinsics.checkNotNullParameter(inventoriesStatus, "inventoriesStatus");
        Intrinsics.checkNotNullParameter(purchaseOrdersStatus, "purchaseOrdersStatus");
        Intrinsics.checkNotNullParameter(saleOrdersStatus, "saleOrdersStatus");
        // A primitive needs no null check, so this default can come after them.
        if ((defaults & 0x100000) != 0) {
            unchanged = false;
        }
        // Lists and statuses are stored as the references received, so later changes made through
        // those references show in this snapshot.
        this.profileId = profileId;
        this.profileName = profileName;
        this.revision = revision;
        this.syncedAt = syncedAt;
        this.allowsNewCustomer = allowsNewCustomer;
        this.allowsNewSupplier = allowsNewSupplier;
        this.customers = customerList;
        this.suppliers = supplierList;
        this.articles = articleList;
        this.warehouses = warehouseList;
        this.openInventories = openInventoryList;
        this.purchaseOrders = purchaseOrderList;
        this.saleOrders = saleOrderList;
        this.customersStatus = customersStatus;
        this.suppliersStatus = suppliersStatus;
        this.articlesStatus = articlesStatus;
        this.warehousesStatus = warehousesStatus;
        this.inventoriesStatus = inventoriesStatus;
        this.purchaseOrdersStatus = purchaseOrdersStatus;
        this.saleOrdersStatus = saleOrdersStatus;
        this.unchanged = unchanged;
    }

    /**
     * Builds three texts, articles, customers and suppliers in that order, and passes them to
     * S3.n_2.A with the separator " · ". For example article count 12, customer count 0 with one
     * customer in the list, and supplier count 0 with an empty list give "12 artigos", "1 cliente"
     * and "0 fornecedores".
     */
    public final String describeCounts() {
        Integer articleCount;
        Integer customerCount;
        Integer supplierCount;
        int articlesTotal = this.articlesStatus.count;
        // A count of zero or below becomes null, which selects the list size instead; only a
        // positive count overrides the loaded rows.
        if (articlesTotal <= 0) {
            articleCount = null;
        } else {
            articleCount = articlesTotal;
        }
        String articlesText = formatCount(articleCount != null ? articleCount.intValue() : this.articles.size(), "artigo", "artigos");
        int customersTotal = this.customersStatus.count;
        if (customersTotal <= 0) {
            customerCount = null;
        } else {
            customerCount = customersTotal;
        }
        String customersText = formatCount(customerCount != null ? customerCount.intValue() : this.customers.size(), "cliente", "clientes");
        int suppliersTotal = this.suppliersStatus.count;
        if (suppliersTotal <= 0) {
            supplierCount = null;
        } else {
            supplierCount = suppliersTotal;
        }
        // Warehouses, inventories and orders are not counted in this text.
        return S3.n_2.A(S3.o_2.g(new String[]{articlesText, customersText, formatCount(supplierCount != null ? supplierCount.intValue() : this.suppliers.size(), "fornecedor", "fornecedores")}), " · ", null, null, null, 62);
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first difference; lists and
     * statuses go through Intrinsics.areEqual, which delegates to their equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSnapshot)) {
            return false;
        }
        CatalogSnapshot catalogSnapshot = (CatalogSnapshot) other;
        if (!Intrinsics.areEqual(this.profileId, catalogSnapshot.profileId) || !Intrinsics.areEqual(this.profileName, catalogSnapshot.profileName) || !Intrinsics.areEqual(this.revision, catalogSnapshot.revision) || this.syncedAt != catalogSnapshot.syncedAt || this.allowsNewCustomer != catalogSnapshot.allowsNewCustomer || this.allowsNewSupplier != catalogSnapshot.allowsNewSupplier || !Intrinsics.areEqual(this.customers, catalogSnapshot.customers) || !Intrinsics.areEqual(this.suppliers, catalogSnapshot.suppliers) || !Intrinsics.areEqual(this.articles, catalogSnapshot.articles) || !Intrinsics.areEqual(this.warehouses, catalogSnapshot.warehouses) || !Intrinsics.areEqual(this.openInventories, catalogSnapshot.openInventories) || !Intrinsics.areEqual(this.purchaseOrders, catalogSnapshot.purchaseOrders) || !Intrinsics.areEqual(this.saleOrders, catalogSnapshot.saleOrders) || !Intrinsics.areEqual(this.customersStatus, catalogSnapshot.customersStatus) || !Intrinsics.areEqual(this.suppliersStatus, catalogSnapshot.suppliersStatus) || !Intrinsics.areEqual(this.articlesStatus, catalogSnapshot.articlesStatus) || !Intrinsics.areEqual(this.warehousesStatus, catalogSnapshot.warehousesStatus) || !Intrinsics.areEqual(this.inventoriesStatus, catalogSnapshot.inventoriesStatus) || !Intrinsics.areEqual(this.purchaseOrdersStatus, catalogSnapshot.purchaseOrdersStatus) || !Intrinsics.areEqual(this.saleOrdersStatus, catalogSnapshot.saleOrdersStatus) || this.unchanged != catalogSnapshot.unchanged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from profileId.hashCode() * 31 and folds in profileName, revision, syncedAt and
        // the two flags, passing 31 at each step, in the same order equals tests them.
        int head = ComposeIntrinsics.e(ComposeIntrinsics.e(ComposeIntrinsics.d(f4.h_2.a(f4.h_2.a(this.profileId.hashCode() * 31, 31, this.profileName), 31, this.revision), 31, this.syncedAt), 31, this.allowsNewCustomer), 31, this.allowsNewSupplier);
        // Passes the running hash through ComposeIntrinsics.f once per list, in the same list
        // order as equals.
        int listsHash = ComposeIntrinsics.f(this.saleOrders, ComposeIntrinsics.f(this.purchaseOrders, ComposeIntrinsics.f(this.openInventories, ComposeIntrinsics.f(this.warehouses, ComposeIntrinsics.f(this.articles, ComposeIntrinsics.f(this.suppliers, ComposeIntrinsics.f(this.customers, head, 31), 31), 31), 31), 31), 31), 31);
        // Each status hash is added to the running value and the sum multiplied by 31, e.g.
        // running 5 and status hash 2 give (2 + 5) * 31 = 217.
        int hash = (this.customersStatus.hashCode() + listsHash) * 31;
        hash = (this.suppliersStatus.hashCode() + hash) * 31;
        hash = (this.articlesStatus.hashCode() + hash) * 31;
        hash = (this.warehousesStatus.hashCode() + hash) * 31;
        hash = (this.inventoriesStatus.hashCode() + hash) * 31;
        hash = (this.purchaseOrdersStatus.hashCode() + hash) * 31;
        hash = (this.saleOrdersStatus.hashCode() + hash) * 31;
        // unchanged is added last without a further multiply.
        return Boolean.hashCode(this.unchanged) + hash;
    }

    /**
     * Prints every field including full list contents, so the text grows with the catalogue size.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogSnapshot(profileId=");
        sb.append(this.profileId);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", syncedAt=");
        sb.append(this.syncedAt);
        sb.append(", allowsNewCustomer=");
        sb.append(this.allowsNewCustomer);
        sb.append(", allowsNewSupplier=");
        sb.append(this.allowsNewSupplier);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", openInventories=");
        sb.append(this.openInventories);
        sb.append(", purchaseOrders=");
        sb.append(this.purchaseOrders);
        sb.append(", saleOrders=");
        sb.append(this.saleOrders);
        sb.append(", customersStatus=");
        sb.append(this.customersStatus);
        sb.append(", suppliersStatus=");
        sb.append(this.suppliersStatus);
        sb.append(", articlesStatus=");
        sb.append(this.articlesStatus);
        sb.append(", warehousesStatus=");
        sb.append(this.warehousesStatus);
        sb.append(", inventoriesStatus=");
        sb.append(this.inventoriesStatus);
        sb.append(", purchaseOrdersStatus=");
        sb.append(this.purchaseOrdersStatus);
        sb.append(", saleOrdersStatus=");
        sb.append(this.saleOrdersStatus);
        sb.append(", unchanged=");
        sb.append(this.unchanged);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only exactly 1 takes the singular: formatCount(1, "artigo", "artigos") gives "1 artigo",
     * while 0, 2 or -1 give "0 artigos", "2 artigos" and "-1 artigos".
     */
    public static final String formatCount(int i, String singular, String plural) {
        return i == 1 ? "1 ".concat(singular) : i + " " + plural;
    }
}
