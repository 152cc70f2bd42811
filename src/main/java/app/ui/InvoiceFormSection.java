/*
 * Captures the whole argument list of PaymentComponents.PaymentScreen at construction and
 * replays it when invoked with a composer. The screen can therefore be re-run later with the same
 * state, callbacks and lots flag. The changed argument is only touched through getClass, which
 * throws on null, and both flag words are rebuilt from the captured bits on every call.
 */
package app.ui;

import R3.Unit;
import app.core2.PaymentComponents;
import e4.Function2;

public final class InvoiceFormSection implements Function2 {
   /**
    * The callbacks are handed to the screen in constructor order. Several share a function type,
    * such as onNif, onName and onScanAction, so a reordering still compiles and silently swaps
    * which handler each field gets.
    */
   public final PayUiState formState;
   public final e4.a_2 onNif;
   public final e4.a_2 onName;
   public final e4.c_2 onEmail;
   public final e4.c_2 onPhone;
   public final e4.e_2 onAddress;
   public final e4.a_2 onScanAction;
   public final e4.c_2 onScanExtra;
   public final e4.a_2 onDeviceName;
   public final e4.a_2 onOperator;
   public final e4.a_2 onWarehouse;
   public final boolean useLots;
   public final int changedBits;
   public final int defaultBits;

   public InvoiceFormSection(PayUiState formState, e4.a_2 onNif, e4.a_2 onName, e4.c_2 onEmail, e4.c_2 onPhone, e4.e_2 onAddress, e4.a_2 onScanAction, e4.c_2 onScanExtra, e4.a_2 onDeviceName, e4.a_2 onOperator, e4.a_2 onWarehouse, boolean useLots, int changedBits, int defaultBits) {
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
      e4.a_2 nif = this.onNif;
      e4.a_2 name = this.onName;
      e4.c_2 email = this.onEmail;
      e4.c_2 phone = this.onPhone;
      e4.e_2 address = this.onAddress;
      e4.a_2 scanAction = this.onScanAction;
      e4.c_2 scanExtra = this.onScanExtra;
      e4.a_2 deviceName = this.onDeviceName;
      e4.a_2 operator = this.onOperator;
      e4.a_2 warehouse = this.onWarehouse;
      boolean lots = this.useLots;
      PaymentComponents.PaymentScreen(state, nif, name, email, phone, address, scanAction, scanExtra, deviceName, operator, warehouse, lots, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
