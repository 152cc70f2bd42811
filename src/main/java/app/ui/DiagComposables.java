/*
 * The diagnostics list's placeholder item ("Sem eventos registados.", the first commit's
 * ThemeTokens.themeToken42 over ConnectorContent.EMPTY_EVENTS_ITEM), which ScanListAction adds
 * when the log has no entries.
 */
package app.ui;

public abstract class DiagComposables {
    public static final A0.c_2 emptyLog = ThemeTokens.themeToken42;
}
