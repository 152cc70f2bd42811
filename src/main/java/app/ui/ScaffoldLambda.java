/*
 * Defers either a warehouse picker or a report screen, chosen by the kind the caller supplies. The
 * fields are generic: state is the selected Warehouse or a DiagUi, title is a warehouse list or a
 * callback, entries is a String or a callback, and onBack is a callback with one argument or none.
 * Each method casts them back; the change value is ignored and Unit is returned.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.core2.PickerDialogs;
import app.sync.Warehouse;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScaffoldLambda implements Function2 {
  // 0 shows the warehouse picker, any other value the report screen.
  public final int kind;

  public final int flags;

  public final Object state;

  public final Object title;

  public final Object entries;

  public final Function onBack;

  /**
   * The single constructor relies on the caller to pair kind with matching arguments; a mismatch
   * fails only at the cast inside the chosen method.
   */
  public ScaffoldLambda(Object state, Object title, Object entries,
      Function onBack, int flags, int kind) {
    this.kind = kind;
    this.flags = flags;
    this.state = state;
    this.title = title;
    this.entries = entries;
    this.onBack = onBack;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        return showWarehousePicker((s0.o_2) composer, (Integer) changed);
      default:
        return showReport((s0.o_2) composer, (Integer) changed);
    }
  }

  public final Object showWarehousePicker(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    // Here title carries the warehouse list and entries a String, and onBack is cast to a callback
    // with one argument.
    PickerDialogs.warehouseField((Warehouse)state, (List<Warehouse>)title, (String)entries, (functions.ValueChangeHandler)onBack, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showReport(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    AppScreensKt.ReportScreen((DiagUi)state, (e4.a_2)title, (e4.a_2)entries, (e4.a_2)onBack, composer, dirty);
    return Unit.INSTANCE;
  }
}
