/*
 * Captures a document, a CatalogUi and two callbacks and, when invoked with a composer, passes
 * them unchanged to one of two picker dialogs chosen by kind. Both paths ignore the change value,
 * derive the dialog's flag argument from the stored flags with the lowest bit set, and return
 * Unit.
 */
package app.ui;

import app.core2.PickerDialogs;
import app.sync.Doc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
  // 0 shows the filter dialog, any other value the selection dialog.
  public final int kind;

  public final Doc state;

  public final CatalogUi helper;

  public final Function0 onAction;

  public final Function1 onDismiss;

  public final int flags;

  /**
   * kind is stored as given and not checked, so 2, 7 or -1 all lead to the selection dialog, just
   * as 1 does.
   */
  public ActionLambda(Doc state,
      CatalogUi helper,
      Function0 onAction,
      Function1 onDismiss,
      int flags,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.helper = helper;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        return showFilterDialog((s0.o_2) composer, (Integer) changed);
      default:
        return showSelectionDialog((s0.o_2) composer, (Integer) changed);
    }
  }

  public final Object showFilterDialog(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    PickerDialogs.catalogPickerDialog(this.state, this.helper, (functions.ClickAction) this.onAction, (functions.ValueChangeHandler) this.onDismiss, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showSelectionDialog(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    PickerDialogs.partnerPickerDialog(this.state, this.helper, (functions.ClickAction) this.onAction, (functions.ValueChangeHandler) this.onDismiss, composer, dirty);
    return Unit.INSTANCE;
  }
}
