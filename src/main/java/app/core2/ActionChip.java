/*
 * The app's action rows. show: a button with an icon and a label, enabled unless told otherwise,
 * with a caption under it when the caption is not blank (the print, import and "Começar a ler"
 * rows). textField: a tappable field showing its title and its current value (the warehouse
 * choice of a new document), which opens the choice on tap. In defaults a set bit is a left-out
 * argument: show 8 enabled; textField 8 and 16 its last two arguments. The other members are the
 * names callers use for AppWidgets' pieces: the note (infoNote, statusLine, IconLabel), the section
 * title, the chip (IconChip), the card (ActionCard, Badge) and the friendly error panel (errorPanel,
 * render, FriendlyErrorView).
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

    /** A friendly error with its retry button: AppWidgets.errorBanner, under the names its callers use. */
    public static final void errorPanel(app.sync.FriendlyError error, e4.a_2 onRetry, runtime.ComposeContext composer,
            int changed, int defaults) {
        AppWidgets.errorBanner(error, onRetry, composer, changed, defaults);
    }

    public static final void render(app.sync.FriendlyError error, e4.a_2 onRetry, runtime.ComposeContext composer,
            int changed, int defaults) {
        AppWidgets.errorBanner(error, onRetry, composer, changed, defaults);
    }

    public static final void FriendlyErrorView(app.sync.FriendlyError error, e4.a_2 onRetry,
            runtime.ComposeContext composer, int changed, int defaults) {
        AppWidgets.errorBanner(error, onRetry, composer, changed, defaults);
    }

    /** The app's card (ReaderCards.card) under the names the home screen and SectionLayout use. */
    public static final void ActionCard(E0.q_2 modifier, long containerColor, long borderColor,
            lambdas.ComposableLambda content, s0.o_2 composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, composer, changed, defaults);
    }

    public static final void Badge(E0.q_2 modifier, long containerColor, long borderColor,
            lambdas.ComposableLambda content, s0.o_2 composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, composer, changed, defaults);
    }

    /** The note (AppWidgets.iconNote) under SectionLayout's name. */
    public static final void IconLabel(String text, Object icon, long containerColor, long contentColor,
            runtime.ComposeContext composer, int changed, int defaults) {
        AppWidgets.iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    public static final void SectionTitle(String title, runtime.ComposeContext composer, int changed) {
        AppWidgets.sectionTitle(title, composer, changed);
    }

    public static final void IconChip(String label, Object icon, boolean highlighted, e4.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        AppWidgets.chip(label, icon, highlighted, onClick, composer, changed, defaults);
    }

    /**
     * The container and content colours of a line's count state, as the summary badges use them:
     * OK success, FALTA error, EXCESSO and EXTRA warning, POR_LER grey, SEM_ESPERADO info.
     */
    public static final R3.g_2 statusColors(app.sync.CountState state) {
        long container;
        long content;
        switch (state) {
            case OK:
                container = app.ui.ColorPalette.successContainer;
                content = app.ui.ColorPalette.success;
                break;
            case FALTA:
                container = app.ui.ColorPalette.errorContainer;
                content = app.ui.ColorPalette.error;
                break;
            case EXCESSO:
            case EXTRA:
                container = app.ui.ColorPalette.warningContainer;
                content = app.ui.ColorPalette.warning;
                break;
            case POR_LER:
                container = app.ui.ColorPalette.surfaceVariant;
                content = app.ui.ColorPalette.textSecondary;
                break;
            default:
                container = app.ui.ColorPalette.infoContainer;
                content = app.ui.ColorPalette.info;
                break;
        }
        return new R3.g_2(new L0.t_2(container), new L0.t_2(content));
    }

    /** A setting's on/off state as a chip: "Ligado" (selected) or "Desligado". */
    public static final void toggle(Boolean on, runtime.Composer composer, int changed) {
        boolean isOn = on != null && on;
        AppWidgets.chip(isOn ? "Ligado" : "Desligado", null, isOn, null, composer, changed, 10);
    }

    /** A plain label in the text colour. */
    public static final void label(String text, runtime.Composer composer, int changed) {
        p0.d1_2.b(text, null, app.ui.ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
    }

    /** A caption: text in the given colour and font size. */
    public static final void Caption(String text, long color, long fontSize, runtime.Composer composer, int changed) {
        p0.d1_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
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
        public final Object f(Object scope, Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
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
            return R3.n_2.a;
        }
    }
}
