/*
 * Represents one label print request: code, EAN, description, price, lot, expiry, location,
 * warehouse, number of copies and a LabelHolder template, all final. Changes are made by building
 * new jobs. copyWith$default takes each field from either its argument or an existing job, and the
 * masked constructor fills defaults and then calls the full constructor. LabelText reads these
 * fields and getEanOrCode to lay out the printed label.
 */
package app.label;

import app.core.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class LabelJob {
    public final String code;
    public final int copies;
    public final String description;
    public final String ean;
    public final String expiry;
    public final String location;
    public final String lot;
    /**
     * LabelText prints a price only when it is above zero, so the 0.0 default means no price is
     * shown.
     */
    public final double price;
    /**
     * Compared by reference in equals; LabelText reads its locationFirst flag to choose between
     * its two layouts.
     */
    public final LabelHolder template;
    public final String warehouse;

    // Each set bit in mask takes that value from the given job instead of the argument; the warehouse always comes from the job.
    public static LabelJob copyWith$default(LabelJob job, String code, String ean, String description, double price, String lot, String expiry, String location, int copies, LabelHolder template, int mask) {
        String newCode;
        String newEan;
        String newDescription;
        String newLot;
        String newExpiry;
        String newLocation;
        int newCopies;
        LabelHolder newTemplate;
        // For example, mask 9 (bits 1 and 8) keeps this job's code and price and takes every other
        // value from the arguments.
        if ((mask & 1) != 0) {
            newCode = job.code;
        } else {
            newCode = code;
        }
        if ((mask & 2) != 0) {
            newEan = job.ean;
        } else {
            newEan = ean;
        }
        if ((mask & 4) != 0) {
            newDescription = job.description;
        } else {
            newDescription = description;
        }
        double newPrice = (mask & 8) != 0 ? job.price : price;
        if ((mask & 16) != 0) {
            newLot = job.lot;
        } else {
            newLot = lot;
        }
        if ((mask & 32) != 0) {
            newExpiry = job.expiry;
        } else {
            newExpiry = expiry;
        }
        if ((mask & 64) != 0) {
            newLocation = job.location;
        } else {
            newLocation = location;
        }
        String newWarehouse = job.warehouse;
        if ((mask & 256) != 0) {
            newCopies = job.copies;
        } else {
            newCopies = copies;
        }
        if ((mask & 512) != 0) {
            newTemplate = job.template;
        } else {
            newTemplate = template;
        }
        return new LabelJob(newCode, newEan, newDescription, newPrice, newLot, newExpiry, newLocation, newWarehouse, newCopies, newTemplate);
    }

    /**
     * Falls back to code when n4.j_2.x(ean) is true. LabelText encodes this value in the barcode
     * and compares code against it so the same value is not printed twice.
     */
    public final String getEanOrCode() {
        String str = this.ean;
        return n4.j_2.x(str) ? this.code : str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelJob)) {
            return false;
        }
        LabelJob labelJob = (LabelJob) obj;
        // Double.compare treats two NaN prices as equal and 0.0 as different from -0.0, unlike ==;
        // strings go through Intrinsics.areEqual and the template through ==.
        if (!Intrinsics.areEqual(this.code, labelJob.code) || !Intrinsics.areEqual(this.ean, labelJob.ean) || !Intrinsics.areEqual(this.description, labelJob.description) || Double.compare(this.price, labelJob.price) != 0 || !Intrinsics.areEqual(this.lot, labelJob.lot) || !Intrinsics.areEqual(this.expiry, labelJob.expiry) || !Intrinsics.areEqual(this.location, labelJob.location) || !Intrinsics.areEqual(this.warehouse, labelJob.warehouse) || this.copies != labelJob.copies || this.template != labelJob.template) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Chains every field that equals checks through f4.h_2.a and ComposeIntrinsics.combineHash
        // with the factor 31, adding the template's hash last. code.hashCode() and
        // template.hashCode() are called directly, so a null code or template throws
        // NullPointerException.
        return this.template.hashCode() + ComposeIntrinsics.combineHash(this.copies, f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a((Double.hashCode(this.price) + f4.h_2.a(f4.h_2.a(this.code.hashCode() * 31, 31, this.ean), 31, this.description)) * 31, 31, this.lot), 31, this.expiry), 31, this.location), 31, this.warehouse), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "LabelJob(code=" + this.code + ", ean=" + this.ean + ", description=" + this.description + ", price=" + this.price + ", lot=" + this.lot + ", expiry=" + this.expiry + ", location=" + this.location + ", warehouse=" + this.warehouse + ", copies=" + this.copies + ", template=" + this.template + ")";
    }

    public LabelJob(String code, String ean, String description, double price, String lot, String expiry, String location, String warehouse, int copies, LabelHolder template) {
        this.code = code;
        this.ean = ean;
        this.description = description;
        this.price = price;
        this.lot = lot;
        this.expiry = expiry;
        this.location = location;
        this.warehouse = warehouse;
        this.copies = copies;
        this.template = template;
    }

    // Each set bit in mask replaces that argument by its default; lot and expiry always start empty.
    public LabelJob(String code, String ean, String description, double price, String location, String warehouse, int copies, LabelHolder template, int mask) {
        // For example, mask 768 (bits 256 and 512) gives one copy on a T50X30 template while
        // keeping the given EAN, description, price, location and warehouse. Code has no bit and
        // is always taken as given.
        this(code, (mask & 2) != 0 ? "" : ean, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? 0.0d : price, "", "", (mask & 64) != 0 ? "" : location, (mask & 128) != 0 ? "" : warehouse, (mask & 256) != 0 ? 1 : copies, (mask & 512) != 0 ? LabelHolder.T50X30 : template);
    }
}
