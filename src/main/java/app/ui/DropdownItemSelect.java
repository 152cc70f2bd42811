/*
 * Click handler for one drop-down entry. It reports the entry's index and column type to onSelect,
 * then closes the menu by setting the shared expanded state to false.
 */
package app.ui;

import R3.Unit;
import app.sync.ColumnType;
import e4.Function0;

public final class DropdownItemSelect implements Function0 {
   public final e4.e_2 onSelect;
   public final int index;
   public final ColumnType item;
   public final s0.U_2 expandedState;

   public DropdownItemSelect(e4.e_2 onSelect, int index, ColumnType item, s0.U_2 expandedState) {
      this.onSelect = onSelect;
      this.index = index;
      this.item = item;
      this.expandedState = expandedState;
   }

   @Override
    public final Object invoke() {
      Integer boxedIndex = this.index;
      // onSelect runs before the state is cleared, so it still sees the menu open.
      this.onSelect.invoke(boxedIndex, this.item);
      Boolean collapsed = false;
      this.expandedState.setValue(collapsed);
      return Unit.INSTANCE;
   }
}
