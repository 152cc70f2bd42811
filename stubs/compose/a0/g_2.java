/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name
 * the decompiled code uses: a gap, and optionally how the group is aligned.
 */
package a0;

public final class g_2 implements e_2 {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
