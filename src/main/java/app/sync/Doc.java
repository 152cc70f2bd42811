/*
 * Immutable document record of twenty fields, from id, type and number through partner, place and
 * ERP details to three timestamps and a showTheoretical flag. The constructor passes type, status
 * and every string from warehouse to lastMessage through a non-null check, while id and number go
 * unchecked. copy$default builds a modified copy driven by a bit mask, isSendable decides from
 * type and showTheoretical, and equals, hashCode and toString treat all twenty fields as the
 * value.
 */
package app.sync;

import A.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import f4.h_2;

public final class Doc {
    public final String id;
    public final DocumentType type;
    public final String number;
    /**
     * Primitive long, like sentAt and queuedAt, so it needs no null check and compares with !=.
     */
    public final long createdAt;
    public final DocStatus status;
    public final String warehouse;
    public final String location;
    public final String partnerName;
    public final String partnerNif;
    public final String partnerCode;
    public final String reference;
    public final String notes;
    public final String loadPlace;
    public final String unloadPlace;
    public final String vehicle;
    public final String erpNumber;
    public final String lastMessage;
    public final long sentAt;
    /**
     * Decides isSendable for INVENTARIO documents.
     */
    public final boolean showTheoretical;
    public final long queuedAt;

    /**
     * hashCode calls id.hashCode directly, so although id passes unchecked here, hashing needs it
     * non-null.
     */
    public Doc(String id, DocumentType type, String number, long createdAt, DocStatus status, String warehouse, String location, String partnerName, String partnerNif, String partnerCode, String reference, String notes, String loadPlace, String unloadPlace, String vehicle, String erpNumber, String lastMessage, long sentAt, boolean showTheoretical, long queuedAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(warehouse, "warehouse");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(partnerName, "partnerName");
        Intrinsics.checkNotNullParameter(partnerNif, "partnerNif");
        Intrinsics.checkNotNullParameter(partnerCode, "partnerCode");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(loadPlace, "loadPlace");
        Intrinsics.checkNotNullParameter(unloadPlace, "unloadPlace");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(erpNumber, "erpNumber");
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        this.id = id;
        this.type = type;
        this.number = number;
        this.createdAt = createdAt;
        this.status = status;
        this.warehouse = warehouse;
        this.location = location;
        this.partnerName = partnerName;
        this.partnerNif = partnerNif;
        this.partnerCode = partnerCode;
        this.reference = reference;
        this.notes = notes;
        this.loadPlace = loadPlace;
        this.unloadPlace = unloadPlace;
        this.vehicle = vehicle;
        this.erpNumber = erpNumber;
        this.lastMessage = lastMessage;
        this.sentAt = sentAt;
        this.showTheoretical = showTheoretical;
        this.queuedAt = queuedAt;
    }

