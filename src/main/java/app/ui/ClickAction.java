/*
 * Binds a one-argument callback to fixed text, giving an action with no arguments that calls the
 * callback with that text and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements e4.Function0, functions.Callback0 {
  public final int kind;

  public final Function1 callback;

  public final String text;

  public ClickAction(int kind, String text, Function1 callback) {
    this.kind = kind;
    this.callback = callback;
    this.text = text;
  }

  @Override
  public final Object invoke() {
    // Both branches do the same thing, so kind never changes the outcome.
    switch (kind) {
      case 0:
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
      default:
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
  }
}
