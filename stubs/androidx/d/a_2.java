// Stand-in for androidx.activity.compose.BackHandler's restart lambda under the name the decompiled
// code uses: it runs BackHandler again with the arguments it was composed with.
package d;

public final class a_2 implements e4.e_2 {
    private final boolean enabled;
    private final e4.a_2 onBack;
    private final int changed;
    private final int defaults;

    public a_2(boolean enabled, e4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.core2.BackHandlerKt.BackHandler(enabled, onBack, (s0.o_2) composer,
                s0.d_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
