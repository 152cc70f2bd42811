/*
 * Small pieces shared by the screens: the connection dot (green when connected), the card, a coloured badge,
 * a section header (title and a muted subtitle), the action chip of a card, and chips: the filter
 * chips of a list and the keypad's mode chips (one is selected), the chips of a document's rows
 * (highlighted when they ask for attention; without a click action they only show). In defaults a
 * set bit is a left-out argument: sectionHeader 4, 8, 16 its last three; the chips 2 the icon, chip
 * also 4 highlighted and 8 the click action. Also the note (iconNote; its other names infoLine, banner,
 * InfoBanner, f), the section title, the footer bar, the friendly error panel, the list row and the
 * action card, the inventory line's row, each with its defaults bits described at the method.
 */
package app.core2;

import app.ui.ColorPalette;
import kotlin.jvm.internal.Intrinsics;

public final class AppWidgets {
    private AppWidgets() {
    }

    public static final void connectionIndicator(Boolean state, runtime.Composer composer, int changed) {
        // Unknown (null, not yet checked) reads as not connected, as the card's tint and detail do.
        boolean connected = Intrinsics.areEqual(state, Boolean.TRUE);
        p0.N_2.a(null, connected ? "Ligado" : "Sem ligação", E0.n_2.a,
                connected ? ColorPalette.success : ColorPalette.warning, composer, 0, 0);
    }

    public static final void badge(String text, long color, long background, runtime.Composer composer, int changed) {
        p0.W0_2.a(E0.n_2.a, f0.e_2.a(8), background, color, 0.0f, 0.0f, null,
                new A0.c_2(new NoteContent(text, null, color), true, -480312007), composer, 12582912, 120);
    }

