/*
 * The payment screen's names for the app's shared pieces: Banner is AppWidgets.iconNote (text and
 * icon on a container colour), InfoCard is ReaderCards.card, TopBar is widgets.Headers.screenHeader,
 * BottomBar is AppWidgets.footerBar (the total over the pay button) and SectionTitle is
 * AppWidgets.sectionTitle. Arguments and defaults bits are those of the pieces they name.
 */
package app.core2;

public final class CommonUi {
    private CommonUi() {
    }

    public static final void Banner(String text, Object icon, long containerColor, long contentColor,
            s0.o_2 composer, int changed, int defaults) {
        AppWidgets.iconNote(text, icon, containerColor, contentColor, composer, changed, defaults);
    }

    public static final void InfoCard(E0.q_2 modifier, long containerColor, long borderColor, A0.c_2 content,
            s0.o_2 composer, int changed, int defaults) {
        ReaderCards.card(modifier, containerColor, borderColor, content, composer, changed, defaults);
    }

    public static final void TopBar(String title, String subtitle, e4.a_2 onBack, boolean highlighted,
            A0.c_2 trailing, s0.o_2 composer, int changed, int defaults) {
        widgets.Headers.screenHeader(title, subtitle, onBack, highlighted, trailing, composer, changed, defaults);
    }

    public static final void BottomBar(String summary, String label, Object icon, boolean enabled,
            e4.a_2 onAction, s0.o_2 composer, int changed, int defaults) {
        AppWidgets.footerBar(summary, label, icon, enabled, onAction, composer, changed, defaults);
    }

    public static final void SectionTitle(String title, s0.o_2 composer, int changed) {
        AppWidgets.sectionTitle(title, composer, changed);
    }
}
