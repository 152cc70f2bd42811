/*
 * Turns one input object into an action, with the action chosen by kind. The three fields mean
 * different things for each kind. For kind 0, the input is a list of scan entries and the fields
 * are a shared one-shot flag, a Context and a result callback. For any other kind, the input is a
 * lazy-list scope and the fields are a DiagUi, a callback and a date format used to fill that
 * list. Both branches return the shared unit value n_2.a.
 */
package app.scanner;

import A.P_2;

import R3.n_2;

import android.content.Context;

import app.ui.ComposeItemContent;
import app.ui.DiagComposables;
import app.ui.DiagUi;
import app.ui.ListItemGetter;
import app.ui.OrderHistoryLambda;
import app.ui.SectionItemGetter;

import app.core2.e0_2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class ScanListAction implements e4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScanListAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                List list2 = (List) obj;
                Intrinsics.checkNotNull(list2);
                // Pick the first entry whose raw value is not blank.
                Iterator it = list2.iterator();
                // Stays null when the list is empty or every entry's value is null or blank, and
                // in that case nothing is delivered.
                F3.a_2 scanEntry = null;
                while (it.hasNext()) {
                    F3.a_2 next = (F3.a_2) it.next();
                    String label = next.a.m();
                    if (label != null && !n4.j_2.x(label)) {
                        scanEntry = next;
                        break;
                    }
                }
                String label2 = scanEntry != null ? scanEntry.a.m() : null;
                // Deliver the value only once.
                if (label2 != null && ((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    // The callback and value are wrapped in a Runnable and run on the executor
                    // that e0_2.b gives for the context, not on the calling thread.
                    e0_2.b((Context) this.second).execute(new P_2((e4.c_2) this.third, 14, label2));
                }
                return n_2.a;
            }
            default: {
                // Any kind other than 0 lands here and fills the list in a fixed order: diagnostic
                // items, then one extra item, then an empty-log placeholder if needed, then the
                // log rows.
                b0.e_2 scope = (b0.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DiagUi diagUi = (DiagUi) this.first;
                List items = diagUi.items;
                int size = items.size();
                ListItemGetter listItemGetter = new ListItemGetter(1, items);
                SectionItemGetter sectionItemGetter = new SectionItemGetter(0, items);
                // Adds one row per entry of diagUi.items with null keys, so an empty items list
                // adds no rows.
                scope.b(size, null, listItemGetter, new A0.c_2(sectionItemGetter, true, -632812321));
                ComposeItemContent composeItemContent = new ComposeItemContent((e4.a_2) this.second, 2);
                b0.e_2.a(scope, new A0.c_2(composeItemContent, true, -1842290919));
                T3.b_2 log = diagUi.log;
                // The placeholder is added only when the log has no entries, and the log rows are
                // still added after it.
                if (log.isEmpty()) {
                    b0.e_2.a(scope, DiagComposables.emptyLog);
                }
                int logSize = log.c();
                B0.h_2 logKey = new B0.h_2(10, log);
                OrderHistoryLambda orderHistoryLambda = new OrderHistoryLambda(log, (SimpleDateFormat) this.third, 0);
                scope.b(logSize, null, logKey, new A0.c_2(orderHistoryLambda, true, -632812321));
                return n_2.a;
            }
        }
    }
}
