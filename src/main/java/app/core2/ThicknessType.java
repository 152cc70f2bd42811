/*
 * Enum of thickness kinds. Each constant carries a fixed number from 0 to 3, and getNumber returns
 * it.
 */
package app.core2;

public enum ThicknessType implements NumberedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int thickness;

    ThicknessType(int i) {
        this.thickness = i;
    }

    @Override // app.core2.NumberedEnum
    public final int getNumber() {
        return this.thickness;
    }
}
