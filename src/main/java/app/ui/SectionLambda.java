/*
 * Passes stored arguments into one of three composable functions chosen by kind: an item list, a
 * keypad screen or a label button. The fields are typed Object or Function, and each target method
 * casts them to what its function needs, so the same field holds a List in one variant and a
 * ScanUi or a String in another. The constructor used and the kind must match those casts; a
 * mismatch fails only at the cast when the lambda is invoked. The change value is ignored.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.core2.PickerDialogs;
import app.core2.ReaderScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionLambda implements Function2 {
  // 0 shows the item list, 1 the keypad screen, 2 the label button.
  public final int kind;

  public final Object items;

  public final Object title;

  public final Object onFirst;

  public final Object onSecond;

  public final Function onThird;

  public final int flags;

  /**
   * Sets kind 2; showLabelButton later passes title before items, the reverse of the generic
   * constructor's order.
   */
  public SectionLambda(String title,
      String items,
      R0.f_2 onFirst,
      E0.q_2 onSecond,
      Function0 onThird,
      int flags) {
    this.kind = 2;
    this.title = title;
    this.items = items;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.onThird = onThird;
    this.flags = flags;
  }

  /**
   * Generic constructor for kinds 0 and 1, where the caller supplies kind. Any other value leads
   * to showLabelButton, which expects two Strings, an R0.f_2 and an E0.q_2.
   */
  public SectionLambda(Object items,
      Object title,
      Function onFirst,
      Function onSecond,
      Function onThird,
      int flags,
      int kind) {
    this.kind = kind;
    this.items = items;
    this.title = title;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.onThird = onThird;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        return showItemList((s0.o_2) composer, (Integer) changed);
      case 1:
        return showKeypad((s0.o_2) composer, (Integer) changed);
      default:
        return showLabelButton((s0.o_2) composer, (Integer) changed);
    }
  }

  public final Object showItemList(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    // In this variant items must be a List, title a String, and all three callbacks functions of
    // one argument.
    PickerDialogs.pickerList((List)this.items, (String)this.title, (functions.ValueChangeHandler)this.onFirst, (functions.ValueChangeHandler)this.onSecond, (functions.ValueChangeHandler)this.onThird, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showKeypad(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    // In the keypad variant items holds a ScanUi, while title and the three other fields hold
    // callbacks with no arguments.
    ReaderScreensKt.KeypadScreen((ScanUi)this.items, (e4.a_2)this.title, (e4.a_2)this.onFirst, (e4.a_2)this.onSecond, (e4.a_2)this.onThird, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showLabelButton(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    AppScreensKt.ShortcutTile((String)this.title, (String)this.items, (R0.f_2)this.onFirst, (E0.q_2)this.onSecond, (e4.a_2)this.onThird, composer, dirty);
    return Unit.INSTANCE;
  }
}
