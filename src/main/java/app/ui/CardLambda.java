/*
 * Defers either a customer picker or a payment status view; which one is fixed by the constructor
 * used. The Object fields hold different things per variant: label is a String or a PayOrder,
 * partner is a Partner or a callback, hint is a partner list or a callback, and unit is a String
 * or a callback. Each method casts the fields back. The change value is ignored, the flags go
 * through T with the lowest bit set, and Unit is returned.
 */
package app.ui;

import app.core2.PaymentComponents;
import app.core2.PickerDialogs;
import app.sync.PayOrder;
import app.sync.Partner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CardLambda implements Function2 {
  // 0 shows the customer picker, 1 the payment status.
  public final int kind;

  public final Object label;

  public final Object partner;

  public final Object hint;

  public final Object unit;

  public final Function1 onClick;

  public final boolean enabled;

  public final int flags;

  /**
   * Sets kind 0; hint carries the list of partners to choose from, partner the current Partner,
   * and unit a String.
   */
  public CardLambda(String label,
      Partner partner,
      List hint,
      boolean enabled,
      String unit,
      Function1 onClick,
      int flags) {
    this.kind = 0;
    this.label = label;
    this.partner = partner;
    this.hint = hint;
    this.enabled = enabled;
    this.unit = unit;
    this.onClick = onClick;
    this.flags = flags;
  }

  /**
   * Sets kind 1; unit, partner and hint hold callbacks with no arguments and reach OrderStatus
   * in that order, after onClick.
   */
  public CardLambda(PayOrder label,
      boolean enabled,
      Function1 onClick,
      Function0 unit,
      Function0 partner,
      Function0 hint,
      int flags) {
    this.kind = 1;
    this.label = label;
    this.enabled = enabled;
    this.onClick = onClick;
    this.unit = unit;
    this.partner = partner;
    this.hint = hint;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        return showCustomerPicker((s0.o_2) composer, (Integer) changed);
      default:
        return showPaymentStatus((s0.o_2) composer, (Integer) changed);
    }
  }

  public final Object showCustomerPicker(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    PickerDialogs.partnerField((String)label, (Partner)partner, (List<Partner>)hint, enabled, (String)unit, (functions.ValueChangeHandler)onClick, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showPaymentStatus(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    PaymentComponents.OrderStatus((PayOrder)label, enabled, (e4.c_2)onClick, (e4.a_2)unit, (e4.a_2)partner, (e4.a_2)hint, composer, dirty);
    return Unit.INSTANCE;
  }
}
