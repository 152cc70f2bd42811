/*
 * Transport kinds a PrinterTarget can use to reach its printer.
 */
package app.label;

public enum LinkType {
    BLUETOOTH,
    TCP,
    SYSTEM,
    PDF
}
