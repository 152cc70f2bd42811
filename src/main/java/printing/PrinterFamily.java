/*
 * The printer family as MainActivity names it: another name of the enum app.label.MessageItem,
 * which implements it.
 */
package printing;

public interface PrinterFamily {
    int ordinal();
}
