/*
 * Captures the arguments of the CSV mapping screen and, when invoked with a composer, calls
 * CsvMappingScreen with them in constructor order. The change value is ignored. The flag argument
 * comes from the stored flags with the lowest bit set, passed through T, and Unit is returned.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.sync.Table;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListBlockLambda implements Function2 {
  public final String label;

  public final Table options;

  public final List entries;

  public final boolean enabled;

  public final String hint;

  public final Function2 content;

  public final Function1 onValueChange;

  public final Function0 onClear;

  public final Function0 onDone;

  public final int flags;

  /**
   * Parameter order matches the screen call, so swapping onClear and onDone here would swap the
   * two actions on screen without a compile error.
   */
  public ListBlockLambda(String label,
      Table options,
      List entries,
      boolean enabled,
      String hint,
      Function2 content,
      Function1 onValueChange,
      Function0 onClear,
      Function0 onDone,
      int flags) {
    this.label = label;
    this.options = options;
    this.entries = entries;
    this.enabled = enabled;
    this.hint = hint;
    this.content = content;
    this.onValueChange = onValueChange;
    this.onClear = onClear;
    this.onDone = onDone;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int dirty = s0.d_2.T(flags | 1);
    AppScreensKt.CsvMappingScreen(this.label, this.options, this.entries, this.enabled, this.hint, (e4.e_2) this.content, (e4.c_2) this.onValueChange, (e4.a_2) this.onClear, (e4.a_2) this.onDone, (s0.o_2) composer, dirty);
    return Unit.INSTANCE;
  }
}
