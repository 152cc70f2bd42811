/* Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind under the name the decompiled code uses; the stand-in draws nothing, so the draw block is only kept on the chain. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static E0.q_2 a(Object modifier, Object onDraw) {
        return E0.q_2.of(modifier).with("drawBehind", onDraw);
    }
}
