/*
 * Replays a captured ActionChip.FriendlyErrorView call with its error model and action when
 * invoked with a composer. The changed argument is only checked through getClass and is not used.
 */
package app.ui;

import R3.Unit;
import app.core2.ActionChip;
import app.sync.FriendlyError;
import e4.Function0;
import e4.Function2;

public final class FormFieldSection implements Function2 {
   public final FriendlyError model;
   public final Function0 content;
   public final int changedBits;
   public final int defaultBits;

   public FormFieldSection(FriendlyError model, Function0 content, int changedBits, int defaultBits) {
      this.model = model;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // changedBits always has its low bit forced on. defaultBits is passed as captured, without
      // going through s0.d_2.T.
      int changedFlags = s0.d_2.T(this.changedBits | 1);
      Function0 action = this.content;
      int defaults = this.defaultBits;
      ActionChip.FriendlyErrorView(this.model, action, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
