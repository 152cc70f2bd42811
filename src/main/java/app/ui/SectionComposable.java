/*
 * Stores the arguments for one of two screens and repeats the call each time h runs. The Article
 * constructor sets variant 0 and leads to AppScreensKt.ScannerScreen. The DocumentType constructor
 * sets variant 1 and leads to AppScreensKt.OrderSelectScreen. Several fields are typed Object
 * because each variant stores a different type in them, so h casts them back to exactly what the
 * matching constructor stored. The two trailing ints become the flag words passed along with the
 * composer.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.sync.Article;
import app.sync.DocumentType;
import app.sync.FriendlyError;

import java.util.List;

/** Chama um de dois ecrãs conforme a variante, com os argumentos guardados. */
public final class SectionComposable implements e4.e_2 {
    public final int variant; // 0 = ScannerScreen, 1 = OrderSelectScreen
    /**
     * model, entries, content and trailingAction change type with variant: Article, List, String
     * and e4.c_2 for 0; DocumentType, e4.e_2, FriendlyError and CatalogUi for 1.
     */
    public final Object model;
    public final String title;
    public final Object entries;
    public final e4.a_2 onSiblingAction;
    public final boolean enabled;
    public final e4.a_2 onResetAction;
    public final Object content;
    public final e4.a_2 onFocusedAction;
    public final List items;
    public final boolean visible;
    public final R3.c_2 onPrimaryAction;
    public final Object trailingAction;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * The parameter order differs from the field order; ScannerScreen receives the values in this
     * constructor's order.
     */
    public SectionComposable(
            Article model, String title, List entries, e4.a_2 onSiblingAction,
            e4.a_2 onResetAction, e4.a_2 onFocusedAction, String content,
            List items, e4.c_2 trailingAction,
            e4.c_2 onPrimaryAction, boolean enabled, boolean visible,
            int paddingStart, int paddingEnd) {
        variant = 0;
        this.model = model;
        this.title = title;
        this.entries = entries;
        this.onSiblingAction = onSiblingAction;
        this.onResetAction = onResetAction;
        this.onFocusedAction = onFocusedAction;
        this.content = content;
        this.items = items;
        this.trailingAction = trailingAction;
        this.onPrimaryAction = onPrimaryAction;
        this.enabled = enabled;
        this.visible = visible;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * Fills content with the FriendlyError and trailingAction with the CatalogUi, the same slots
     * that variant 0 fills with a String and an e4.c_2.
     */
    public SectionComposable(
            DocumentType model, String title, List items, FriendlyError error,
            boolean enabled, e4.a_2 onSiblingAction, e4.e_2 entries,
            e4.a_2 onResetAction, e4.a_2 onFocusedAction, boolean visible,
            CatalogUi catalog, e4.a_2 onPrimaryAction, int paddingStart, int paddingEnd) {
        variant = 1;
        this.model = model;
        this.title = title;
        this.items = items;
        this.content = error;
        this.enabled = enabled;
        this.onSiblingAction = onSiblingAction;
        this.entries = entries;
        this.onResetAction = onResetAction;
        this.onFocusedAction = onFocusedAction;
        this.visible = visible;
        this.trailingAction = catalog;
        this.onPrimaryAction = onPrimaryAction;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * The incoming flag word is read and dropped; the flags sent on come only from paddingStart
     * and paddingEnd.
     */
    @Override
    public Object h(Object arg1, Object arg2) {
        s0.o_2 composer = (s0.o_2) arg1;
        ((Number) arg2).intValue();
        // The lowest bit is forced on before s0.d_2.T, so paddingStart 4 becomes 5 and 5 stays 5;
        // paddingEnd goes through unchanged.
        int changed = s0.d_2.T(paddingStart | 1);
        int changedAux = s0.d_2.T(paddingEnd);
        switch (variant) {
            case 0:
                AppScreensKt.ScannerScreen(
                        (Article) model,
                        title,
                        (List) entries,
                        onSiblingAction,
                        onResetAction,
                        onFocusedAction,
                        (String) content,
                        items,
                        (e4.c_2) trailingAction,
                        (e4.c_2) onPrimaryAction,
                        enabled,
                        visible,
                        composer,
                        changed,
                        changedAux);
                break;
            // Any variant other than 0 ends up here, and the two constructors only ever set 0 or
            // 1.
            default:
                AppScreensKt.OrderSelectScreen(
                        (DocumentType) model,
                        title,
                        items,
                        (FriendlyError) content,
                        enabled,
                        onSiblingAction,
                        (e4.e_2) entries,
                        onResetAction,
                        onFocusedAction,
                        visible,
                        (CatalogUi) trailingAction,
                        (e4.a_2) onPrimaryAction,
                        composer,
                        changed,
                        changedAux);
                break;
        }
        return R3.n_2.a;
    }
}
