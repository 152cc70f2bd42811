/*
 * Stand-in for the Companion object of an inline-long geometry class, which the decompiled code reads
 * (as an int it never uses) before packing, under the name app.geometry.OffsetConstants.
 */
package app.geometry;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    /** The Companion read (unused by its readers). */
    public static final int BASE = 0;
}
