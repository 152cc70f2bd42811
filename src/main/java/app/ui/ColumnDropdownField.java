/*
 * Draws one row of a column-mapping form. A text column shows the column's title and a sample
 * value. A box holds a chip labeled with the ColumnType currently chosen for this column, plus a
 * drop-down menu listing every type. The chip's click handler and the menu's dismiss handler are
 * remembered BooleanSetter objects over selectedState, whose value is passed to the menu on each
 * pass. Picking an entry goes through DropdownMenuContent to onSelect with this column's index.
 * One index reads column.header, options and the menu callback, so every list must cover it.
 */
package app.ui;

import R3.Unit;
import app.core2.ActionChip;
import app.pairing.BooleanSetter;
import app.sync.ColumnType;
import app.sync.Table;
import e4.Function0;
import e4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core2.S7;
import j3.I4;
import java.util.ArrayList;
import java.util.List;

public final class ColumnDropdownField implements Function2 {
   public final Table column;
   public final int  index;
   public final String  label;
   public final List  options;
   public final s0.U_2  selectedState;
   public final e4.e_2 onSelect;

   public ColumnDropdownField(Table column, int index, String label, List options, s0.U_2 selectedState, e4.e_2 onSelect) {
      this.column = column;
      this.index = index;
      this.label = label;
      this.options = options;
      this.selectedState = selectedState;
      this.onSelect = onSelect;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      // When the changed bits masked with 3 equal 2 and composer.B() returns true, composer.P()
      // runs instead and the row is not emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         E0.n_2 modifier = E0.n_2.a;
         E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
         E0.h_2 centerVertically = E0.b_2.V;
         a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         s0.e0_2 rowLocals = composer.m();
         E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
         d1.j_2.I.getClass();
         d1.n_2 nodeFactory = d1.i.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         d1.h_2 setMeasurePolicy = d1.i.e;
         s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
         d1.h_2 setLocals = d1.i.d;
         s0.d_2.Q(setLocals, rowLocals, composer);
         d1.h_2 setHash = d1.i.f;
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            A.e_2.o(rowHash, composer, rowHash, setHash);
         }

         d1.h_2 setModifier = d1.i.c;
         s0.d_2.Q(setModifier, rowMaterialized, composer);
         // The text column's modifier passes through a0.S_2.a with the row scope object; the box
         // later uses the bare modifier.
         E0.q_2 columnModifier = a0.S_2.a(a0.S_2.a, modifier);
         a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
         int columnHash = composer.P;
         s0.e0_2 columnLocals = composer.m();
         E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
         s0.d_2.Q(setLocals, columnLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            A.e_2.o(columnHash, composer, columnHash, setHash);
         }

         s0.d_2.Q(setModifier, columnMaterialized, composer);
         Object header = this.column.header;
         int currentIndex = this.index;
         // index must lie within both column.header and options. An index past either list throws
         // IndexOutOfBoundsException from List.get.
         CharSequence headerText = (CharSequence)((List)header).get(currentIndex);
         String title;
         // When n4.j_2.x is true for the header text, a numbered title replaces it. f4.h_2.f
         // receives Coluna and currentIndex + 1, so index 0 is numbered 1 and index 2 is numbered
         // 3.
         if (n4.j_2.x(headerText)) {
            title = f4.h_2.f("Coluna ", currentIndex + 1);
         } else {
            title = (String)headerText;
         }

         p0.d1_2.b(title, null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         String sample = this.label;
         // The sample line applies the same test to label and substitutes (vazia) when it holds.
         if (n4.j_2.x(sample)) {
            sample = "(vazia)";
         }

         p0.d1_2.b(sample, null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
         composer.p(true);
         b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.L, false);
         int boxHash = composer.P;
         s0.e0_2 boxLocals = composer.m();
         E0.q_2 boxMaterialized = E0.a_2.d(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
         s0.d_2.Q(setLocals, boxLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            A.e_2.o(boxHash, composer, boxHash, setHash);
         }

         s0.d_2.Q(setModifier, boxMaterialized, composer);
         List columnOptions = this.options;
         // options is indexed by the same column index as header, and its entry supplies the chip
         // text.
         String typeLabel = ((ColumnType)columnOptions.get(currentIndex)).label;
         R0.f_2 icon = S7.a;
         // S7.a is static, so every row and every later pass shares the one icon built here.
         if (icon == null) {
            // builds and caches the rounded drop-down arrow icon
            R0.e_2 builder = new R0.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = R0.H_2.a;
            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new R0.n_2(8.71F, 11.71F));
            path.add(new R0.u_2(2.59F, 2.59F));
            path.add(new R0.s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
            path.add(new R0.u_2(2.59F, -2.59F));
            path.add(new R0.s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
            path.add(new R0.l_2(9.41F));
            path.add(new R0.s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
            path.add(R0.j_2.c);
            R0.e_2.a(builder, path, fill);
            icon = builder.b();
            S7.a = icon;
         }

         // mapped is false only when this column's option is ColumnType.IGNORE, and it is passed
         // to the chip with the label.
         boolean mapped = columnOptions.get(currentIndex) != ColumnType.IGNORE;
         composer.U(644655091);
         Object rememberedOpen = composer.K();
         s0.O_2 empty = s0.l_2.a;
         s0.U_2 expanded = this.selectedState;
         // Both BooleanSetter handlers are created only while the slot holds s0.l_2.a and are
         // never rebuilt. They keep the selectedState seen on the first pass, so a different state
         // object passed later would not reach them.
         if (rememberedOpen == empty) {
            rememberedOpen = new BooleanSetter(expanded, 16);
            composer.e0(rememberedOpen);
         }

         Function0 onOpen = (Function0)rememberedOpen;
         composer.p(false);
         ActionChip.IconChip(typeLabel, icon, mapped, onOpen, composer, 3072, 0);
         // The menu's open flag is read from selectedState on every pass. The same state is shared
         // with the chip handler, the dismiss handler and each menu entry.
         boolean isExpanded = (Boolean)expanded.getValue();
         composer.U(644657108);
         Object rememberedDismiss = composer.K();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new BooleanSetter(expanded, 17);
            composer.e0(rememberedDismiss);
         }

         Function0 onDismiss = (Function0)rememberedDismiss;
         composer.p(false);
         // The menu body receives onSelect, this column's index and the same state. Choosing an
         // entry therefore reports the index and type and then sets the state to false.
         A0.c_2 menuContent = A0.h_2.b(1811599031, new DropdownMenuContent(this.onSelect, currentIndex, expanded), composer);
         p0.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
