/*
 * Turns LabelText.drawLabel's drawing calls into PDF page operators, the way LabelCommand turns
 * them into printer commands. Positions and sizes are label dots (8 per mm) measured from the top
 * edge; PDF measures from the bottom, so each y is turned over against the label height. Kind 0
 * writes a text line, any other kind a barcode drawn like the bitmap printers' one (one to five
 * bars a character) with its value under it.
 */
package screens;

import app.label.LabelText;

public final class PdfLabelCommand implements e4.g_2 {
    public final int kind;
    public final int heightDots;
    public final int widthDots;
    public final StringBuilder out;

    public PdfLabelCommand(int kind, int widthDots, int heightDots, StringBuilder out) {
        this.kind = kind;
        this.widthDots = widthDots;
        this.heightDots = heightDots;
        this.out = out;
    }

    // Appends a text line with its top at y: the baseline sits one text size lower.
    public final void text(int x, float y, int size, String text) {
        if (text == null || n4.j_2.x(text)) {
            return;
        }
        StringBuilder escaped = new StringBuilder();
        for (byte b : LabelText.toLatin1Bytes(text)) {
            int c = b & 0xff;
            if (c == '(' || c == ')' || c == '\\') {
                escaped.append('\\').append((char) c);
            } else if (c < 32 || c > 126) {
                escaped.append(String.format("\\%03o", c));
            } else {
                escaped.append((char) c);
            }
        }
        out.append("BT /F1 ").append(size).append(" Tf ").append(x).append(' ')
                .append(fmt(this.heightDots - y - size)).append(" Td (").append(escaped).append(") Tj ET\n");
    }

    private static String fmt(float value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    @Override
    public final Object d(Object xValue, Object yValue, Object sizeValue, Object textValue) {
        int x = (Integer) xValue;
        int y = (Integer) yValue;
        int size = (Integer) sizeValue;
        String value = (String) textValue;
        if (this.kind == 0) {
            text(x, y, size, value);
            return R3.n_2.a;
        }
        if (value == null || n4.j_2.x(value)) {
            return R3.n_2.a;
        }
        // Same bar geometry as the bitmap printers: the width left between the margins shared by
        // about six units a character, never thinner than 1.2 dots.
        float barWidth = app.core2.G7.a((this.widthDots - 2.0f * x) / ((value.length() * 6.0f) + 8.0f), 1.2f);
        float left = x;
        float bottom = this.heightDots - y - size;
        for (int n = 0; n < value.length(); n++) {
            int bars = (value.charAt(n) % 5) + 1;
            for (int b = 0; b < bars; b++) {
                out.append(fmt(left)).append(' ').append(fmt(bottom)).append(' ').append(fmt(barWidth)).append(' ')
                        .append(size).append(" re f\n");
                left += 1.4f * barWidth;
            }
            left += barWidth;
        }
        text(x, y + size + 2, 14, value);
        return R3.n_2.a;
    }
}
