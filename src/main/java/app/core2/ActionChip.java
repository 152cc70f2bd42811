/*
 * The app's action rows. show: a button with an icon and a label, enabled unless told otherwise,
 * with a caption under it when the caption is not blank (the print, import and "Começar a ler"
 * rows). textField: a tappable field showing its title and its current value (the warehouse
 * choice of a new document), which opens the choice on tap. In defaults a set bit is a left-out
 * argument: show 8 enabled; textField 8 and 16 its last two arguments.
 */
package app.core2;

public final class ActionChip {
    private ActionChip() {
    }

    public static final void show(String caption, String label, Object icon, boolean enabled, e4.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        p0.H0_2.g(onClick, E0.n_2.a, isEnabled, null, null, null, null, null, null,
                new A0.c_2(new Content(0, icon, label), true, 1402766431), composer, 805306368, 504);
        if (caption != null && !n4.j_2.x(caption)) {
            p0.d1_2.b(caption, null, app.ui.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }

    /** A note under a row: AppWidgets.iconNote, with the same arguments and defaults. */
    public static final void infoNote(String text, Object icon, long containerColor, long contentColor,
            runtime.Composer composer, int changed, int defaults) {
        AppWidgets.iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    /** The count screen's status line: the same note, icon and text on a container colour. */
    public static final void statusLine(String text, Object icon, long containerColor, long contentColor,
            runtime.Composer composer, int changed, int defaults) {
        AppWidgets.iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    /** A section's title (AppWidgets.sectionTitle). */
    public static final void sectionHeader(String title, runtime.ComposeContext composer, int changed) {
        AppWidgets.sectionTitle(title, composer, changed);
    }

    /** A row's chip (AppWidgets.chip, with its arguments and defaults). */
    public static final void chip(String label, Object icon, boolean highlighted, e4.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        AppWidgets.chip(label, icon, highlighted, onClick, composer, changed, defaults);
    }

    public static final void textField(String title, String value, e4.a_2 onClick, boolean error, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        p0.H0_2.g(onClick, E0.n_2.a, true, null, null, null, null, null, null,
                new A0.c_2(new Content(1, title, value), true, -1207430911), composer, 805306368, 504);
    }

    /** A button's content: 0 icon and label, 1 title and value. */
    static final class Content implements e4.f_2 {
        final int kind;
        final Object first;
        final String second;

        Content(int kind, Object first, String second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            if (kind == 0) {
                if (first != null) {
                    p0.N_2.a(first, null, E0.n_2.a, 0L, composer, 48, 12);
                }
            } else {
                p0.d1_2.b(first, null, app.ui.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            p0.d1_2.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
