/*
 * One class serves two render calls, selected by which constructor built it. The first sets kind 0
 * and later calls ActionChip.Badge; the second sets kind 1 and calls ActionChip.IconLabel. owner
 * and content are stored as Object and cast back on invoke, so their runtime types follow the
 * constructor used.
 */
package app.ui;

import R3.Unit;
import app.core2.ActionChip;
import e4.Function2;

public final class SectionLayout implements Function2 {
   /**
    * Fixed per constructor: 0 with an E0.q_2 owner and A0.c_2 content, 1 with a String owner and
    * R0.f_2 content. The casts in invoke rely on this pairing.
    */
   public final int  kind;
   public final Object  owner;
   public final long value;
   public final long secondValue;
   public final Object  content;
   public final int  flags;
   public final int extra;

   public SectionLayout(E0.q_2 owner, long value, long secondValue, A0.c_2 content, int flags, int extra) {
      this.kind = 0;
      this.owner = owner;
      this.value = value;
      this.secondValue = secondValue;
      this.content = content;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      int currentKind = this.kind;
      s0.o_2 composer = (s0.o_2)composerArg;
      Integer changed = (Integer)changedArg;
      switch (currentKind) {
         case 0:
            changed.getClass();
            // Only flags gets its low bit forced on before s0.d_2.T. extra and both long values
            // are passed through as captured.
            int badgeFlags = s0.d_2.T(this.flags | 1);
            E0.q_2 modifier = (E0.q_2)this.owner;
            A0.c_2 badgeContent = (A0.c_2)this.content;
            long badgeSecond = this.secondValue;
            int badgeExtra = this.extra;
            ActionChip.Badge(modifier, this.value, badgeSecond, badgeContent, composer, badgeFlags, badgeExtra);
            return Unit.INSTANCE;
         default:
            changed.getClass();
            int iconFlags = s0.d_2.T(this.flags | 1);
            long iconSecond = this.secondValue;
            int iconExtra = this.extra;
            ActionChip.IconLabel((String)this.owner, (R0.f_2)this.content, this.value, iconSecond, composer, iconFlags, iconExtra);
            return Unit.INSTANCE;
      }
   }

   public SectionLayout(String owner, R0.f_2 content, long value, long secondValue, int flags, int extra) {
      this.kind = 1;
      this.owner = owner;
      this.content = content;
      this.value = value;
      this.secondValue = secondValue;
      this.flags = flags;
      this.extra = extra;
   }
}
