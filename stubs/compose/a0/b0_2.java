/*
 * Stand-in for the composed-modifier factory of androidx.compose.foundation.layout window insets
 * padding (Modifier.composed { windowInsetsPadding(...) }) under the name the decompiled code uses:
 * which insets (kind) and a variant. The stand-in has no system bars, so the padding is recorded only.
 */
package a0;

public final class b0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int variant;

    public b0_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    /** (modifier, composer, changed) -> the modifier with the insets padding. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return E0.q_2.of(modifier).with("windowInsetsPadding", kind);
    }
}
