/*
 * Pushes the current text in queryState to onQueryChanged.j when invoked. Kind 0 skips values for
 * which n4.j_2.x is true, and any other kind always forwards. SearchFieldContent builds kind 0 for
 * its confirm button.
 */
package app.pairing;

public final class TextChangeAction implements e4.a_2 {
    public final int kind;
    public final e4.c_2 onQueryChanged;
    public final s0.U_2 queryState;

    public TextChangeAction(e4.c_2 valueChangeHandler, s0.U_2 mutableState, int i) {
        this.kind = i;
        this.onQueryChanged = valueChangeHandler;
        this.queryState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                s0.G0_2 state = this.queryState;
                if (!n4.j_2.x((String) state.getValue())) {
                    String str = (String) state.getValue();
                    this.onQueryChanged.j(str);
                }
                return R3.n_2.a;
            default:
                String str2 = (String) this.queryState.getValue();
                this.onQueryChanged.j(str2);
                return R3.n_2.a;
        }
    }
}
