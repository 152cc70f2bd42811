/*
 * Fills a LazyColumn scope in a fixed order. It adds a header item (the columns-recognized note,
 * ThemeTokens.themeToken25), an optional title item, one
 * row per entry of the holder's header list, and a closing options item. The rows receive the
 * items and item action, and the options receive the dismiss callback and the enabled flag.
 */
package app.ui;

import screens.ReplaceAllItem;

import screens.ColumnCardItems;

import R3.Unit;
import app.sync.Table;
import e4.Function1;
import e4.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InvoiceItemsContent implements Function1 {
   public final String  title;
   public final Table itemsHolder;
   public final List  items;
   public final e4.e_2 onItemAction;
   public final boolean enabled;
   public final e4.c_2 onDismiss;

   public InvoiceItemsContent(String title, Table itemsHolder, List items, e4.e_2 onItemAction, boolean enabled, e4.c_2 onDismiss) {
      this.title = title;
      this.itemsHolder = itemsHolder;
      this.items = items;
      this.onItemAction = onItemAction;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
   }

   @Override
    public final Object invoke(Object scopeArg) {
      b0.e_2 scope = (b0.e_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      b0.e_2.a(scope, ThemeTokens.themeToken25);
      String currentTitle = this.title;
      // A null title skips the title item entirely instead of adding an empty one.
      if (currentTitle != null) {
         TerminalInfoContent titleContent = new TerminalInfoContent(currentTitle, 1);
         A0.c_2 titleLambda = new A0.c_2(titleContent, true, -1919122846);
         b0.e_2.a(scope, titleLambda);
      }

      Table holder = this.itemsHolder;
      // The row count comes from the size of holder.header, not from items. A header of 5 entries
      // yields 5 rows whatever items holds.
      int size = ((List)holder.header).size();
      List currentItems = this.items;
      e4.e_2 itemAction = this.onItemAction;
      ColumnCardItems itemsList = new ColumnCardItems(holder, currentItems, itemAction);
      b0.e_2.c(scope, size, new A0.c_2(itemsList, true, 1917911115));
      boolean isEnabled = this.enabled;
      e4.c_2 dismiss = this.onDismiss;
      ReplaceAllItem options = new ReplaceAllItem(dismiss, isEnabled);
      A0.c_2 optionsLambda = new A0.c_2(options, true, -466829767);
      b0.e_2.a(scope, optionsLambda);
      return Unit.INSTANCE;
   }
}
