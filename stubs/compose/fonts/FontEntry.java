/*
 * Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (one font file of a family, with
 * its weight and italic flag) under the name fonts.FontEntry the decompiled code uses.
 */
package fonts;

public class FontEntry {
    /** The font's weight, 1..1000. */
    public final int weight;
    /** Whether the font is italic. */
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
