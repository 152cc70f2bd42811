/*
 * Turns drawing calls into printer command text. LabelText.drawLabel calls d with a position, a
 * size and a string, and each call appends at most one command to the caller's StringBuilder. The
 * kind value set at construction fixes the command format for the life of the instance, so
 * drawLabel's text and barcode writers are separate instances that can share one buffer.
 */
package app.label;

import R3.n_2;

import StringFormat.DocType;

import n4.q_2;

public final class LabelCommand implements e4.g_2 {
    public final int kind;
    /**
     * Never reset here; commands accumulate in call order, so the caller decides when the job
     * string is complete.
     */
    public final StringBuilder out;

    public LabelCommand(int kind, StringBuilder out) {
        this.kind = kind;
        this.out = out;
    }

    // Appends one printer command for the text at (x, y); kind selects the command language and element.
    @Override // e4.g_2
    public final Object d(Object xValue, Object yValue, Object sizeValue, Object textValue) {
        int x = (Integer) xValue;
        int y = (Integer) yValue;
        int size = (Integer) sizeValue;
        String s = (String) textValue;
        switch (this.kind) {
            case 0:
                // TSPL text
                if (!n4.j_2.x(s)) {
                    // Integer division with a floor of 1: sizes 18, 22 and 36 give scale 1, and
                    // 40 gives 2.
                    int scale = Math.max(1, size / 20);
                    String command = DocType.pointBuilder(x, y, "TEXT ", ",", ",\"0\",0,").append(scale).append(",").append(scale)
                            .append(",\"").toString();
                    this.out.append(command).append(q_2.j(s, "\"", "'")).append("\"\r\n");
                }
                return n_2.a;
            case 1:
                // TSPL barcode
                if (!n4.j_2.x(s)) {
                    String command = f4.h_2.g(DocType.pointBuilder(x, y, "BARCODE ", ",", ",\"128\","), size,
                            ",1,0,2,2,\"");
                    // Barcode data skips the q_2.j step applied to text, so it is appended exactly
                    // as given.
                    this.out.append(command).append(s).append("\"\r\n");
                }
                return n_2.a;
            case 2:
                // EPL text
                if (!n4.j_2.x(s)) {
                    // For example, size 28 or 36 selects font 4, and size 22 or 18 selects font 3.
                    int font = size >= 28 ? 4 : 3;
                    String command = f4.h_2.g(DocType.pointBuilder(x, y, "A", ",", ",0,"), font, ",1,1,N,\"");
                    this.out.append(command).append(q_2.j(s, "\"", "'")).append("\"\n");
                }
                return n_2.a;
            case 3:
                // EPL barcode
                if (!n4.j_2.x(s)) {
                    String command = f4.h_2.g(DocType.pointBuilder(x, y, "B", ",", ",0,1,2,2,"), size, ",B,\"");
                    this.out.append(command).append(s).append("\"\n");
                }
                return n_2.a;
            case 4:
                // ZPL text
                if (!n4.j_2.x(s)) {
                    String command = DocType.pointBuilder(x, y, "^FO", ",", "^A0N,").append(size).append(",")
                            .append(size).append("^FD").toString();
                    // ZPL fields end with ^FS and no line break, while TSPL commands end with CR
                    // LF and EPL commands with LF.
                    this.out.append(command).append(q_2.j(s, "^", " ")).append("^FS");
                }
                return n_2.a;
            default:
                // ZPL barcode
                if (!n4.j_2.x(s)) {
                    String command = f4.h_2.g(DocType.pointBuilder(x, y, "^FO", ",", "^BY2,,20^BCN,"), size,
                            ",Y,N,N^FD");
                    this.out.append(command).append(s).append("^FS");
                }
                return n_2.a;
        }
    }
}
