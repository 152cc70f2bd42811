/*
 * Draws the text of a step button for a row-scoped outlined button, choosing the sign from the
 * stored step direction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StepButtonContent implements Function3 {
  public final int sign;

  public StepButtonContent(int sign) {
    this.sign = sign;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    a0.S_2 rowScope = (a0.S_2)scope;
    s0.o_2 composer = (s0.o_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
    // The text is drawn unless changed masked with 0x11 equals 16 and B() returns true, in which
    // case P() runs instead. For changed 16 the outcome depends on B(); for 17 or 0 the text is
    // always drawn.
    if (((changed & 0x11) != 16) || !composer.B()) {
      // A minus sign for a negative step, a plus sign otherwise.
      p0.d1_2.b((this.sign < 0) ? "\u2212" : "+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.P();
    }

    return Unit.INSTANCE;
  }
}
