/*
 * Draws the label row of one of two buttons, where loading switches each label to its in-progress
 * text. Variant 0 draws the sync icon, a spacer of 6 and the refresh text. Any other variant draws
 * only the payment check text.
 */
package app.ui;

import app.icons.SyncIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
  // 0 is the refresh button label, any other value the payment check label.
  public final int variant;

  public final boolean loading;

  public ButtonLabelContent(int variant, boolean loading) {
    this.variant = variant;
    this.loading = loading;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    a0.S_2 rowScope = (a0.S_2)scope;
    s0.o_2 composer = (s0.o_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    switch (variant) {
      case 0:
        // Each branch checks the scope under the name of the button type it belongs to.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The same skip rule applies in both branches: P() replaces drawing only when changed &
        // 0x11 is 16 and B() is true.
        if ((changed & 0x11) != 16 || !composer.B()) {
          p0.N_2.a(SyncIcons.getIcon(), null, null, 0L, composer, 48, 12);
          a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
          // loading true gives the text ending in an ellipsis, and false gives the action text.
          p0.d1_2.b((this.loading) ? "A atualizar…" : "Atualizar do PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.P();
        }

        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) != 16 || !composer.B()) {
          // With loading false the button shows the request to check again; with loading true it
          // shows the in-progress text.
          String label = (this.loading) ? "A verificar…" : "Já paguei / verificar novamente";
          p0.d1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.P();
        }

        return Unit.INSTANCE;
    }
  }
}
