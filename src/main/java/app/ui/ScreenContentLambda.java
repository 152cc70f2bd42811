/*
 * Holds the arguments for one of two screens and passes them to the matching screen function when
 * it is invoked with a composer and a change value. Each constructor fixes kind and fills the
 * shared fields in its own order, so that order decides which value reaches which screen
 * parameter. invoke picks the screen by kind. Both paths ignore the change value, pass the stored
 * flags with the lowest bit set through s0.d_2.T, and return Unit.
 */
package app.ui;

import app.core2.AppScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
  // 0 renders the document detail screen, 1 the pairing screen (PairScreen).
  public final int kind;

  public final Object context;

  public final Function0 first;

  public final Function0 second;

  public final Function0 third;

  public final Function0 fourth;

  public final Function1 callback;

  /**
   * Holds a Function0 in the document variant and an e4.g_2 in the pairing variant; each screen
   * method casts it back, so the cast only holds for the variant whose constructor set it.
   */
  public final Function seventh;

  public final Function0 fifth;

  public final Function0 sixth;

  public final int flags;

  /**
   * Sets kind 0; context must be a SummaryUi because showDocumentDetail casts it back to one.
   */
  public ScreenContentLambda(SummaryUi context,
      Function0 first,
      Function0 second,
      Function1 callback,
      Function0 third,
      Function0 fourth,
      Function0 fifth,
      Function0 sixth,
      Function0 seventh,
      int flags) {
    this.kind = 0;
    this.context = context;
    this.first = first;
    this.second = second;
    this.callback = callback;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.flags = flags;
  }

  public ScreenContentLambda(PairUi context,
      Function0 first,
      Function0 second,
      Function0 third,
      Function0 fourth,
      Function1 callback,
      e4.g_2 seventh,
      Function0 fifth,
      Function0 sixth,
      int flags) {
    this.kind = 1;
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.callback = callback;
    this.seventh = seventh;
    this.fifth = fifth;
    this.sixth = sixth;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Every kind other than 0 goes to the pairing screen; only the constructors set kind, and
    // only to 0 or 1.
    switch (kind) {
      case 0:
        return showDocumentDetail((s0.o_2) composer, (Integer) changed);
      default:
        return showDeviceSettings((s0.o_2) composer, (Integer) changed);
    }
  }

  public final Object showDocumentDetail(s0.o_2 composer, Integer changed) {
    // Only the flags captured at construction reach the screen; the change value passed to this
    // method is unused.
    int dirty = s0.d_2.T(flags | 1);
    AppScreensKt.DocumentScreen((SummaryUi)this.context, (e4.a_2)this.first, (e4.a_2)this.second, (e4.c_2)this.callback, (e4.a_2)this.third, (e4.a_2)this.fourth, (e4.a_2)this.fifth, (e4.a_2)this.sixth, (e4.a_2)this.seventh, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showDeviceSettings(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    AppScreensKt.PairScreen((PairUi)this.context, (e4.a_2)this.first, (e4.a_2)this.second, (e4.a_2)this.third, (e4.a_2)this.fourth, (e4.c_2)this.callback, (e4.g_2)this.seventh, (e4.a_2)this.fifth, (e4.a_2)this.sixth, composer, dirty);
    return Unit.INSTANCE;
  }
}
