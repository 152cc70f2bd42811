/*
 * Builds a LayoutRequest around a ParagraphSpec from text, style, density and font inputs,
 * choosing the filter mode through a defaults bit.
 */
package app.core2;

import app.density.DensityInfo;
import app.fonts.FontResolver;
import app.paragraph.ParagraphSpec;
import app.textlayout.LayoutRequest;
import app.textlayout.TextStyleSpec;
import app.util.FilterMode;

public abstract class RequestFactory {
    public static LayoutRequest createRequest(String key, TextStyleSpec value, long range, DensityInfo tag, FontResolver timestamp, FilterMode mode, int revision, int defaultsMask) {
        FilterMode defaultMode = FilterMode.DEFAULT;
        // Bit 0x20 of defaultsMask replaces the given mode with the default one.
        FilterMode effectiveMode = (defaultsMask & 32) != 0 ? defaultMode : mode;
        // With defaultsMask 33 the chosen mode is DEFAULT, and with 1 it is the mode passed in.
        // The request always carries false.
        return new LayoutRequest(new ParagraphSpec(key, value, effectiveMode, defaultMode, timestamp, tag), revision, false, range);
    }
}
