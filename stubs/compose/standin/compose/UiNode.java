/*
 * Stand-in for Compose's layout tree: one node the screen shows (text, button, field, switch ...),
 * with the callbacks a person can trigger on it. Not Compose code: the stand-in renderer records
 * these nodes instead of measuring and drawing.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** What it is: "root", "text", "button", "field", "switch", "checkbox", "radio", "dialog", "item", "icon", "group" ... */
    public final String kind;
    /** What a person reads on it (a text, a field's value, an icon's content description), or null. */
    public String text;
    /** A field's label, or null. */
    public String label;
    /** A switch's, check box's or radio button's state, or null. */
    public Boolean checked;
    /** Whether the control takes input. */
    public boolean enabled = true;
    /** Callbacks by name: onClick, onValueChange, onCheckedChange, onDismissRequest, onLongClick. */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
