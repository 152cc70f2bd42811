/*
 * Renders one row of one of two lazy lists, chosen by variant. Variant 0 reads a LogEntry from
 * items and shows its timestamp, formatted by the SimpleDateFormat held in formatter, beside its
 * message. Any other variant reads a pair from items, takes a Doc and a subtitle from it, and
 * draws UiComponents.SubtitledRow with a click action built from the callback held in formatter
 * and the doc. The constructor's second argument must match variant, a SimpleDateFormat for 0 and
 * an e4.c_2 otherwise, or the casts throw ClassCastException.
 */
package app.ui;

import app.core2.UiComponents;
import app.documents.DocActionLambda;
import app.sync.Doc;
import app.sync.LogEntry;

import j3.I4;

import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryLambda extends f4.k_2 implements e4.g_2 {
    public final int variant;
    /**
     * Variant 0 casts items to T3.b_2 and the other variant to ArrayList, so the list type must
     * match variant as well.
     */
    public final AbstractList items;
    // Date formatter for the log variant, copy callback for the document variant
    public final Object formatter;

    public OrderHistoryLambda(AbstractList list, Object obj, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.formatter = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int position = ((Number) obj2).intValue();
                    s0.o_2 composer = (s0.o_2) obj3;
                    int changedIn = ((Number) obj4).intValue();
                    int changed;
                    // When bits 6 of changedIn are clear, composer.f(itemScope) adds 4 or 2; bits
                    // 0x30, tested on changedIn, then add 32 or 16 from composer.d(position).
                    // Skipping needs the result masked with 0x93 to be 146 and composer.B() true:
                    // changedIn 128 with both tests false gives 128|2|16 = 146.
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((((changedIn & 0x30) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        LogEntry entry = (LogEntry) ((T3.b_2) this.items).get(position);
                        composer.U(-44456285);
                        E0.q_2 row = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(
                                E0.n_2.a, 1.0F), 0.0F, 3, 1);
                        a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        s0.e0_2 locals = composer.m();
                        E0.q_2 materialized = E0.a_2.d(row, composer);
                        d1.j_2.I.getClass();
                        d1.n_2 factory = d1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.Q(d1.i.e, rowPolicy, composer);
                        s0.d_2.Q(d1.i.d, locals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Q(d1.i.c, materialized, composer);
                        // java.util.Date reads entry.timestamp as milliseconds since the epoch
                        // before the shared formatter turns it into text.
                        Date date = new Date(entry.timestamp);
                        String format = ((SimpleDateFormat) this.formatter).format(date);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        long dateColor = ColorPalette.muted;
                        long dateSize = I4.b(12);
                        p0.d1_2.b(format, androidx.compose.foundation.layout.c_2.o(78), dateColor, dateSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // entry.kind.equals throws NullPointerException for a null kind; any value
                        // other than "erro" gets the normal text colour.
                        long messageSize = I4.b(13);
                        // Error entries are drawn in the error colour
                        long messageColor = entry.kind.equals("erro") ? ColorPalette.error : ColorPalette.text;
                        p0.d1_2.b(entry.message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // p(true) closes the row node and p(false) the group opened by
                        // U(-44456285), in that reverse order.
                        composer.p(true);
                        composer.p(false);
                    }
                    return R3.n_2.a;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    int position = ((Number) obj2).intValue();
                    s0.o_2 composer = (s0.o_2) obj3;
                    int changedIn = ((Number) obj4).intValue();
                    int changed;
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((((changedIn & 0x30) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        R3.g_2 item = (R3.g_2) ((ArrayList) this.items).get(position);
                        composer.U(-1528095155);
                        // item.L must hold a Doc and item.M a String, or these casts throw
                        // ClassCastException.
                        Doc doc = (Doc) item.L;
                        String subtitle = (String) item.M;
                        composer.U(-1988955639);
                        e4.c_2 onCopy = (e4.c_2) this.formatter;
                        // The click action is rebuilt only when composer.f reports a change for
                        // the callback or the doc, or the slot still holds s0.l_2.a, so each row
                        // keeps one DocActionLambda across renders.
                        boolean invalid = composer.f(onCopy) | composer.f(doc);
                        Object cached = composer.K();
                        if (invalid || cached == s0.l_2.a) {
                            cached = new DocActionLambda(onCopy, doc, 3);
                            composer.e0(cached);
                        }
                        e4.a_2 clickAction = (e4.a_2) cached;
                        // This p(false) closes the group from U(-1988955639); the one after
                        // SubtitledRow closes U(-1528095155).
                        composer.p(false);
                        UiComponents.SubtitledRow(doc, subtitle, clickAction, composer, 0);
                        composer.p(false);
                    }
                    return R3.n_2.a;
                }
        }
    }
}
