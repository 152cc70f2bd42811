// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler registers, under
// the name the decompiled code uses: it extends the served class, and a back press runs the newest
// onBack function the state holds.
package d;

import androidx.activity.OnBackPressedCallback;

public final class b_2 extends OnBackPressedCallback {
    private final s0.U_2 currentOnBack;

    public b_2(s0.U_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((e4.a_2) currentOnBack.getValue()).a();
    }
}
