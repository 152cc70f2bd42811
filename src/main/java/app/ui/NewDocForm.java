/*
 * Holds the ten values of a new-document form as an immutable value with field-wise equality. A
 * short constructor fills most fields with defaults chosen by mask, and copy$default replaces
 * chosen fields of an existing form. Every String field is checked non-null when a form is built,
 * so "" rather than null is used for the defaults.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewDocForm {
    public final boolean compareStock;
    public final String inventoryId;
    public final String nif;
    public final String partner;
    public final String partnerCode;
    public final String reference;
    public final String title;
    public final String unload;
    public final String vehicle;
    public final String warehouse;

    /**
     * A set bit picks the default over the argument: 1 partner, 2 nif, 4 reference and 256
     * warehouse give "", and 64 gives compareStock true. Title, unload, vehicle, partnerCode and
     * inventoryId are always "". Example: mask 68 keeps partner, nif and warehouse from the
     * arguments, sets reference to "" and compareStock to true.
     */
    public NewDocForm(int mask, String partner, String nif, String reference, String warehouse, boolean compareStock) {
        this((mask & 1) != 0 ? "" : partner, (mask & 2) != 0 ? "" : nif, (mask & 4) != 0 ? "" : reference, "", "", "", (mask & 64) != 0 ? true : compareStock, "", (mask & 256) != 0 ? "" : warehouse, "");
    }

    /**
     * Bits mean the opposite here: a set bit keeps the field from form and a clear bit takes the
     * argument (1 partner, 2 nif, 4 reference, 8 title, 16 unload, 32 vehicle, 128 partnerCode,
     * 256 warehouse, 512 inventoryId). Example: mask 1022 replaces only partner.
     */
    public static NewDocForm copy$default(NewDocForm form, String partner, String nif, String reference, String title, String unload, String vehicle, String partnerCode, String warehouse, String inventoryId, int mask) {
        String newPartner = (mask & 1) != 0 ? form.partner : partner;
        String newNif = (mask & 2) != 0 ? form.nif : nif;
        String newReference = (mask & 4) != 0 ? form.reference : reference;
        String newTitle = (mask & 8) != 0 ? form.title : title;
        String newUnload = (mask & 16) != 0 ? form.unload : unload;
        String newVehicle = (mask & 32) != 0 ? form.vehicle : vehicle;
        // compareStock always comes from form, since no argument supplies it, so bit 64 has no
        // effect in this method.
        boolean newCompareStock = form.compareStock;
        String newPartnerCode = (mask & 128) != 0 ? form.partnerCode : partnerCode;
        String newWarehouse = (mask & 256) != 0 ? form.warehouse : warehouse;
        String newInventoryId = (mask & 512) != 0 ? form.inventoryId : inventoryId;
        // Dereferencing form first means a null form throws NullPointerException before the
        // checks. A null argument whose bit is clear then fails checkNotNullParameter, and no form
        // is built.
        form.getClass();
        Intrinsics.checkNotNullParameter(newPartner, "partner");
        Intrinsics.checkNotNullParameter(newNif, "nif");
        Intrinsics.checkNotNullParameter(newReference, "reference");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newUnload, "unload");
        Intrinsics.checkNotNullParameter(newVehicle, "vehicle");
        Intrinsics.checkNotNullParameter(newPartnerCode, "partnerCode");
        Intrinsics.checkNotNullParameter(newWarehouse, "warehouse");
        Intrinsics.checkNotNullParameter(newInventoryId, "inventoryId");
        return new NewDocForm(newPartner, newNif, newReference, newTitle, newUnload, newVehicle, newCompareStock, newPartnerCode, newWarehouse, newInventoryId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewDocForm)) {
            return false;
        }
        NewDocForm other = (NewDocForm) obj;
        // All ten fields take part, with compareStock compared as a primitive.
        if (!Intrinsics.areEqual(this.partner, other.partner) || !Intrinsics.areEqual(this.nif, other.nif) || !Intrinsics.areEqual(this.reference, other.reference) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.unload, other.unload) || !Intrinsics.areEqual(this.vehicle, other.vehicle) || this.compareStock != other.compareStock || !Intrinsics.areEqual(this.partnerCode, other.partnerCode) || !Intrinsics.areEqual(this.warehouse, other.warehouse) || !Intrinsics.areEqual(this.inventoryId, other.inventoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from partner.hashCode() times 31 and folds in the following fields in constructor
        // order through f4.h_2.a and A.e_2.e. The hash of inventoryId is added last without being
        // multiplied.
        int withFlag = A.e_2.e(f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a(this.partner.hashCode() * 31, 31, this.nif), 31, this.reference), 31, this.title), 31, this.unload), 31, this.vehicle), 31, this.compareStock);
        int result = f4.h_2.a(f4.h_2.a(withFlag, 31, this.partnerCode), 31, this.warehouse);
        return this.inventoryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewDocForm(partner=");
        sb.append(this.partner);
        sb.append(", nif=");
        sb.append(this.nif);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", unload=");
        sb.append(this.unload);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", compareStock=");
        sb.append(this.compareStock);
        sb.append(", partnerCode=");
        sb.append(this.partnerCode);
        sb.append(", warehouse=");
        sb.append(this.warehouse);
        sb.append(", inventoryId=");
        return A.e_2.m(sb, this.inventoryId, ")");
    }

    /**
     * All nine strings are checked before any field is assigned, so a null argument throws before
     * any field is set.
     */
    public NewDocForm(String partner, String nif, String reference, String title, String unload, String vehicle, boolean compareStock, String partnerCode, String warehouse, String inventoryId) {
        Intrinsics.checkNotNullParameter(partner, "partner");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(unload, "unload");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(partnerCode, "partnerCode");
        Intrinsics.checkNotNullParameter(warehouse, "warehouse");
        Intrinsics.checkNotNullParameter(inventoryId, "inventoryId");
        this.partner = partner;
        this.nif = nif;
        this.reference = reference;
        this.title = title;
        this.unload = unload;
        this.vehicle = vehicle;
        this.compareStock = compareStock;
        this.partnerCode = partnerCode;
        this.warehouse = warehouse;
        this.inventoryId = inventoryId;
    }
}
