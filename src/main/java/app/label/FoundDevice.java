/*
 * Holds a found device's name and address as an immutable pair. Equality uses both fields, and the
 * link type, always BLUETOOTH, only feeds hashCode and toString.
 */
package app.label;

public final class FoundDevice {
    public final String address;
    public final String name;

    public FoundDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundDevice)) {
            return false;
        }
        FoundDevice foundDevice = (FoundDevice) obj;
        // A null name or address on this side throws NullPointerException; nulls on the other side
        // compare unequal.
        if (!this.name.equals(foundDevice.name) || !this.address.equals(foundDevice.address)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return LinkType.BLUETOOTH.hashCode() + f4.h_2.a(this.name.hashCode() * 31, 31, this.address);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Found(name=" + this.name + ", address=" + this.address + ", link=" + LinkType.BLUETOOTH + ")";
    }
}
