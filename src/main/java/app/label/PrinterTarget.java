/*
 * Immutable value describing one configured printer: its encoding family, its transport, a display
 * name and an address whose form depends on the link. equals compares all four fields and hashCode
 * mixes the same four, so two targets built from equal parts compare equal.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterTarget {
    public final MessageItem family;
    public final LinkType link;
    public final String name;
    public final String address;

    public PrinterTarget(MessageItem family, LinkType link, String name, String address) {
        this.family = family;
        this.link = link;
        this.name = name;
        this.address = address;
    }

    /**
     * Each set mask bit takes that field from the source: 1 family, 4 name, 8 address; link always
     * comes from the argument, e.g. mask 12 keeps name and address while using the given family
     * and link.
     */
    public static PrinterTarget copy(PrinterTarget printerTarget, MessageItem family, LinkType link, String name, String address, int mask) {
        if ((mask & 1) != 0) {
            family = printerTarget.family;
        }
        if ((mask & 4) != 0) {
            name = printerTarget.name;
        }
        if ((mask & 8) != 0) {
            address = printerTarget.address;
        }
        return new PrinterTarget(family, link, name, address);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterTarget)) {
            return false;
        }
        PrinterTarget printerTarget = (PrinterTarget) obj;
        // family and link are enum constants compared by identity; name and address go through
        // Intrinsics.areEqual.
        if (this.family != printerTarget.family || this.link != printerTarget.link || !Intrinsics.areEqual(this.name, printerTarget.name) || !Intrinsics.areEqual(this.address, printerTarget.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // family, link and name are folded with multiplier 31 through f4.h_2.a, then the address
        // hash is added.
        return this.address.hashCode() + f4.h_2.a((this.link.hashCode() + (this.family.hashCode() * 31)) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PrinterTarget(family=" + this.family + ", link=" + this.link + ", name=" + this.name + ", address=" + this.address + ")";
    }
}
