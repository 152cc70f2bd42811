/*
 * Fills the area inside the padding it is given with a list handed to w6.a. It builds a padded
 * modifier, a content padding of 12 on every side and a spacing of 8 between items. The list
 * content is a InvoiceItemsContent built from the six captured values. That object is remembered
 * across passes and rebuilt only when one of those values changes, so the list gets current data
 * without a new object on every pass.
 */
package screens;

import app.ui.InvoiceItemsContent;

import app.core2.w6;
import app.sync.Table;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MappingListScaffoldContent implements e4.f_2 {

    public final String fileName;
    public final Table table;
    public final List columnTypes;
    public final e4.e_2 onColumnTypeChange;
    public final boolean replaceAll;
    public final e4.c_2 onReplaceAllChange;

    public MappingListScaffoldContent(String fileName, Table table, List columnTypes, e4.e_2 onColumnTypeChange, boolean replaceAll, e4.c_2 onReplaceAllChange) {
        this.fileName = fileName;
        this.table = table;
        this.columnTypes = columnTypes;
        this.onColumnTypeChange = onColumnTypeChange;
        this.replaceAll = replaceAll;
        this.onReplaceAllChange = onReplaceAllChange;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object bitValue) {
        a0.K_2 padding = (a0.K_2) paddingArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int bits = ((Number) bitValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the low two bits are clear, 4 is OR-ed in if composer.f(padding) reports true,
        // otherwise 2. For example, bits 0 with f true becomes 4, which fails the 18 test below
        // and draws.
        if ((bits & 6) == 0) {
            bits |= composer.f(padding) ? 4 : 2;
        }
        // Drawing is skipped only when bits & 19 equals 18 and B() is true. A result of 4 from the
        // step above therefore always draws.
        if ((bits & 19) != 18 || !composer.B()) {
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(E0.n_2.a, padding);
            float inset = 12;
            a0.L_2 contentPadding = new a0.L_2(inset, inset, inset, inset);
            a0.g_2 verticalArrangement = a0.j_2.g(8);
            composer.U(-1361051933);
            // Using | rather than || makes all six checks run on every pass, whatever an earlier
            // one returned.
            boolean valueChanged = composer.f(this.fileName) | composer.h(this.table) | composer.h(this.columnTypes) | composer.f(this.onColumnTypeChange) | composer.g(this.replaceAll) | composer.f(this.onReplaceAllChange);
            Object rememberedValue = composer.K();
            // A new InvoiceItemsContent replaces the stored one when any input changed or when K
            // still returns the s0.l_2.a marker.
            if (valueChanged || rememberedValue == s0.l_2.a) {
                rememberedValue = new InvoiceItemsContent(this.fileName, this.table, this.columnTypes, this.onColumnTypeChange, this.replaceAll, this.onReplaceAllChange);
                composer.e0(rememberedValue);
            }
            e4.c_2 listContent = (e4.c_2) rememberedValue;
            composer.p(false);
            w6.a(paddedModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
        } else {
            composer.P();
        }
        return R3.n_2.a;
    }
}
