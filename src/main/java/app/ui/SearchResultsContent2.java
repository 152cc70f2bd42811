/*
 * Renders a lookup panel as a column with three outcomes. If records is empty it shows a warning
 * text. Otherwise it shows a search field bound to query, followed by either a no-results message
 * or a list of results. records decides whether searching is offered at all and results decides
 * what appears under the field, so a query that matches nothing still keeps the field visible. The
 * list content is a StepListBuilder in listMode, kept in the composer's slot.
 */
package app.ui;

import app.pairing.StateSetter;

import app.core2.w6;

import j3.I4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent2 implements e4.e_2 {
    public final List records;

    public final List results;

    public final e4.c_2 onPick;

    public final boolean listSupported;

    public final s0.U_2 query;

    /**
     * Shown when records is empty, unless n4.j_2.x reports true for it, in which case a fixed text
     * takes its place.
     */
    public final String emptyMessage;

    /** StepListBuilder's mode: 0 for the partner picker's rows, 1 for the warehouse picker's (PickerDialogs). */
    public int listMode;

    public SearchResultsContent2(List records, String emptyMessage, List results, e4.c_2 onPick, boolean listSupported, s0.U_2 query) {
        this.records = records;
        this.emptyMessage = emptyMessage;
        this.results = results;
        this.onPick = onPick;
        this.listSupported = listSupported;
        this.query = query;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skipped only when the masked flags equal 2 and composer.B() is true; flags 3 or 0 always
        // draw the panel.
        if ((iIntValue & 3) != 2 || !composer.B()) {
            E0.n_2 baseModifier = E0.n_2.a;
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localScope = composer.m();
            E0.q_2 materializedModifier = E0.a_2.d(baseModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, columnPolicy, composer);
            s0.d_2.Q(d1.i.d, localScope, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Q(d1.i.c, materializedModifier, composer);
            if (this.records.isEmpty()) {
                composer.U(-405633431);
                String str = this.emptyMessage;
                // The fixed fallback depends on listSupported. With false, the text says the
                // billing program does not send this list. With true, it says there are no records
                // yet and asks the user to go back and sync.
                if (n4.j_2.x(str)) {
                    if (!this.listSupported) {
                        str = "O programa de fatura\u00e7\u00e3o n\u00e3o envia esta lista.";
                    } else {
                        str = "Ainda n\u00e3o h\u00e1 registos. Volte atr\u00e1s e toque em Sincronizar.";
                    }
                }
                p0.d1_2.b(str, null, ColorPalette.warningColor, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                composer.p(false);
            } else {
                composer.U(310563501);
                s0.U_2 queryState = this.query;
                String value = (String) queryState.getValue();
                E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composer.U(-405623777);
                // The setter is created once, while the slot still holds s0.l_2.a, and keeps the
                // query state it captured then; it is not rebuilt when query changes.
                Object querySetter = composer.K();
                s0.O_2 emptySlot = s0.l_2.a;
                if (querySetter == emptySlot) {
                    querySetter = new StateSetter(queryState, 2);
                    composer.e0(querySetter);
                }
                e4.c_2 onQueryChange = (e4.c_2) querySetter;
                composer.p(false);
                // The field shows the state's current value and writes edits through the cached
                // setter, with the placeholder and leading icon taken from ComposableSingletons lambda4 and lambda5
                // (lambda8 and lambda9 in the warehouse picker's list mode 1).
                p0.s0_2.a(value, onQueryChange, fieldModifier, false, false, null, null, listMode == 1 ? ComposableSingletons.lambda8 : ComposableSingletons.lambda4,
                        listMode == 1 ? ComposableSingletons.lambda9 : ComposableSingletons.lambda5, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
                List resultList = this.results;
                // When results is empty but records is not, the field is followed by the
                // no-results text, padded 8 from above, instead of an empty list.
                if (resultList.isEmpty()) {
                    composer.U(310784841);
                    long messageColor = ColorPalette.warningColor;
                    long messageSize = I4.b(13);
                    p0.d1_2.b("Nenhum resultado. N\u00e3o inventamos c\u00f3digos: crie o registo no programa e sincronize.",
                            androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, messageSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.p(false);
                } else {
                    composer.U(-405608864);
                    E0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, 360, 1);
                    composer.U(-405607500);
                    boolean listChanged = composer.h(resultList);
                    e4.c_2 pickHandler = this.onPick;
                    // The StepListBuilder is rebuilt when composer.h reports a changed results
                    // list or composer.f reports a changed onPick; otherwise the stored one is
                    // reused.
                    boolean changed = listChanged | composer.f(pickHandler);
                    Object listContent = composer.K();
                    if (changed || listContent == emptySlot) {
                        // Mode 0 makes StepListBuilder add one SearchResultsContent partner row (kind 1)
                        // per result, mode 1 one warehouse row (kind 3).
                        listContent = new StepListBuilder(resultList, pickHandler, listMode);
                        composer.e0(listContent);
                    }
                    e4.c_2 content = (e4.c_2) listContent;
                    composer.p(false);
                    w6.a(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the column opened above; each composer.U in this method is matched by a
            // composer.p(false) after its block.
            composer.p(true);
        } else {
            composer.P();
        }
        return R3.n_2.a;
    }
}
