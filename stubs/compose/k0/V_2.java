// Stand-in for Compose foundation's prepared-selection state under the name k0.V_2 the decompiled
// code uses: a, the remembered horizontal position for up/down moves (cleared by typing).
package k0;

public class V_2 {
    public Float a;
}
