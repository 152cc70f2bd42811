/*
 * Defers one of two composables, an inventory picker or a device status card, chosen by kind. The
 * shared fields change meaning with the variant: source is an OpenInventory or a LicenseStatus,
 * action is a List or a callback with no arguments, and content is a callback with one argument or
 * none. Each method casts the fields back to those types. The change value is ignored, the stored
 * flags go through T with the lowest bit set, and Unit is returned.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.core2.PickerDialogs;
import app.sync.LicenseStatus;
import app.sync.OpenInventory;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DialogLambda implements Function2 {
  // 0 and 1 show the inventory picker, 2 the device status card.
  public final int kind;

  public final Object source;

  public final Object action;

  public final Function content;

  public final String title;

  public final boolean visible;

  public final int flags;

  /** The status card's pay action (kind 2 only). */
  public final Function0 pay;

  /**
   * Sets kind 2; action and content must both be Function0 because showDeviceStatusCard casts them
   * that way.
   */
  public DialogLambda(LicenseStatus source,
      String title,
      boolean visible,
      Function0 action,
      Function0 content,
      Function0 pay,
      int flags) {
    this.kind = 2;
    this.pay = pay;
    this.source = source;
    this.action = action;
    this.visible = visible;
    this.title = title;
    this.content = content;
    this.flags = flags;
  }

  /**
   * For kinds 0 and 1, which behave the same. The caller supplies kind, and any other value would
   * send these picker arguments into the status card's casts.
   */
  public DialogLambda(OpenInventory source, List action, boolean visible, String title,
      Function1 content, int flags, int kind) {
    this.kind = kind;
    this.source = source;
    this.action = action;
    this.visible = visible;
    this.title = title;
    this.content = content;
    this.flags = flags;
    this.pay = null;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        return showInventoryPicker((s0.o_2) composer, (Integer) changed);
      case 1:
        return showInventoryPicker((s0.o_2) composer, (Integer) changed);
      default:
        return showDeviceStatusCard((s0.o_2) composer, (Integer) changed);
    }
  }

  public final Object showInventoryPicker(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    // Here action carries the entry list and is passed right after source, with visible and title
    // following.
    PickerDialogs.inventoryPicker((OpenInventory)this.source, (List)this.action, this.visible, this.title, (functions.ValueChangeHandler)this.content, composer, dirty);
    return Unit.INSTANCE;
  }

  public final Object showDeviceStatusCard(s0.o_2 composer, Integer changed) {
    int dirty = s0.d_2.T(flags | 1);
    AppScreensKt.DeviceStatusCard((LicenseStatus)this.source, this.title, this.visible, (e4.a_2)this.action, (e4.a_2)this.content, (e4.a_2)this.pay, composer, dirty);
    return Unit.INSTANCE;
  }
}
