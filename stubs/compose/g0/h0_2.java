// Stand-in for Compose foundation's text-field key input under the name g0.h0_2 the decompiled code
// uses: what ActionAdapter's key branch reads (a: the layout holder, c: the value, d: editable,
// f: prepared-selection state, g: offset mapping, h: undo state, i: dead keys, j: key mapping,
// k: the value-change callback) and a(commands), which applies typed text to the value.
package g0;

import java.util.List;

public class h0_2 {
    /** Holds the field's current text layout. */
    public interface LayoutHolder {
        t0_2 d();
    }

    /** Maps a key event to a key command number (0 when the key is no command). */
    public interface KeyMapping {
        int u(android.view.KeyEvent event);
    }

    public LayoutHolder a;
    public s1.z_2 c;
    public boolean d;
    public k0.V_2 f;
    public s1.t_2 g;
    public u0_2 h;
    public E_2 i = new E_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** Commits each text command over the selection, puts the cursor after it and reports the new value. */
    public void a(List<?> commands) {
        s1.z_2 value = c;
        for (Object command : commands) {
            String text = value.a.text;
            int start = m1.G_2.e(value.b);
            int end = m1.G_2.d(value.b);
            String inserted = ((s1.a_2) command).text;
            String edited = text.substring(0, start) + inserted + text.substring(end);
            long cursor = start + inserted.length();
            value = new s1.z_2(new m1.f_2(edited, null, 0), cursor << 32 | cursor);
        }
        c = value;
        k.invoke(value);
    }
}
