/*
 * Maps a captured choice index to a format string and hands it to the callback when invoked.
 */
package app.ui;

import R3.Unit;
import e4.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatChoiceAction implements Function0, app.functions.ClickAction {
   public final int  index;
   public final Function1  callback;

   public FormatChoiceAction(int index, Function1 callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
    public final Object invoke() {
      // Index 0 sends null, 1 sends csv and 2 sends xlsx; any other value, including a negative
      // one, falls through to pdf.
      switch (index) {
         case 0:
            callback.invoke(null);
            return Unit.INSTANCE;
         case 1:
            callback.invoke("csv");
            return Unit.INSTANCE;
         case 2:
            callback.invoke("xlsx");
            return Unit.INSTANCE;
         default:
            callback.invoke("pdf");
            return Unit.INSTANCE;
      }
   }
}
