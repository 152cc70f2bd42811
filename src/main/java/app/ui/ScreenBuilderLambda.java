/*
 * Stores every argument of the settings screen and, when invoked with a composer, calls
 * SettingsScreen with them in the same order the constructor takes them, followed by two flag
 * words. The fields are declared in a different order from the parameters, so the constructor's
 * parameter list is the one to follow when adding or moving an argument. seventh is an int, not a
 * callback, and helper sits between eleventh and twelfth. The change value is ignored and Unit is
 * returned.
 */
package app.ui;

import app.core2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenBuilderLambda implements Function2 {
  public final SettingsUiState owner;

  public final Function2 first;

  public final Function2 second;

  public final Function0 third;

  public final Function0 fourth;

  public final Function0 fifth;

  public final Function0 sixth;

  public final Function1 callback;

  public final int seventh;

  public final Function0 eighth;

  public final Function0 ninth;

  public final Function0 twelfth;

  public final Function0 tenth;

  public final Function0 eleventh;

  public final CatalogUi helper;

  public final int flagsA;

  public final int flagsB;

  /**
   * The parameter order matches the order SettingsScreen receives them in, so swapping two
   * callbacks of the same type here swaps them on screen without a compile error.
   */
  public ScreenBuilderLambda(SettingsUiState owner,
      Function2 first,
      Function2 second,
      Function0 third,
      Function0 fourth,
      Function0 fifth,
      Function0 sixth,
      int seventh,
      Function1 callback,
      Function0 eighth,
      Function0 ninth,
      Function0 tenth,
      Function0 eleventh,
      CatalogUi helper,
      Function0 twelfth,
      int flagsA,
      int flagsB) {
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.callback = callback;
    this.eighth = eighth;
    this.ninth = ninth;
    this.tenth = tenth;
    this.eleventh = eleventh;
    this.helper = helper;
    this.twelfth = twelfth;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // flagsA gets its lowest bit set before T, but flagsB goes to T unchanged; the two results
    // reach the screen as separate trailing arguments.
    int dirty = s0.d_2.T(flagsA | 1);
    int dirtyB = s0.d_2.T(flagsB);
    AppScreensKt.SettingsScreen(this.owner, (e4.e_2) this.first, (e4.e_2) this.second, (e4.a_2) this.third, (e4.a_2) this.fourth, (e4.a_2) this.fifth, (e4.a_2) this.sixth, this.seventh, (e4.c_2) this.callback, (e4.a_2) this.eighth, (e4.a_2) this.ninth, (e4.a_2) this.tenth, (e4.a_2) this.eleventh, this.helper, (e4.a_2) this.twelfth, (s0.o_2) composer, dirty, dirtyB);
    return Unit.INSTANCE;
  }
}
