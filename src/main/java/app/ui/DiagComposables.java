/*
 * Creates, once when the class initialises, the shared A0.c_2 holder of the diagnostics list's
 * placeholder item ("Sem eventos registados.", ConnectorContent.EMPTY_EVENTS_ITEM), which
 * ScanListAction adds when the log has no entries. It pairs the content with a false flag and its
 * own integer key, like ButtonComposables.
 */
package app.ui;

public abstract class DiagComposables {
    public static final A0.c_2 emptyLog = new A0.c_2(ConnectorContent.EMPTY_EVENTS_ITEM, false, -1842290918);
}
