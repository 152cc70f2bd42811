/*
 * Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
 * alignment) under the name the decompiled code uses: which alignment (kind) and a variant.
 */
package a0;

public final class i {
    public final int kind;
    public final int variant;

    public i(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
