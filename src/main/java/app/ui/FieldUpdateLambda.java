/*
 * Turns text typed into one field into an updated label job and passes that job to a callback.
 * kind selects the field: each case puts the text in a different argument position of copyWith and
 * passes a matching final number, while the other positions get null, 0.0 or 0. Every case rejects
 * a null argument through checkNotNullParameter before any copy is built, so the callback never
 * runs for null input.
 */
package app.ui;

import app.label.LabelJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdateLambda implements e4.Function1, functions.Callback1 {
  // Selects which field of the label job receives the new text.
  public final int kind;

  public final Function1 callback;

  public final LabelJob item;

  public FieldUpdateLambda(Function1 callback, LabelJob item, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object invoke(Object value) {
    switch (kind) {
      case 0: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.callback.invoke(LabelJob.copyWith$default(this.item, (String)null, (String)null, text, (double)0.0, (String)null, (String)null, (String)null, 0, null, 1019));
        return Unit.INSTANCE;
      }
      case 1: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // The text goes into the first string position in case 1, the second in case 2 and the
        // third in case 0, so the case numbers do not follow field order.
        this.callback.invoke(LabelJob.copyWith$default(this.item, text, (String)null, (String)null, (double)0.0, (String)null, (String)null, (String)null, 0, null, 1022));
        return Unit.INSTANCE;
      }
      case 2: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.callback.invoke(LabelJob.copyWith$default(this.item, (String)null, text, (String)null, (double)0.0, (String)null, (String)null, (String)null, 0, null, 1021));
        return Unit.INSTANCE;
      }
      case 3: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // A comma is accepted as decimal separator; unparsable input becomes 0.
        Double parsed = StringsKt.toDoubleOrNull(n4.q_2.i(text, ',', '.'));
        double price;
        if (parsed != null) {
          price = parsed.doubleValue();
        } else {
          price = 0.0;
        }
        this.callback.invoke(LabelJob.copyWith$default(this.item, (String)null, (String)null, (String)null, price, (String)null, (String)null, (String)null, 0, null, 1015));
        return Unit.INSTANCE;
      }
      case 4: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // Cases 4, 5 and the default each fill one of the three string positions after the price;
        // every kind above 5, or below 0, takes the default.
        this.callback.invoke(LabelJob.copyWith$default(this.item, (String)null, (String)null, (String)null, (double)0.0, text, (String)null, (String)null, 0, null, 1007));
        return Unit.INSTANCE;
      }
      case 5: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.callback.invoke(LabelJob.copyWith$default(this.item, (String)null, (String)null, (String)null, (double)0.0, (String)null, text, (String)null, 0, null, 991));
        return Unit.INSTANCE;
      }
      default: {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.callback.invoke(LabelJob.copyWith$default(this.item, (String)null, (String)null, (String)null, (double)0.0, (String)null, (String)null, text, 0, null, 959));
        return Unit.INSTANCE;
      }
    }
  }
}
