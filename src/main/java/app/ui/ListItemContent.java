/*
 * Draws one lazy-list item: a row with spacing 8 that holds two buttons of equal weight. The first
 * button calls onClick, uses ButtonLabelContent variant 0 as its content, and is enabled by the
 * rule below. The second button calls label and shows themeToken21. The row is opened and closed
 * through a fixed sequence of composer calls, from Y() to p(true).
 */
package app.ui;

import app.core.ComposeIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
  public final Function0 onClick;

  public final boolean enabled;

  public final boolean selected;

  public final Function0 label;

  public ListItemContent(Function0 onClick, boolean enabled, boolean selected,
      Function0 label) {
    this.onClick = onClick;
    this.enabled = enabled;
    this.selected = selected;
    this.label = label;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    b0.b_2 itemScope = (b0.b_2)scope;
    s0.o_2 composer = (s0.o_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) != 16 || !composer.B()) {
      // Inlined row layout holding two buttons of equal weight.
      a0.g_2 arrangement = a0.j_2.g(8);
      E0.n_2 modifier = E0.n_2.a;
      a0.Q_2 measurePolicy = a0.P_2.a(arrangement, E0.b_2.U, composer, 6);
      int compoundKeyHash = composer.P;
      s0.e0_2 localMap = composer.m();
      E0.q_2 materializedModifier = E0.a_2.d(modifier, composer);
      d1.j_2.I.getClass();
      d1.n_2 factory = d1.i.b;
      composer.Y();
      // When composer.O is true the factory is passed to l; otherwise h0 is called.
      if (composer.O) composer.l(factory);
      else composer.h0();
      s0.d_2.Q(d1.i.e, measurePolicy, composer);
      s0.d_2.Q(d1.i.d, localMap, composer);
      d1.h_2 key = d1.i.f;
      // The key hash is updated when O is true or when the value from K() differs from
      // compoundKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
        ComposeIntrinsics.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, key);
      }
      s0.d_2.Q(d1.i.c, materializedModifier, composer);
      a0.S_2 rowScope = a0.S_2.a;
      E0.q_2 weightedModifier = a0.S_2.a(rowScope, modifier);
      boolean buttonEnabled;
      ButtonLabelContent content;
      // With enabled true and selected false the button is enabled. selected true disables it in
      // every case, and it also switches the button's text through ButtonLabelContent's loading
      // flag.
      if (this.enabled && !this.selected) {
        buttonEnabled = true;
      } else {
        buttonEnabled = false;
      }
      content = new ButtonLabelContent(0, this.selected);
      A0.c_2 buttonContent = A0.h_2.b(232047269, content, composer);
      p0.H0_2.b(this.onClick, weightedModifier, buttonEnabled,
              null, null, null, null,
              null, null, buttonContent,
              composer, 805306368, 504);
      E0.q_2 weightedModifier2 = a0.S_2.a(rowScope, modifier);
      A0.c_2 composableLambda = ThemeTokens.themeToken21;
      // The second button always receives false in the third position, where the first button
      // receives buttonEnabled.
      p0.H0_2.f(this.label, weightedModifier2, false,
              null, null, null, null,
              null, null, composableLambda,
              composer, 805306368, 508);
      composer.p(true);
    } else {
      // P() runs instead of drawing when changed & 0x11 is 16 and B() is true.
      composer.P();
    }

    return Unit.INSTANCE;
  }
}
