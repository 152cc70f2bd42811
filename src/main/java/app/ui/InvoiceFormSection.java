/*
 * Captures the whole argument list of PaymentComponents.PlanPaymentScreen at construction and
 * replays it when invoked with a composer. The screen can therefore be re-run later with the same
 * state, callbacks and lots flag. The changed argument is only touched through getClass, which
 * throws on null, and both flag words are rebuilt from the captured bits on every call.
 */
package app.ui;

import R3.Unit;
import app.core2.PaymentComponents;
import e4.Function0;
import e4.Function1;
import e4.Function2;

public final class InvoiceFormSection implements Function2 {
   /**
    * The callbacks are handed to the screen in constructor order. Several share a function type,
    * such as onNif, onName and onScanAction, so a reordering still compiles and silently swaps
    * which handler each field gets.
    */
   public final PayUiState formState;
   public final Function0 onNif;
   public final Function0 onName;
   public final Function1 onEmail;
   public final Function1 onPhone;
   public final Function2 onAddress;
   public final Function0 onScanAction;
   public final Function1 onScanExtra;
   public final Function0 onDeviceName;
   public final Function0 onOperator;
   public final Function0 onWarehouse;
   public final boolean useLots;
   public final int changedBits;
   public final int defaultBits;

   public InvoiceFormSection(PayUiState formState, Function0 onNif, Function0 onName, Function1 onEmail, Function1 onPhone, Function2 onAddress, Function0 onScanAction, Function1 onScanExtra, Function0 onDeviceName, Function0 onOperator, Function0 onWarehouse, boolean useLots, int changedBits, int defaultBits) {
      this.formState = formState;
      this.onNif = onNif;
      this.onName = onName;
      this.onEmail = onEmail;
      this.onPhone = onPhone;
      this.onAddress = onAddress;
      this.onScanAction = onScanAction;
      this.onScanExtra = onScanExtra;
      this.onDeviceName = onDeviceName;
      this.onOperator = onOperator;
      this.onWarehouse = onWarehouse;
      this.useLots = useLots;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // Only changedBits is ORed with 1. defaultBits goes through s0.d_2.T unmodified, so its low
      // bit stays as captured.
      int changedFlags = s0.d_2.T(this.changedBits | 1);
      int defaultFlags = s0.d_2.T(this.defaultBits);
      PayUiState state = this.formState;
      Function0 nif = this.onNif;
      Function0 name = this.onName;
      Function1 email = this.onEmail;
      Function1 phone = this.onPhone;
      Function2 address = this.onAddress;
      Function0 scanAction = this.onScanAction;
      Function1 scanExtra = this.onScanExtra;
      Function0 deviceName = this.onDeviceName;
      Function0 operator = this.onOperator;
      Function0 warehouse = this.onWarehouse;
      boolean lots = this.useLots;
      PaymentComponents.PlanPaymentScreen(state, nif, name, email, phone, address, scanAction, scanExtra, deviceName, operator, warehouse, lots, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