    /** The app's card (ReaderCards.card): content in a rounded surface, with a border when one is given. */
    public static final void card(E0.q_2 modifier, long containerColor, long borderColor, A0.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, (s0.o_2) composer, changed, defaults);
    }

    public static final void sectionHeader(String title, String subtitle, Object action, boolean divider, Object onAction,
            runtime.Composer composer, int changed, int defaults) {
        p0.d1_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (subtitle != null && !n4.j_2.x(subtitle)) {
            p0.d1_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
        }
    }

    public static final void actionChip(String label, functions.ClickAction onClick, runtime.Composer composer, int changed) {
        p0.H0_2.g(onClick, E0.n_2.a, true, null, null, null, null, null, null,
                new A0.c_2(new NoteContent(label, null, ColorPalette.primary), true, 1788204917), composer, 805306368, 508);
    }

    public static final void filterChip(String label, Object icon, boolean selected, functions.ClickAction onClick,
            runtime.Composer composer, int changed, int defaults) {
        chipNode(label, (defaults & 2) != 0 ? null : icon, selected, onClick, composer);
    }

    /** The chip of a document's partner, location or action row; highlighted asks for attention. */
    public static final void chip(String label, Object icon, boolean highlighted, e4.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        chipNode(label, (defaults & 2) != 0 ? null : icon, (defaults & 4) == 0 && highlighted,
                (defaults & 8) != 0 ? null : onClick, composer);
    }

    /** The quantity keypad's mode chips (Definir / Somar). */
    public static final void modeChip(String label, Object icon, boolean selected, e4.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        chipNode(label, (defaults & 2) != 0 ? null : icon, selected, onClick, composer);
    }

    /**
     * A note (the payment screen's banner; ActionChip.infoNote is the same note): the text beside
     * its icon, in contentColor on containerColor. In defaults 2 leaves out the icon, 4 the
     * container colour (the info container), 8 the content colour (info blue).
     */
    public static final void iconNote(String text, Object icon, long containerColor, long contentColor,
            runtime.ComposeContext composer, int changed, int defaults) {
        long noteBackground = (defaults & 4) != 0 ? ColorPalette.infoContainer : containerColor;
        long noteColor = (defaults & 8) != 0 ? ColorPalette.info : contentColor;
        p0.W0_2.a(E0.n_2.a, f0.e_2.a(10), noteBackground, noteColor, 0.0f, 0.0f, null,
                new A0.c_2(new NoteContent(text, (defaults & 2) != 0 ? null : icon, noteColor), true, -1610287352),
                composer, 12582912, 120);
    }

    /**
     * The bar at the foot of a screen: the summary text (a count of lines, a total) over the main
     * action button with its icon and label, enabled when asked.
     */
    public static final void footerBar(String summary, String label, Object icon, boolean enabled, e4.a_2 onAction,
            runtime.ComposeContext composer, int changed, int defaults) {
        p0.W0_2.a(E0.n_2.a, f0.e_2.a(0), L0.t_2.c, ColorPalette.textPrimary, 0.0f, 0.0f, null,
                new A0.c_2(new NoteContent(summary, null, ColorPalette.textSecondary), true, -1610287353), composer, 12582912, 120);
        p0.H0_2.g(onAction, E0.n_2.a, enabled, null, null, null, null, null, null,
                new A0.c_2(new ChipContent(label, icon, false), true, -1610287354), composer, 805306368, 504);
    }

    /** The same note as iconNote under the name the document screens use. */
    public static final void infoLine(String text, Object icon, long containerColor, long contentColor,
            runtime.ComposeContext composer, int changed, int defaults) {
        iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    /** The same note as iconNote under the name the label and settings screens use. */
    public static final void banner(String text, Object icon, long containerColor, long contentColor,
            runtime.ComposeContext composer, int changed, int defaults) {
        iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    /** The note again, under the names the settings and receipt screens use (InfoBanner, f). */
    public static final void InfoBanner(String text, Object icon, long containerColor, long contentColor,
            runtime.ComposeContext composer, int changed, int defaults) {
        iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    public static final void f(String text, Object icon, long containerColor, long contentColor,
            runtime.ComposeContext composer, int changed, int defaults) {
        iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    /** The app's card (ReaderCards.card) under the receipt screen's name. */
    public static final void c(E0.q_2 modifier, long containerColor, long borderColor, A0.c_2 content,
            s0.o_2 composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, composer, changed, defaults);
    }

    /** The card again, under the names the order and feedback screens use. */
    public static final void AppCard(E0.q_2 modifier, long containerColor, long borderColor,
            lambdas.ComposableLambda content, s0.o_2 composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, composer, changed, defaults);
    }

    public static final void button(E0.q_2 modifier, long containerColor, long borderColor,
            lambdas.ComposableLambda content, s0.o_2 composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, composer, changed, defaults);
    }

    /** badge under the names the summary, order and home screens use. */
    public static final void StatusBadge(String text, long color, long background, runtime.Composer composer,
            int changed) {
        badge(text, color, background, composer, changed);
    }

    public static final void statusBadge(String text, long color, long background, runtime.Composer composer,
            int changed) {
        badge(text, color, background, composer, changed);
    }

    /** sectionTitle under the feedback form's name. */
    public static final void header(String title, runtime.ComposeContext composer, int changed) {
        sectionTitle(title, composer, changed);
    }

    /** footerBar under the feedback form's name (the status over the send button). */
    public static final void SubmitBar(String summary, String label, Object icon, boolean enabled, e4.a_2 onAction,
            runtime.ComposeContext composer, int changed, int defaults) {
        footerBar(summary, label, icon, enabled, onAction, composer, changed, defaults);
    }

    /** A section's title: sectionHeader with the title only. */
    public static final void sectionTitle(String title, runtime.ComposeContext composer, int changed) {
        sectionHeader(title, null, null, false, null, (runtime.Composer) composer, changed, 28);
    }

    /**
     * A friendly error: its title in the error colour, what to do (fix) and, when there is one, the
     * technical detail, on the error container; with onRetry a "Tentar de novo" button
     * (ComposableSingletons2.lambdaDefault, ButtonSlots.retryTextButton) under them. In defaults 2 leaves out onRetry. The screens call
     * it errorBanner, e and show here, errorPanel, render and FriendlyErrorView in ActionChip.
     */
    public static final void errorBanner(app.sync.FriendlyError error, e4.a_2 onRetry, runtime.ComposeContext composer,
            int changed, int defaults) {
        e4.a_2 retry = (defaults & 2) != 0 ? null : onRetry;
        ReaderCards.card(null, ColorPalette.errorContainer, 0L,
                new A0.c_2(new ErrorContent(error, retry), true, -1610287355), (s0.o_2) composer, 0, 5);
    }

    public static final void e(app.sync.FriendlyError error, e4.a_2 onRetry, runtime.ComposeContext composer,
            int changed, int defaults) {
        errorBanner(error, onRetry, composer, changed, defaults);
    }

    public static final void show(app.sync.FriendlyError error, e4.a_2 onRetry, runtime.ComposeContext composer,
            int changed, int defaults) {
        errorBanner(error, onRetry, composer, changed, defaults);
    }

    /**
     * A list row: the title (in the primary colour when highlighted) over the subtitle, then the
     * trailing content when given; tapping it runs onClick. In defaults 8 leaves out highlighted,
     * 16 the trailing content.
     */
    public static final void listItem(String title, String subtitle, e4.a_2 onClick, boolean highlighted,
            lambdas.ComposableLambda trailing, runtime.ComposeContext composer, int changed, int defaults) {
        boolean primaryTitle = (defaults & 8) == 0 && highlighted;
        lambdas.ComposableLambda trailingContent = (defaults & 16) != 0 ? null : trailing;
        E0.q_2 modifier = onClick == null ? E0.n_2.a : androidx.compose.foundation.a_2.d(E0.n_2.a, true, null, onClick, 6);
        p0.W0_2.a(modifier, f0.e_2.a(12), L0.t_2.c, ColorPalette.textPrimary, 0.0f, 0.0f, null,
                new A0.c_2(new RowContent(title, subtitle, primaryTitle, trailingContent), true, -1610287357), composer,
                12582912, 120);
    }

    /**
     * An inventory line's row (listItem): the description over the code and the counted quantity,
     * with " de " the expected one when withExpected, then the lot and expiry when read; tapping it
     * runs onClick. In defaults 2 leaves out onClick, 4 highlighted, 8 withExpected.
     */
    public static final void InventoryLineRow(app.sync.InventoryLine line, e4.a_2 onClick, boolean highlighted,
            boolean withExpected, runtime.ComposeContext composer, int changed, int defaults) {
        String counted = MoneyFormat.formatDecimal(line.qty);
        if ((defaults & 8) == 0 && withExpected && line.expected != null) {
            counted = counted + " de " + MoneyFormat.formatDecimal(line.expected);
        }
        String lot = line.lot == null || line.lot.isEmpty() ? "" : " · " + line.lot;
        String expiry = line.expiry == null || line.expiry.isEmpty() ? "" : " · " + line.expiry;
        listItem(line.description, line.code + " · " + counted + lot + expiry, (defaults & 2) != 0 ? null : onClick,
                (defaults & 4) == 0 && highlighted, null, composer, 0, 16);
    }

    /**
     * A card with a title over an action button (its icon and label), enabled when asked; the
     * diagnostics test card and the document's send card.
     */
    public static final void actionCard(String title, String buttonLabel, Object icon, boolean enabled,
            e4.a_2 onClick, runtime.ComposeContext composer, int changed, int defaults) {
        ReaderCards.card(null, 0L, 0L, new A0.c_2(new ActionCardContent(title, buttonLabel, icon, enabled, onClick),
                true, -1610287358), (s0.o_2) composer, 0, 7);
    }

    /** A chip: a button when it has a click action, else a plain surface with the same content. */
    private static void chipNode(String label, Object icon, boolean selected, Object onClick, runtime.Composer composer) {
        ChipContent content = new ChipContent(label, icon, selected);
        if (onClick == null) {
            p0.W0_2.a(E0.n_2.a, f0.e_2.a(16), ColorPalette.surfaceVariant, 0L, 0.0f, 0.0f, null,
                    new A0.c_2(content, true, -1610287351), composer, 12582912, 120);
        } else {
            p0.H0_2.g(onClick, E0.n_2.a, true, null, null, null, null, null, null,
                    new A0.c_2(content, true, -1610287350), composer, 805306368, 508);
        }
    }

    /** A chip's content: a check icon when selected, else its own icon, then the label. */
    static final class ChipContent implements e4.f_2, e4.e_2 {
        final String label;
        final Object icon;
        final boolean selected;

        ChipContent(String label, Object icon, boolean selected) {
            this.label = label;
            this.icon = icon;
            this.selected = selected;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if (selected) {
                p0.N_2.a(null, "selecionado", E0.n_2.a, ColorPalette.primary, composer, 48, 0);
            } else if (icon != null) {
                p0.N_2.a(icon, null, E0.n_2.a, 0L, composer, 48, 8);
            }
            p0.d1_2.b(label, null, selected ? ColorPalette.primary : ColorPalette.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return R3.n_2.a;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            return f(null, composer, changed);
        }
    }

    /** A note's content (also a badge's, a chip's or a bar's label, without an icon): its icon, when it has one, tinted in the note colour, then the text. */
    static final class NoteContent implements e4.e_2, e4.f_2 {
        final String text;
        final Object icon;
        final long color;

        NoteContent(String text, Object icon, long color) {
            this.text = text;
            this.icon = icon;
            this.color = color;
        }

        @Override
        public final Object h(Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if (icon != null) {
                p0.N_2.a(icon, null, E0.n_2.a, color, composer, 48, 0);
            }
            p0.d1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            return R3.n_2.a;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }

    /** An error panel's column: title, fix, technical detail when not blank, retry button when given. */
    static final class ErrorContent implements e4.f_2, e4.e_2 {
        final app.sync.FriendlyError error;
        final e4.a_2 onRetry;

        ErrorContent(app.sync.FriendlyError error, e4.a_2 onRetry) {
            this.error = error;
            this.onRetry = onRetry;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            p0.d1_2.b(error.title, null, ColorPalette.error, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            if (error.fix != null && !n4.j_2.x(error.fix)) {
                p0.d1_2.b(error.fix, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            if (error.technical != null && !n4.j_2.x(error.technical)) {
                p0.d1_2.b(error.technical, null, ColorPalette.textSecondary, j3.I4.b(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            if (onRetry != null) {
                p0.H0_2.g(onRetry, E0.n_2.a, true, null, null, null, null, null, null,
                        app.ui.ComposableSingletons2.lambdaDefault, composer, 805306368, 508);
            }
            return R3.n_2.a;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            return f(null, composer, changed);
        }
    }

    /** A list row's texts and trailing content. */
    static final class RowContent implements e4.e_2, e4.f_2 {
        final String title;
        final String subtitle;
        final boolean primaryTitle;
        final lambdas.ComposableLambda trailing;

        RowContent(String title, String subtitle, boolean primaryTitle, lambdas.ComposableLambda trailing) {
            this.title = title;
            this.subtitle = subtitle;
            this.primaryTitle = primaryTitle;
            this.trailing = trailing;
        }

        @Override
        public final Object h(Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            p0.d1_2.b(title, null, primaryTitle ? ColorPalette.primary : ColorPalette.textPrimary, 0L, null,
                    r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (subtitle != null && !n4.j_2.x(subtitle)) {
                p0.d1_2.b(subtitle, null, ColorPalette.textSecondary, j3.I4.b(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            if (trailing != null) {
                trailing.f(a0.S_2.a, composer, 0);
            }
            return R3.n_2.a;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }

    /** An action card's title and button. */
    static final class ActionCardContent implements e4.f_2, e4.e_2 {
        final String title;
        final String buttonLabel;
        final Object icon;
        final boolean enabled;
        final e4.a_2 onClick;

        ActionCardContent(String title, String buttonLabel, Object icon, boolean enabled, e4.a_2 onClick) {
            this.title = title;
            this.buttonLabel = buttonLabel;
            this.icon = icon;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            p0.d1_2.b(title, null, ColorPalette.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            p0.H0_2.g(onClick, E0.n_2.a, enabled, null, null, null, null, null, null,
                    new A0.c_2(new ChipContent(buttonLabel, icon, false), true, -1610287359), composer, 805306368, 504);
            return R3.n_2.a;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            return f(null, composer, changed);
        }
    }
}
