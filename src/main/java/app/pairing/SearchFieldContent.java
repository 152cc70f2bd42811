/*
 * Supplies two pieces of dialog content that share one onQueryChanged callback and one queryState.
 * Kind 0 draws a confirm button that forwards the state's text through TextChangeAction. Any other
 * kind draws a text field bound to queryState, whose keyboard action runs MultiActionHandler.
 * Callback objects are built once and reused until onQueryChanged changes.
 */
package app.pairing;

public final class SearchFieldContent implements e4.e_2 {
    public final int kind;
    public final e4.c_2 onQueryChanged;
    public final s0.U_2 queryState;

    public SearchFieldContent(e4.c_2 valueChangeHandler, s0.U_2 mutableState, int i) {
        this.kind = i;
        this.onQueryChanged = valueChangeHandler;
        this.queryState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // The body runs unless the low two bits are 2 and B() is true, in which case only
                // P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-99649523);
                    boolean zF = composer.f(this.onQueryChanged);
                    Object objK = composer.K();
                    // Only onQueryChanged is checked. A new queryState arriving with the same
                    // callback keeps the stored TextChangeAction and its older state.
                    if (zF || objK == s0.l_2.a) {
                        objK = new TextChangeAction(this.onQueryChanged, this.queryState, 0);
                        composer.e0(objK);
                    }
                    e4.a_2 clickAction = (e4.a_2) objK;
                    composer.p(false);
                    p0.H0_2.g(clickAction, null, false, null, null, null, null, null, null, ScreenLambdas.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return R3.n_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    s0.U_2 mutableState = this.queryState;
                    // The text is read before the callbacks are set up, so the field shows the
                    // state's value as of this pass.
                    String str2 = (String) mutableState.getValue();
                    composer2.U(-99656211);
                    boolean zF2 = composer2.f(this.onQueryChanged);
                    Object objK2 = composer2.K();
                    s0.O_2 stateKey = s0.l_2.a;
                    if (zF2 || objK2 == stateKey) {
                        // MultiActionHandler gets kind 1 and the state, and goes into the first
                        // argument slot of g0.Q_2 with the value 62.
                        objK2 = new MultiActionHandler(this.onQueryChanged, 1, mutableState);
                        composer2.e0(objK2);
                    }
                    e4.c_2 valueChangeHandler = (e4.c_2) objK2;
                    composer2.p(false);
                    g0.Q_2 keyboardActions = new g0.Q_2(valueChangeHandler, null, 62);
                    g0.S_2 keyboardOptions = new g0.S_2(0, 7, 119);
                    composer2.U(-99661576);
                    Object objK3 = composer2.K();
                    // StateSetter is built only when the stored value is the sentinel, with no
                    // change check. The edit callback therefore keeps writing into the first
                    // queryState it was built with.
                    if (objK3 == stateKey) {
                        objK3 = new StateSetter(mutableState, 1);
                        composer2.e0(objK3);
                    }
                    composer2.p(false);
                    // The field displays str2 and writes edits through StateSetter, so typing
                    // updates queryState and the next pass shows the new text.
                    p0.s0_2.a(str2, (e4.c_2) objK3, null, false, false, null, ScreenLambdas.locationCodeLabelContent, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8159164);
                } else {
                    composer2.P();
                }
                return R3.n_2.a;
        }
    }
}
