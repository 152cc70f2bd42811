/*
 * Builds a changed copy of a label job whose copy count has moved by a fixed step, and passes that
 * copy to a callback before returning Unit.
 */
package app.ui;

import app.core2.NumberUtils;
import app.label.LabelJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepChangeAction implements e4.Function0, functions.Callback0 {
  public final Function1 callback;

  public final LabelJob item;

  public final int step;

  public StepChangeAction(Function1 callback, LabelJob item, int step) {
    this.callback = callback;
    this.item = item;
    this.step = step;
  }

  @Override
  public final Object invoke() {
    // With copies 99 and step 1 the sum 100 is held at 99; with copies 1 and step -1 the sum 0 is
    // raised to 1; with copies 5 and step -1 the result is 4.
    LabelJob current = this.item;
    // The number of copies stays within 1..99.
    LabelJob updated = LabelJob.copyWith$default(current, (String)null, (String)null, (String)null, (double)0.0, (String)null, (String)null, (String)null, NumberUtils.coerceIn(current.copies + this.step, 1, 99), null, 767);
    this.callback.invoke(updated);
    return Unit.INSTANCE;
  }
}
