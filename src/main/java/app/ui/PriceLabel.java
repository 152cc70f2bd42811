/*
 * Replays a captured ActionChip.Caption call with its text and two long values when invoked with a
 * composer, forcing the low bit of changedBits on before s0.d_2.T.
 */
package app.ui;

import R3.Unit;
import app.core2.ActionChip;
import e4.Function2;

public final class PriceLabel implements Function2 {
   public final String  text;
   public final long value;
   public final long secondValue;
   public final int  changedBits;

   public PriceLabel(String text, long value, long secondValue, int changedBits) {
      this.text = text;
      this.value = value;
      this.secondValue = secondValue;
      this.changedBits = changedBits;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      int changedFlags = s0.d_2.T(this.changedBits | 1);
      ActionChip.Caption(this.text, this.value, this.secondValue, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
