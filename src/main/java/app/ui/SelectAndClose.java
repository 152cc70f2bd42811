/*
 * Pick handler of the search pickers (SearchResultsContent kinds 0, 2 and the default): hands the
 * picked item to select, then closes the picker. variant names the branch that built it (0 open
 * inventories, 1 partners, 2 warehouses); all three behave the same.
 */
package app.ui;

public final class SelectAndClose implements e4.c_2 {
    public final e4.c_2 select;
    public final kotlin.jvm.functions.Function0 close;
    public final int variant;

    public SelectAndClose(e4.c_2 select, kotlin.jvm.functions.Function0 close, int variant) {
        this.select = select;
        this.close = close;
        this.variant = variant;
    }

    @Override
    public final Object j(Object item) {
        this.select.invoke(item);
        this.close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
