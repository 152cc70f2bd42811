/*
 * Fills a lazy column in a fixed order: a header item with two buttons, an optional error section,
 * an extra themed item when not loading, a scan-lines item, and then one card per entry. Each
 * single item is wrapped in an A0.c_2 together with a fixed number before it is added through
 * b0.e_2.a. The entries are added through b with a count, a key provider and an item getter, all
 * built from the same list. Returns Unit.
 */
package app.ui;

import app.action.ItemKeyProvider;
import app.sync.CsvColumns;
import app.sync.FriendlyError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListLambda implements Function1 {
  public final FriendlyError state;

  public final boolean loading;

  public final List entries;

  public final Function0 onRefresh;

  public final boolean showHeader;

  public final Function0 onMore;

  public final String filter;

  public final Function1 onSelect;

  public final boolean canSelect;

  public final Function1 onAction;

  public final boolean hasItems;

  public LazyListLambda(FriendlyError state,
      Function0 onRefresh,
      Function0 onMore,
      Function1 onSelect,
      Function1 onAction,
      String filter,
      List entries,
      boolean loading,
      boolean showHeader,
      boolean canSelect,
      boolean hasItems) {
    this.state = state;
    this.loading = loading;
    this.entries = entries;
    this.onRefresh = onRefresh;
    this.showHeader = showHeader;
    this.onMore = onMore;
    this.filter = filter;
    this.onSelect = onSelect;
    this.canSelect = canSelect;
    this.onAction = onAction;
    this.hasItems = hasItems;
  }

  @Override
  public final Object invoke(Object scope) {
    b0.e_2 lazyListScope = (b0.e_2)scope;
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    // loading is passed as the header's enabled flag and showHeader as its selected flag, so the
    // refresh button is enabled only when loading is true and showHeader is false, and showHeader
    // alone switches that button's text.
    ListItemContent listItemContent = new ListItemContent(this.onRefresh, this.loading, this.showHeader, this.onMore);
    b0.e_2.a(lazyListScope, new A0.c_2(listItemContent, true, -1019880839));

    // The error section is added only when state is non-null, and it also receives onRefresh.
    if (this.state != null) {
      LazyItemContent fieldSection = new LazyItemContent(this.state, (e4.a_2) this.onRefresh, 0);
      b0.e_2.a(lazyListScope, new A0.c_2(fieldSection, true, 565515967));
    }

    // themeToken22 is added only when loading is false.
    if (!this.loading) {
      b0.e_2.a(lazyListScope, ThemeTokens.themeToken22);
    }

    // canSelect holds the PC search's busy flag: the query field is off only while it runs.
    ScanLinesContent scanLinesContent = new ScanLinesContent(this.filter, this.onSelect, !this.canSelect);
    b0.e_2.a(lazyListScope, new A0.c_2(scanLinesContent, true, 231596770));
    CsvColumns csvColumns = new CsvColumns(21);
    List entryList = this.entries;
    // size is read once here, and the key provider, item getter and ItemCard all receive the same
    // list, so the card count matches the list's size at this call.
    int size = entryList.size();
    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(csvColumns, 5, entryList);
    ListItemGetter listItemGetter = new ListItemGetter(0, entryList);
    Function1 actionHandler = this.onAction;
    boolean itemsPresent = this.hasItems;
    ItemCard itemCard = new ItemCard(entryList, (e4.c_2) actionHandler, itemsPresent);
    lazyListScope.b(size, itemKeyProvider, listItemGetter, new A0.c_2(itemCard, true, -632812321));
    return Unit.INSTANCE;
  }
}
