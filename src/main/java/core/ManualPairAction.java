/*
 * The pairing screen's "connect by hand" callback, a reference to the view model's pairManually:
 * receives the host, the port and the six-digit code typed by the person. The port may arrive as
 * a number or as the field's text; text that is not a number falls back to the Connector's
 * default port 8765.
 */
package core;

import app.pairing.InventoryViewModel;

public final class ManualPairAction implements e4.g_2, e4.f_2 {
    public final InventoryViewModel viewModel;

    public ManualPairAction(InventoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object host, Object port, Object code) {
        int portNumber;
        if (port instanceof Number) {
            portNumber = ((Number) port).intValue();
        } else {
            Integer parsed = n4.q_2.m(String.valueOf(port).trim());
            portNumber = parsed != null ? parsed.intValue() : 8765;
        }
        this.viewModel.pairManually(String.valueOf(host).trim(), portNumber, String.valueOf(code).trim());
        return R3.n_2.a;
    }

    @Override
    public final Object d(Object host, Object port, Object code, Object unused) {
        return f(host, port, code);
    }
}
