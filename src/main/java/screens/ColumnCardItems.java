/*
 * Draws one bordered card per column for an items list scope. d receives the column index and
 * reads that column's cells from at most the first three table rows. It then builds the card
 * content from a ColumnDropdownField that gets the table, the index, the joined samples, the column
 * types, a remembered Boolean state and the change callback. The border value depends on whether
 * that column's type is ColumnType.IGNORE. columnTypes needs an entry for every index the list
 * requests, since get(intValue) is not guarded.
 */
package screens;

import app.ui.ColorPalette;
import app.ui.ColumnDropdownField;

import app.core2.R5;
import app.sync.ColumnType;
import app.sync.Table;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnCardItems implements e4.g_2 {

    public final Table table;
    public final List columnTypes;
    public final e4.e_2 onColumnTypeChange;

    public ColumnCardItems(Table table, List columnTypes, e4.e_2 onColumnTypeChange) {
        this.table = table;
        this.columnTypes = columnTypes;
        this.onColumnTypeChange = onColumnTypeChange;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsValue) {
        b0.b_2 scope = (b0.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        int flags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If both 0x30 bits of flags are clear, 32 or 16 is added depending on
        // composer.d(intValue). Work is skipped only when the result masked with 0x91 equals 144
        // and composer.B() is true. For example, flags 0x80 with d false becomes 0x90 and can
        // skip, while flags 0 becomes 16 and always draws.
        if ((((flags & 0x30) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            // The Boolean.FALSE state is made only when K returns the s0.l_2.a marker, and it is
            // stored with e0. Later passes get the same object back instead of a fresh false.
            composer.U(-1234942263);
            Object value = composer.K();
            if (value == s0.l_2.a) {
                value = s0.d_2.I(Boolean.FALSE, s0.O_2.Q);
                composer.e0(value);
            }
            s0.U_2 state = (s0.U_2) value;
            composer.p(false);
            // values of this column in the first three rows, blanks left out
            Iterable iterable = S3.n_2.G(this.table.rows, 3);
            ArrayList<String> list = new ArrayList<>();
            for (List row : (Iterable<List>) iterable) {
                // Rows whose lookup at this index yields null add nothing, so fewer than three
                // samples is normal.
                String sample = (String) S3.n_2.x(intValue, row);
                if (sample != null) {
                    list.add(sample);
                }
            }
            ArrayList<String> nonBlank = new ArrayList<>();
            for (String candidate : list) {
                if (!n4.j_2.x(candidate)) {
                    nonBlank.add(candidate);
                }
            }
            // The kept samples go to S3.n_2.A with a middle-dot separator. The resulting text is
            // handed to ColumnDropdownField as the card's sample line.
            String template = S3.n_2.A(nonBlank, " \u00b7 ", null, null, null, 62);
            E0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F);
            f0.d_2 shape = f0.e_2.a(12);
            A0.c_2 content = A0.h_2.b(-1827453530, new ColumnDropdownField(this.table, intValue, template, this.columnTypes, state, this.onColumnTypeChange), composer);
            // Only the R5.a value depends on the column type: accentColor for ColumnType.IGNORE,
            // brandDarkColor for every other type. The width modifier, shape and content are the
            // same for all columns.
            p0.W0_2.a(modifier, shape, L0.t_2.c, 0L, 0.0F, 0.0F,
                    R5.a(1, this.columnTypes.get(intValue) == ColumnType.IGNORE ? ColorPalette.accentColor : ColorPalette.brandDarkColor),
                    content, composer, 12583302, 56);
        }
        return R3.n_2.a;
    }
}
