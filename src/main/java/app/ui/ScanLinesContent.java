/*
 * A list item above the rows of a list, in two forms. The search form (LazyListLambda, the article
 * list) is the query field: the query text, edits handed to onQueryChange, enabled when asked,
 * with the search placeholder and icon of ThemeTokens.themeToken23 and themeToken24. The filter form
 * (ProductListContent, the count screen) is the row of line filters (ResultState: Todas, Certas,
 * Em falta, ...), the current one selected, a tap handing its filter to onFilter; a document that
 * does not compare with expected quantities offers only Todas.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.Z5;
import kotlin.jvm.internal.Intrinsics;

public final class ScanLinesContent implements e4.f_2 {
    /** 0 the search form, 1 the filter form. */
    public final int form;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final boolean enabled;
    public final boolean compare;
    public final ScanUi ui;
    public final e4.Function1 onFilter;

    public ScanLinesContent(String query, kotlin.jvm.functions.Function1 onQueryChange, boolean enabled) {
        this.form = 0;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.enabled = enabled;
        this.compare = false;
        this.ui = null;
        this.onFilter = null;
    }

    public ScanLinesContent(boolean compare, ScanUi ui, e4.Function1 onFilter) {
        this.form = 1;
        this.query = null;
        this.onQueryChange = null;
        this.enabled = true;
        this.compare = compare;
        this.ui = ui;
        this.onFilter = onFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.b_2 scope = (b0.b_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        if (this.form == 0) {
            p0.s0_2.a(this.query == null ? "" : this.query, this.onQueryChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    this.enabled, false, null, null, ThemeTokens.themeToken23, ThemeTokens.themeToken24,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0,
                    8257144);
            return R3.n_2.a;
        }
        // The filter row, laid out as OpsContentLambda lays out its chip row.
        E0.q_2 rowModifier = Z5.a(modifier, Z5.b(composer));
        a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.g(8), E0.b_2.U, composer, 6);
        int compoundKey = composer.P;
        s0.e0_2 localMap = composer.m();
        E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
        d1.n_2 constructor = d1.i.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        s0.d_2.Q(d1.i.e, measurePolicy, composer);
        s0.d_2.Q(d1.i.d, localMap, composer);
        d1.h_2 setKeyHash = d1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            A.e_2.o(compoundKey, composer, compoundKey, setKeyHash);
        }
        s0.d_2.Q(d1.i.c, materialized, composer);
        ResultState current = this.ui.result == null ? ResultState.TODAS : this.ui.result;
        for (ResultState filter : ResultState.values()) {
            if (this.compare || filter == ResultState.TODAS) {
                AppWidgets.filterChip(filter.label, null, filter == current, new FilterClick(this.onFilter, filter), composer, 0, 2);
            }
        }
        composer.p(true);
        return R3.n_2.a;
    }

    /** A filter chip's click: its filter goes to onFilter. */
    static final class FilterClick implements e4.Function0 {
        final e4.Function1 onFilter;
        final ResultState filter;

        FilterClick(e4.Function1 onFilter, ResultState filter) {
            this.onFilter = onFilter;
            this.filter = filter;
        }

        @Override
        public Object invoke() {
            this.onFilter.invoke(this.filter);
            return R3.n_2.a;
        }
    }
}
