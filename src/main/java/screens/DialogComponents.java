/*
 * The two manual-entry dialogs MainActivity draws over any screen. ManualCodeDialog is the keypad
 * form: "Escrever código" with one field whose OK hands the typed code to onCode. ManualSearchDialog
 * is the search form, "Procurar artigo": the article search panel (query field, results, the
 * searching-on-PC row) picks an article through onPick or submits the typed text through
 * onSubmitCode; when a new code may be added, an extra button submits the query as it is. Both
 * close through onDismiss ("Cancelar" or a tap outside).
 */
package screens;

import app.pairing.ArticleListScreen;
import app.pairing.ScreenLambdas;
import app.pairing.SearchFieldContent;

import java.util.List;

public abstract class DialogComponents {
    public static final void ManualCodeDialog(final e4.a_2 onDismiss, final e4.c_2 onCode, s0.o_2 composer, final int changed) {
        composer.W(1027367283);
        composer.U(1027369054);
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            remembered = s0.d_2.J("");
            composer.e0(remembered);
        }
        s0.U_2 codeState = (s0.U_2) remembered;
        composer.p(false);
        // SearchFieldContent kind 0 is the OK button that forwards the field's text, kind 1 the
        // field itself; both share codeState.
        p0.H0_2.a(onDismiss, A0.h_2.b(-1176511343, new SearchFieldContent(onCode, codeState, 0), composer), null,
                A0.h_2.b(1339214737, (e4.e_2) (c, flags) -> {
                    p0.H0_2.g(onDismiss, null, false, null, null, null, null, null, null,
                            ScreenLambdas.cancelDialogButtonContent, c, 805306368, 510);
                    return R3.n_2.a;
                }, composer), null, ScreenLambdas.writeCodeLabelContent,
                A0.h_2.b(-1904212398, new SearchFieldContent(onCode, codeState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772592, 0, 16276);
        s0.i0_2 scope = (s0.i0_2) composer.t();
        if (scope != null) {
            scope.d = (e4.e_2) (c, flags) -> {
                ManualCodeDialog(onDismiss, onCode, (s0.o_2) c, changed | 1);
                return R3.n_2.a;
            };
        }
    }

    public static final void ManualSearchDialog(final String query, final List results, final boolean searching,
            final boolean allowAdd, final e4.c_2 onQuery, final e4.c_2 onPick, final e4.c_2 onSubmitCode,
            final e4.a_2 onDismiss, s0.o_2 composer, final int changed) {
        composer.W(-1487716325);
        // The confirm slot submits the typed query as a code; it is empty when the open document
        // takes no new codes, or while nothing is typed.
        A0.c_2 confirm = null;
        if (allowAdd && !n4.j_2.x(query)) {
            confirm = (A0.c_2) A0.h_2.b(-812215571, (e4.e_2) (c, flags) -> {
                p0.H0_2.g((e4.a_2) () -> {
                    onSubmitCode.j(query);
                    return R3.n_2.a;
                }, null, false, null, null, null, null, null, null,
                        A0.h_2.b(-812215572, new core.DialogButtonLabel("Usar \u201c" + query + "\u201d"), c), c, 805306368, 510);
                return R3.n_2.a;
            }, composer);
        }
        p0.H0_2.a(onDismiss, confirm, null,
                A0.h_2.b(-1111462019, (e4.e_2) (c, flags) -> {
                    p0.H0_2.g(onDismiss, null, false, null, null, null, null, null, null,
                            ScreenLambdas.cancelDialogButtonContent, c, 805306368, 510);
                    return R3.n_2.a;
                }, composer), null, ScreenLambdas.searchTitleContent,
                A0.h_2.b(1950203134, new ArticleListScreen(results, onPick, query, onSubmitCode, onQuery, searching, true), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        s0.i0_2 scope = (s0.i0_2) composer.t();
        if (scope != null) {
            scope.d = (e4.e_2) (c, flags) -> {
                ManualSearchDialog(query, results, searching, allowAdd, onQuery, onPick, onSubmitCode, onDismiss, (s0.o_2) c,
                        changed | 1);
                return R3.n_2.a;
            };
        }
    }
}
