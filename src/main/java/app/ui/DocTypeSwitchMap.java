/*
 * Builds an int table with one slot per DocType, of which only index 1 is set to 1, for switch
 * statements over DocType.
 */
package app.ui;

public abstract class DocTypeSwitchMap {
    public static final int[] $SwitchMap$M3$DocType;

    static {
        int[] ordinals = new int[M3.DocType.values().length];
        try {
            M3.DocTypeCompanion companion = M3.DocType.Companion;
            // The NoSuchFieldError catch leaves the table at all zeros if that lookup fails.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$M3$DocType = ordinals;
    }
}
