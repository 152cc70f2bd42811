/*
 * Routes a two-argument call with a composer to one of four render functions chosen by kind. The
 * captured value is cast to the type that function takes, and flags are rebuilt from changedBits
 * on every call.
 */
package app.ui;

import R3.Unit;
import app.core2.ActionChip;
import app.core2.ReaderScreensKt;
import app.sync.Summary;
import e4.Function2;

public final class FieldChangeHandler implements Function2 {
   public final int  kind;
   public final Object  value;
   public final int  changedBits;

   public FieldChangeHandler(int changedBits, int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.changedBits = changedBits;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      int currentKind = this.kind;
      s0.o_2 composer = (s0.o_2)composerArg;
      Integer changed = (Integer)changedArg;
      // Kind 0 expects a Boolean, 1 a String, 2 a Summary, and any other kind an A0.c_2. A value
      // of another type throws ClassCastException at the cast.
      switch (currentKind) {
         case 0:
            changed.intValue();
            // changedBits is always ORed with 1 before s0.d_2.T. The changed argument is only
            // unboxed, which throws on null, and its value is not used.
            int toggleFlags = s0.d_2.T(this.changedBits | 1);
            ActionChip.toggle((Boolean)this.value, composer, toggleFlags);
            return Unit.INSTANCE;
         case 1:
            changed.intValue();
            int labelFlags = s0.d_2.T(this.changedBits | 1);
            ActionChip.label((String)this.value, composer, labelFlags);
            return Unit.INSTANCE;
         case 2:
            changed.intValue();
            int containerFlags = s0.d_2.T(this.changedBits | 1);
            ReaderScreensKt.ContentContainer((Summary)this.value, composer, containerFlags);
            return Unit.INSTANCE;
         default:
            changed.getClass();
            int themeFlags = s0.d_2.T(this.changedBits | 1);
            ColorPalette.ThemedLabel((A0.c_2)this.value, composer, themeFlags);
            return Unit.INSTANCE;
      }
   }
}
