/*
 * Builds the body of a drop-down menu with one entry for every ColumnType. Each entry is labeled
 * by a ScreenContentLambda2 built from that type and wired to a DropdownItemSelect. That handler
 * reports this menu's fixed column index together with the type and then clears expandedState.
 */
package app.ui;

import R3.Unit;
import app.pairing.ScreenContentLambda2;
import app.sync.ColumnType;
import e4.Function0;
import e4.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
   public final e4.e_2 onSelect;
   public final int index;
   public final s0.U_2 expandedState;

   public DropdownMenuContent(e4.e_2 onSelect, int index, s0.U_2 expandedState) {
      this.onSelect = onSelect;
      this.index = index;
      this.expandedState = expandedState;
   }

   @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      a0.u_2 scope = (a0.u_2)scopeArg;
      s0.o_2 composer = (s0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // When the changed bits masked with 17 equal 16 and composer.B() returns true, composer.P()
      // is called instead and no entries are emitted.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         for (ColumnType type : (Iterable<ColumnType>)ColumnType.ENTRIES) {
            ScreenContentLambda2 textContent = new ScreenContentLambda2(9, type);
            A0.c_2 text = A0.h_2.b(66290410, textContent, composer);
            composer.U(1760726369);
            e4.e_2 select = this.onSelect;
            boolean selectChanged = composer.f(select);
            int currentIndex = this.index;
            // invalid ORs the checks on onSelect, the index and the type, so any one of them
            // forces a new handler. Otherwise the object from composer.K() is reused, unless it is
            // still s0.l_2.a.
            boolean invalid = selectChanged | composer.d(currentIndex) | composer.f(type);
            Object remembered = composer.K();
            if (invalid || remembered == s0.l_2.a) {
               remembered = new DropdownItemSelect(select, currentIndex, type, this.expandedState);
               composer.e0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            p0.n_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
         }
      }

      return Unit.INSTANCE;
   }
}
