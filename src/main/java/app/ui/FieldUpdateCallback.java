/*
 * Adapts a one-value callback into a keyed update. The captured field number picks a fixed key
 * such as nif, email or warehouse, and the received value goes to handler as a (key, value) pair.
 * One class and one switch cover every form field, so adding a field means adding both a case and
 * a key.
 */
package app.ui;

import R3.Unit;
import app.sync.Warehouse;
import e4.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class FieldUpdateCallback implements Function1 {
   public final int  field;
   public final Function2  handler;

   public FieldUpdateCallback(Function2 handler, int field) {
      this.field = field;
      this.handler = handler;
   }

   @Override
    public final Object invoke(Object value) {
      // Fields 0 to 8 forward their string unchanged under their own key. Any field above 11, or a
      // negative one, lands in default and is treated as the beep flag.
      switch (this.field) {
         case 0:
            String nif = (String)value;
            Intrinsics.checkNotNullParameter(nif, "it");
            this.handler.invoke("nif", nif);
            return Unit.INSTANCE;
         case 1:
            String name = (String)value;
            Intrinsics.checkNotNullParameter(name, "it");
            this.handler.invoke("name", name);
            return Unit.INSTANCE;
         case 2:
            String email = (String)value;
            Intrinsics.checkNotNullParameter(email, "it");
            this.handler.invoke("email", email);
            return Unit.INSTANCE;
         case 3:
            String phone = (String)value;
            Intrinsics.checkNotNullParameter(phone, "it");
            this.handler.invoke("phone", phone);
            return Unit.INSTANCE;
         case 4:
            String address = (String)value;
            Intrinsics.checkNotNullParameter(address, "it");
            this.handler.invoke("address", address);
            return Unit.INSTANCE;
         case 5:
            String scanAction = (String)value;
            Intrinsics.checkNotNullParameter(scanAction, "it");
            this.handler.invoke("scan_action", scanAction);
            return Unit.INSTANCE;
         case 6:
            String scanExtra = (String)value;
            Intrinsics.checkNotNullParameter(scanExtra, "it");
            this.handler.invoke("scan_extra", scanExtra);
            return Unit.INSTANCE;
         case 7:
            String deviceName = (String)value;
            Intrinsics.checkNotNullParameter(deviceName, "it");
            this.handler.invoke("device_name", deviceName);
            return Unit.INSTANCE;
         case 8:
            String operator = (String)value;
            Intrinsics.checkNotNullParameter(operator, "it");
            this.handler.invoke("operator", operator);
            return Unit.INSTANCE;
         case 9:
            // Fields 9 and 10 both write the warehouse key. Field 9 takes a picked Warehouse and
            // forwards only its code, while field 10 takes typed text.
            Warehouse warehouse = (Warehouse)value;
            Intrinsics.checkNotNullParameter(warehouse, "it");
            String code = warehouse.code;
            this.handler.invoke("warehouse", code);
            return Unit.INSTANCE;
         case 10:
            String typedCode = (String)value;
            Intrinsics.checkNotNullParameter(typedCode, "it");
            // Locale.ROOT keeps the upper-casing the same on every device language, so typed wh1
            // is stored as WH1. The dotless or dotted i rules of a Turkish locale never apply.
            String upperCode = typedCode.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
            this.handler.invoke("warehouse", upperCode);
            return Unit.INSTANCE;
         case 11:
            Boolean useLots = (Boolean)value;
            // booleanValue only unboxes, so a null value throws NullPointerException here. The
            // boxed Boolean itself is what reaches the handler, as in the default branch.
            useLots.booleanValue();
            this.handler.invoke("use_lots", useLots);
            return Unit.INSTANCE;
         default:
            Boolean beep = (Boolean)value;
            beep.booleanValue();
            this.handler.invoke("beep", beep);
            return Unit.INSTANCE;
      }
   }
}
