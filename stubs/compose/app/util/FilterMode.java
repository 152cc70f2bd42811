/*
 * Stand-in for the list of annotations (span styles or placeholders) a paragraph takes, under the name
 * app.util.FilterMode the decompiled code uses; DEFAULT is the empty list Compose passes by default.
 */
package app.util;

import java.util.Collections;
import java.util.List;

public final class FilterMode {
    /** The empty list. */
    public static final FilterMode DEFAULT = new FilterMode(Collections.emptyList());

    public final List<Object> items;

    public FilterMode(List<Object> items) {
        this.items = items;
    }
}
