/*
 * Body of the update dialog: the release notes, then, while they apply, a note that installing
 * needs the "install unknown apps" permission, the download progress bar and the last error.
 * The three states are the ones renderUpdateDialog creates and the confirm button writes.
 */
package core;

import app.sync.UpdateInfo;

public final class UpdateDialogText implements e4.e_2 {
    public final UpdateInfo info;
    public final s0.U_2 needsInstallPermission;
    public final s0.U_2 progress;
    public final s0.U_2 error;
    public final int variant;

    public UpdateDialogText(UpdateInfo info, s0.U_2 needsInstallPermission, s0.U_2 progress, s0.U_2 error, int variant) {
        this.info = info;
        this.needsInstallPermission = needsInstallPermission;
        this.progress = progress;
        this.error = error;
        this.variant = variant;
    }

    private static void text(String text, long color, s0.o_2 composer) {
        p0.d1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        composer.U(-2080132307);
        String notes = this.info.notes;
        // Without notes the dialog still says what it offers.
        text(notes == null || n4.j_2.x(notes) ? "Est\u00e1 dispon\u00edvel uma nova vers\u00e3o da app." : notes, 0L, composer);
        if (((Boolean) this.needsInstallPermission.getValue()).booleanValue()) {
            text("Para instalar, o Android pede autoriza\u00e7\u00e3o para instalar apps desta origem.",
                    0L, composer);
        }
        // The download writes its progress as a Float fraction (StateSetter 0): a bar shows it.
        Object progress = this.progress.getValue();
        if (progress instanceof Float) {
            float fraction = (Float) progress;
            p0.C0_2.b((kotlin.jvm.functions.Function0<Object>) () -> fraction, null, 0L, 0L, 0, 0.0F, null, composer, 0, 0);
        }
        String error = (String) this.error.getValue();
        if (error != null) {
            text(error, 0L, composer);
        }
        composer.p(false);
        return R3.n_2.a;
    }
}
