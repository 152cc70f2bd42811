/*
 * Lists the device kinds a DeviceInfo can carry, and the order of the constants fixes their
 * ordinal values.
 */
package app.scanner;

public enum DeviceKind {
    ZEBRA,
    HONEYWELL,
    DATALOGIC,
    UROVO,
    NEWLAND,
    IDATA,
    CHAINWAY,
    SUNMI,
    OUTRO_PDA,
    TELEMOVEL
}
