/*
 * Stores every argument of AppScreensKt.ArticlesScreen and repeats that call each time h runs. The
 * fields are passed in declaration order, followed by the composer and two flag words. The
 * incoming flag word is never read; the flags come only from paddingStart and paddingEnd.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.sync.FriendlyError;

import java.util.List;

/** Calls AppScreensKt.ArticlesScreen with the stored arguments. */
public final class FormWrapper implements e4.e_2 {
    /**
     * Passed through as the first argument of ArticlesScreen; this class does not interpret it.
     */
    public final int kind;
    public final String title;
    public final List options;
    public final String placeholder;
    public final e4.c_2 onValueChange;
    public final boolean enabled;
    public final FriendlyError error;
    public final boolean readOnly;
    public final e4.a_2 leadingAction;
    public final e4.a_2 trailingAction;
    public final e4.c_2 keyboardAction;
    public final int maxLines;
    public final e4.c_2 supportingAction;
    public final boolean focused;
    public final boolean singleLine;
    /**
     * Used only to build the flag words in h: paddingStart has its low bit set first, and
     * paddingEnd is converted as is.
     */
    public final int paddingStart;
    public final int paddingEnd;

    public FormWrapper(
            int kind,
            String title,
            List options,
            String placeholder,
            e4.c_2 onValueChange,
            boolean enabled,
            FriendlyError error,
            boolean readOnly,
            e4.a_2 leadingAction,
            e4.a_2 trailingAction,
            e4.c_2 keyboardAction,
            int maxLines,
            e4.c_2 supportingAction,
            boolean focused,
            boolean singleLine,
            int paddingStart,
            int paddingEnd) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.error = error;
        this.readOnly = readOnly;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.keyboardAction = keyboardAction;
        this.maxLines = maxLines;
        this.supportingAction = supportingAction;
        this.focused = focused;
        this.singleLine = singleLine;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * changedArg is ignored. args is s0.d_2.T(paddingStart | 1), so paddingStart 0 gives T(1) and
     * 2 gives T(3); extraFlags is s0.d_2.T(paddingEnd).
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        s0.o_2 c = (s0.o_2) composer;
        int args = s0.d_2.T(paddingStart | 1);
        int extraFlags = s0.d_2.T(paddingEnd);
        AppScreensKt.ArticlesScreen(
                kind,
                title,
                options,
                placeholder,
                onValueChange,
                enabled,
                error,
                readOnly,
                leadingAction,
                trailingAction,
                keyboardAction,
                maxLines,
                supportingAction,
                focused,
                singleLine,
                c,
                args,
                extraFlags);
        // Returns the same R3.n_2.a on every call.
        return R3.n_2.a;
    }
}
