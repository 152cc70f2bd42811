/*
 * Sets, clears or flips a single boolean state holder, choosing what to do from an index fixed at
 * construction. Indexes 0, 3 and 6 go through MainActivity.setDetailOpen, and the rest write TRUE,
 * FALSE or the negation of the current value straight to the state. Any index above 18 falls to
 * the default and writes FALSE. Every branch returns Unit.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s0.U_2;

public final class BooleanSetter implements e4.Function0 {
    public final int index;
    /**
     * When index is 0, 3 or 6 this object is cast to s0.MutableState, so for those indexes it must
     * also be of that type or invoke throws ClassCastException.
     */
    public final U_2 state;

    public BooleanSetter(U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        U_2 state = this.state;
        switch (index) {
            case 0:
                // Index 0 opens through the activity helper, and indexes 3 and 6 close through it.
                MainActivity.setDetailOpen((s0.MutableState) state, true);
                return unit;
                
            case 1:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
                
            case 2:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
                
            case 3:
                MainActivity.setDetailOpen((s0.MutableState) state, false);
                return unit;
                
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                
            case 6:
                MainActivity.setDetailOpen((s0.MutableState) state, false);
                return unit;
                
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
                
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
                
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
                
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
                
            case 11:
                // Toggle: the current value is unboxed, so the state must already hold a non-null
                // Boolean; TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
                
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
                
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
                
            case 14:
                // Same toggle as index 11, with the same requirement that the stored value is
                // non-null.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
                
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
                
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
                
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
                
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
                
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