    /** Cópia em que cada bit de {@code mask} mantém o valor atual do campo correspondente. */
    public static Doc copy$default(Doc block, DocStatus status, String warehouse, String location, String partnerName, String partnerNif, String partnerCode, String notes, String unloadPlace, String vehicle, String erpNumber, String lastMessage, long sentAt, boolean showTheoretical, long queuedAt, int mask) {
        // id, type, number and createdAt (bits 1, 2, 4, 8) are always taken from block; there is
        // no parameter for them, so no mask bit changes them.
        String newId = block.id;
        DocumentType newType = block.type;
        String newNumber = block.number;
        long newCreatedAt = block.createdAt;
        DocStatus newStatus;
        // Example: to change only status, pass mask 1048559, which is 2^20 − 1 with bit 16
        // cleared; status then comes from the argument and every other field from block.
        if ((mask & 16) != 0) {
            newStatus = block.status;
        } else {
            newStatus = status;
        }
        String newWarehouse;
        if ((mask & 32) != 0) {
            newWarehouse = block.warehouse;
        } else {
            newWarehouse = warehouse;
        }
        String newLocation;
        if ((mask & 64) != 0) {
            newLocation = block.location;
        } else {
            newLocation = location;
        }
        String newPartnerName;
        if ((mask & 128) != 0) {
            newPartnerName = block.partnerName;
        } else {
            newPartnerName = partnerName;
        }
        String newPartnerNif;
        if ((mask & 256) != 0) {
            newPartnerNif = block.partnerNif;
        } else {
            newPartnerNif = partnerNif;
        }
        String newPartnerCode;
        if ((mask & 512) != 0) {
            newPartnerCode = block.partnerCode;
        } else {
            newPartnerCode = partnerCode;
        }
        // reference, bit 1024, has no parameter and is always copied from block.
        String newReference = block.reference;
        String newNotes;
        if ((mask & 2048) != 0) {
            newNotes = block.notes;
        } else {
            newNotes = notes;
        }
        // loadPlace, bit 4096, is likewise always copied from block.
        String newLoadPlace = block.loadPlace;
        String newUnloadPlace;
        if ((mask & 8192) != 0) {
            newUnloadPlace = block.unloadPlace;
        } else {
            newUnloadPlace = unloadPlace;
        }
        String newVehicle;
        if ((mask & 16384) != 0) {
            newVehicle = block.vehicle;
        } else {
            newVehicle = vehicle;
        }
        String newErpNumber;
        if ((mask & 32768) != 0) {
            newErpNumber = block.erpNumber;
        } else {
            newErpNumber = erpNumber;
        }
        String newLastMessage;
        if ((mask & 65536) != 0) {
            newLastMessage = block.lastMessage;
        } else {
            newLastMessage = lastMessage;
        }
        // The parameter itself is overwritten, so after this line sentAt holds the merged value
        // passed to the constructor.
        if ((mask & 131072) != 0) {
            sentAt = block.sentAt;
        }
        boolean newShowTheoretical = (mask & 262144) != 0 ? block.showTheoretical : showTheoretical;
        long newQueuedAt = (mask & 524288) != 0 ? block.queuedAt : queuedAt;
        // The merged values go through the same non-null checks as the constructor before the copy
        // is built, so a null argument reaches a check only when its bit is clear, since a set bit
        // replaces it with block's value.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newWarehouse, "warehouse");
        Intrinsics.checkNotNullParameter(newLocation, "location");
        Intrinsics.checkNotNullParameter(newPartnerName, "partnerName");
        Intrinsics.checkNotNullParameter(newPartnerNif, "partnerNif");
        Intrinsics.checkNotNullParameter(newPartnerCode, "partnerCode");
        Intrinsics.checkNotNullParameter(newReference, "reference");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newLoadPlace, "loadPlace");
        Intrinsics.checkNotNullParameter(newUnloadPlace, "unloadPlace");
        Intrinsics.checkNotNullParameter(newVehicle, "vehicle");
        Intrinsics.checkNotNullParameter(newErpNumber, "erpNumber");
        Intrinsics.checkNotNullParameter(newLastMessage, "lastMessage");
        // Produces a new Doc; block is left unchanged since every field is final.
        return new Doc(newId, newType, newNumber, newCreatedAt, newStatus, newWarehouse, newLocation, newPartnerName, newPartnerNif, newPartnerCode, newReference, newNotes, newLoadPlace, newUnloadPlace, newVehicle, newErpNumber, newLastMessage, sentAt, newShowTheoretical, newQueuedAt);
    }

    public final boolean isSendable() {
        DocumentType type = this.type;
        Intrinsics.checkNotNullParameter(type, "type");
        // Every type other than INVENTARIO is sendable; an INVENTARIO doc is sendable only when
        // showTheoretical is true. Example: INVENTARIO with showTheoretical false gives false.
        return type != DocumentType.INVENTARIO || this.showTheoretical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Doc)) {
            return false;
        }
        Doc other = (Doc) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // type and status are enums, so they compare by identity with !=.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouse, other.warehouse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerNif, other.partnerNif)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerCode, other.partnerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadPlace, other.loadPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unloadPlace, other.unloadPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, other.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.erpNumber, other.erpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, other.lastMessage)) {
            return false;
        }
        // The three timestamps and showTheoretical are primitives compared with !=; queuedAt is
        // the last field checked.
        if (this.sentAt != other.sentAt) {
            return false;
        }
        if (this.showTheoretical != other.showTheoretical) {
            return false;
        }
        return this.queuedAt == other.queuedAt;
    }

    @Override
    public final int hashCode() {
        // type's hash is added to this seed before the next multiply by 31, then number and
        // createdAt are folded in.
        int i = this.id.hashCode() * 31;
        int combineLong = ComposeIntrinsics.combineLong(h_2.a((this.type.hashCode() + i) * 31, 31, this.number), 31, this.createdAt);
        // status through showTheoretical fold in declaration order with multiplier 31; queuedAt's
        // hash is added last without a further multiply.
        int combineBoolean = ComposeIntrinsics.combineBoolean(ComposeIntrinsics.combineLong(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a(h_2.a((this.status.hashCode() + combineLong) * 31, 31, this.warehouse), 31, this.location), 31, this.partnerName), 31, this.partnerNif), 31, this.partnerCode), 31, this.reference), 31, this.notes), 31, this.loadPlace), 31, this.unloadPlace), 31, this.vehicle), 31, this.erpNumber), 31, this.lastMessage), 31, this.sentAt), 31, this.showTheoretical);
        return Long.hashCode(this.queuedAt) + combineBoolean;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under its own name.
        return "Doc(id=" + this.id + ", type=" + this.type + ", number=" + this.number + ", createdAt=" + this.createdAt + ", status=" + this.status + ", warehouse=" + this.warehouse + ", location=" + this.location + ", partnerName=" + this.partnerName + ", partnerNif=" + this.partnerNif + ", partnerCode=" + this.partnerCode + ", reference=" + this.reference + ", notes=" + this.notes + ", loadPlace=" + this.loadPlace + ", unloadPlace=" + this.unloadPlace + ", vehicle=" + this.vehicle + ", erpNumber=" + this.erpNumber + ", lastMessage=" + this.lastMessage + ", sentAt=" + this.sentAt + ", showTheoretical=" + this.showTheoretical + ", queuedAt=" + this.queuedAt + ")";
    }
}
