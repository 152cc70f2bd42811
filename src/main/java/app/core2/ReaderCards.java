/*
 * The app's card: a surface with 14-unit rounded corners in containerColor (white when left out),
 * with a 1-unit border in borderColor when one is given, holding content as a column. The count
 * screen (ReaderScreensKt) wraps its keypad bar, summary and unknown-code notice in it; content
 * takes the column scope. defaults has one bit a left-out argument: 1 modifier, 2 containerColor,
 * 4 borderColor.
 */
package app.core2;

public final class ReaderCards {
    private ReaderCards() {
    }

    public static final void card(E0.q_2 modifier, long containerColor, long borderColor,
            lambdas.ComposableLambda content, s0.o_2 composer, int changed, int defaults) {
        composer.W(-1903187425);
        E0.q_2 cardModifier = (defaults & 1) != 0 ? E0.n_2.a : modifier;
        long color = (defaults & 2) != 0 ? L0.t_2.c : containerColor;
        // A border only when a colour is given; a left-out or zero colour draws none.
        androidx.compose.foundation.BorderStroke border = (defaults & 4) != 0 || borderColor == 0L ? null
                : BorderStrokes.create(1, borderColor);
        p0.W0_2.a(cardModifier, f0.e_2.a(14), color, 0L, 0.0f, 0.0f, border,
                new A0.c_2(new ColumnContent(content), true, -1903187424), composer, 12582912, 56);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(modifier, containerColor, borderColor, content, changed, defaults);
        }
    }

    /** The surface's content: content run in a padded column scope. */
    static final class ColumnContent implements e4.e_2 {
        final lambdas.ComposableLambda content;

        ColumnContent(lambdas.ComposableLambda content) {
            this.content = content;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                this.content.f(a0.u_2.a, composer, 6);
            }
            return R3.n_2.a;
        }
    }

    /** Calls card again with the same arguments when its scope restarts. */
    static final class CardRestart implements e4.e_2 {
        final E0.q_2 modifier;
        final long containerColor;
        final long borderColor;
        final lambdas.ComposableLambda content;
        final int changed;
        final int defaults;

        CardRestart(E0.q_2 modifier, long containerColor, long borderColor, lambdas.ComposableLambda content, int changed, int defaults) {
            this.modifier = modifier;
            this.containerColor = containerColor;
            this.borderColor = borderColor;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            ReaderCards.card(this.modifier, this.containerColor, this.borderColor, this.content, (s0.o_2) composerArg,
                    s0.d_2.T(this.changed | 1), this.defaults);
            return R3.n_2.a;
        }
    }
}
