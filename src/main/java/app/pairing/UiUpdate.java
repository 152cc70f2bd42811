/*
 * Runs one of three state changes chosen by which, and target and flag mean something different in
 * each. Case 0 reports a print result: it copies the current labels UI with a status message,
 * using the test label message when flag is set, and stores the copy in labelsUiState. Case 1
 * stores flag in n0 and calls I(false) only when flag is set and s0 is 4.
 */
package app.pairing;

import app.core.ControlInactiveException;
import app.core2.FutureHelper;
import app.ui.LabelsUi;
import com.x64.dc2inventory.MainActivity;
import x.c_2;

public final class UiUpdate implements Runnable {

    public final Object target;

    public final boolean flag;

    public final int which;

    public UiUpdate(Object target, boolean flag, int which) {
        this.which = which;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.which) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                InventoryViewModel viewModel = mainActivity.getViewModel();
                LabelsUi labelsUi = LabelsUi.copy$default(((MainActivity) this.target).getViewModel().getLabelsUi(), null, null, null,
                        this.flag ? "Etiqueta de teste enviada." : "Etiqueta enviada para a impressora.", null, false, null, null, 215);
                viewModel.labelsUiState.setValue(labelsUi);
                break;
            case 1:
                r.w camera = (r.w) this.target;
                camera.n0 = this.flag;
                if (this.flag && camera.s0 == 4) {
                    camera.I(false);
                }
                break;
            default:
                c_2 control = (c_2) this.target;
                // Nothing happens when a already equals flag; otherwise a is flipped, which makes
                // it equal flag. Turning it on while b is set attaches r.u_2 to the future from
                // getFuture and clears b. Turning it off fails any pending g with
                // ControlInactiveException and clears g, so g is failed only once.
                if (control.a != this.flag) {
                    boolean active = !control.a;
                    control.a = active;
                    if (active) {
                        if (control.b) {
                            control.c.getClass();
                            D.i.d(FutureHelper.getFuture(new C0.h_2(9, control.c))).a(new r.u_2(5, control), control.d);
                            control.b = false;
                        }
                    } else {
                        ControlInactiveException exception = new ControlInactiveException("The camera control has became inactive.");
                        D1.h_2 completer = control.g;
                        if (completer != null) {
                            completer.b(exception);
                            control.g = null;
                        }
                    }
                }
                break;
        }
    }
}
