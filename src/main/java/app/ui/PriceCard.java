/*
 * Draws one plan row in three parts. A p0.F0_2.a element is fed hasPrice, a click action and
 * plan.defined; a middle column holds the plan name and a net-price line; an end column holds the
 * total and a note with vatRate. The click action is a remembered CopyTextAction built from
 * onClick and the plan. A plan whose defined flag is false shows placeholder text instead of
 * amounts and omits the rate note. The composer calls run in a fixed sequence, so adding or
 * removing an element means keeping the matching composer.p calls in step.
 */
package app.ui;

import R3.Unit;
import app.sync.PayPlan;
import app.sync.Plans;
import e4.Function0;
import e4.Function2;
import kotlin.jvm.internal.Intrinsics;
import j3.I4;
import java.util.List;

public final class PriceCard implements Function2 {
   public final boolean hasPrice;
   public final e4.c_2 onClick;
   public final PayPlan item;
   public final int vatRate;

   public PriceCard(boolean hasPrice, e4.c_2 onClick, PayPlan item, int vatRate) {
      this.hasPrice = hasPrice;
      this.onClick = onClick;
      this.item = item;
      this.vatRate = vatRate;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      // When the changed bits masked with 3 equal 2 and composer.B() returns true, composer.P()
      // runs instead and nothing is drawn.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         E0.n_2 modifier = E0.n_2.a;
         float verticalPadding = 6;
         E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, verticalPadding, 12, verticalPadding, 1);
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
         // The hash step runs only when composer.O is true or the stored value is not equal to
         // rowHash; the same test repeats for each nested layout.
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            A.e_2.o(rowHash, composer, rowHash, setHash);
         }

         d1.h_2 setModifier = d1.i.c;
         s0.d_2.Q(setModifier, rowMaterialized, composer);
         a0.S_2 rowScope = a0.S_2.a;
         composer.U(1859537827);
         e4.c_2 click = this.onClick;
         boolean clickChanged = composer.f(click);
         PayPlan plan = this.item;
         boolean invalid = clickChanged | composer.f(plan);
         Object remembered = composer.K();
         // A new CopyTextAction is made only when invalid is set, since it ORs the checks on
         // onClick and plan, or when the slot still holds s0.l_2.a. Otherwise the remembered
         // instance is reused.
         if (invalid || remembered == s0.l_2.a) {
            remembered = new CopyTextAction(click, plan, 1);
            composer.e0(remembered);
         }

         e4.a_2 clickAction = (e4.a_2)remembered;
         composer.p(false);
         p0.F0_2.a(this.hasPrice, clickAction, null, plan.defined, null, null, composer, 0);
         E0.q_2 columnModifier = a0.S_2.a(rowScope, modifier);
         a0.d_2 top = a0.j_2.c;
         a0.t_2 columnPolicy = a0.r_2.a(top, E0.b_2.X, composer, 0);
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
         r1.k_2 titleWeight = r1.k_2.P;
         p0.d1_2.b(plan.label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         boolean defined = plan.defined;
         String priceText;
         if (defined) {
            List plans = Plans.PLANS;
            String netPrice = Plans.formatPrice(plan.net);
            int months = plan.months;
            // The net price is formatted by Plans.formatPrice and followed by s/ IVA. A month
            // suffix is added only when months exceeds 1: a 12-month plan appends r.s_2.c(12, " ·
            // ", " meses"), while a 1-month plan appends an empty string.
            priceText = netPrice + " s/ IVA" + (months > 1 ? r.s_2.c(months, " \u00b7 ", " meses") : "");
         } else {
            // An undefined plan shows this placeholder here, and its total later shows an em dash.
            priceText = "pre\u00e7o a definir";
         }

         // ColorPalette.warningColor is reused for both secondary lines, the price line and the
         // rate note.
         long secondaryColor = ColorPalette.warningColor;
         p0.d1_2.b(priceText, null, secondaryColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         composer.p(true);
         // The end column is laid out on the bare modifier. The middle column's modifier first
         // went through a0.S_2.a with the row scope.
         a0.t_2 endPolicy = a0.r_2.a(top, E0.b_2.Z, composer, 48);
         int endHash = composer.P;
         s0.e0_2 endLocals = composer.m();
         E0.q_2 endMaterialized = E0.a_2.d(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.Q(setMeasurePolicy, endPolicy, composer);
         s0.d_2.Q(setLocals, endLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.K(), endHash)) {
            A.e_2.o(endHash, composer, endHash, setHash);
         }

         s0.d_2.Q(setModifier, endMaterialized, composer);
         String totalText;
         if (defined) {
            List plans = Plans.PLANS;
            totalText = Plans.formatPrice(plan.total);
         } else {
            totalText = "\u2014";
         }

         r1.k_2 totalWeight = r1.k_2.Q;
         p0.d1_2.b(totalText, null, ColorPalette.accentColor, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
         composer.U(-471435658);
         // The rate note is built only for defined plans, from the text c/ IVA, vatRate and a
         // percent sign, at size 11.
         if (defined) {
            p0.d1_2.b(f4.h_2.g(new StringBuilder("c/ IVA "), this.vatRate, "%"), null, secondaryColor, I4.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
