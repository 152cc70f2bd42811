/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy and the
 * content-less Box) under the name the decompiled code uses.
 */
package a0;

public final class n_2 {
    private n_2() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static b1.F_2 e(Object contentAlignment, boolean propagateMinConstraints) {
        return new BoxPolicy(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a plain area, which may carry a clickable's onClick. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.Slots.leaf("group", null, modifier);
    }

    /** A box's policy: its alignment, kept for what the node shows. */
    static final class BoxPolicy implements b1.F_2 {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
