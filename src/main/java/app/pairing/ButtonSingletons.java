/*
 * Supplies the label content for text buttons as thirteen shared instances, each fixed to one
 * variant from 0 to 12 that picks the label in invoke. invoke receives a row scope, an s0.o_2 and
 * an int mask; it rejects a null scope, then either emits the label through p0.d1_2.b or, when the
 * mask and composer.B() allow it, only calls composer.P(). Four instances (variants 5, 7, 8 and
 * 10) emit the same "Cancelar" text with identical arguments but remain separate objects. "OK" is
 * the only label given a font weight, r1.k_2.Q, together with its own int arguments.
 */
package app.pairing;

import e4.Function3;

import kotlin.jvm.internal.Intrinsics;

import R3.Unit;

/**
 * Text contents of the dialogs' text buttons, one instance per label.
 */
public final class ButtonSingletons implements Function3 {
    /**
     * Each constant is built with a distinct variant from 0 to 12, and the switch in invoke has a
     * branch for every one of them, with 12 served by the default branch.
     */
    public static final ButtonSingletons EXIT_TEXT = new ButtonSingletons(0);
    public static final ButtonSingletons EXPORT_EXCEL_TEXT = new ButtonSingletons(1);
    public static final ButtonSingletons EXPORT_PDF_TEXT = new ButtonSingletons(2);
    public static final ButtonSingletons VIEW_SUMMARY_TEXT = new ButtonSingletons(3);
    public static final ButtonSingletons LATER_TEXT = new ButtonSingletons(4);
    public static final ButtonSingletons SEND_TO_PC_CANCEL_TEXT = new ButtonSingletons(5);
    public static final ButtonSingletons OK_TEXT = new ButtonSingletons(6);
    public static final ButtonSingletons EXIT_CANCEL_TEXT = new ButtonSingletons(7);
    public static final ButtonSingletons EXPORT_CANCEL_TEXT = new ButtonSingletons(8);
    public static final ButtonSingletons SEND_TO_PC_TEXT = new ButtonSingletons(9);
    public static final ButtonSingletons EXPORT_FORMAT_CANCEL_TEXT = new ButtonSingletons(10);
    public static final ButtonSingletons CLOSE_TEXT = new ButtonSingletons(11);
    public static final ButtonSingletons EXPORT_CSV_TEXT = new ButtonSingletons(12);
    // Selects which label is rendered
    public final int variant;

    /**
     * Any variant outside 0 to 11, including values not used by the constants, falls to the
     * default branch and renders "Exportar CSV".
     */
    public ButtonSingletons(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to a0.S_2, obj2 to s0.o_2 and obj3 to Number, so other argument types throw
     * ClassCastException; every branch returns Unit.INSTANCE and the scope is only checked, never
     * otherwise read.
     */
    @Override // e4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One case per constant; the bodies differ only in the label text, except for the OK
        // branch.
        switch (this.variant) {
            case 0:
                a0.S_2 rowScope = (a0.S_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before anything is emitted when the scope is null; the name passed is
                // only the parameter name reported in that exception.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked numbers: a mask of 16 gives 17 & 16 = 16, so only P() runs if
                // composer.B() is true; masks of 17 or 0 give 17 and 0, so the label is always
                // emitted.
                if ((17 & changed) != 16 || !composer.B()) {
                    // The plain labels all pass null for the font weight with 6 and 131070 as the
                    // trailing ints; only the text changes between them.
                    p0.d1_2.b("Sair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                a0.S_2 rowScope2 = (a0.S_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((17 & changed2) != 16 || !composer2.B()) {
                    p0.d1_2.b("Exportar Excel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                a0.S_2 rowScope3 = (a0.S_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((17 & changed3) != 16 || !composer3.B()) {
                    p0.d1_2.b("Exportar PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                a0.S_2 rowScope4 = (a0.S_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((17 & changed4) != 16 || !composer4.B()) {
                    p0.d1_2.b("Ver resumo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                a0.S_2 rowScope5 = (a0.S_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((17 & changed5) != 16 || !composer5.B()) {
                    p0.d1_2.b("Mais tarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                a0.S_2 rowScope6 = (a0.S_2) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((17 & changed6) != 16 || !composer6.B()) {
                    // First of four branches emitting "Cancelar"; cases 7, 8 and 10 repeat this
                    // call exactly, so changing one cancel label leaves the others unchanged.
                    p0.d1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                a0.S_2 rowScope7 = (a0.S_2) obj;
                s0.o_2 composer7 = (s0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((17 & changed7) != 16 || !composer7.B()) {
                    // Differs from the plain labels by passing r1.k_2.Q as the weight and 196614
                    // and 131038 as the trailing ints instead of 6 and 131070.
                    p0.d1_2.b("OK", null, 0L, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                a0.S_2 rowScope8 = (a0.S_2) obj;
                s0.o_2 composer8 = (s0.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((17 & changed8) != 16 || !composer8.B()) {
                    p0.d1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                a0.S_2 rowScope9 = (a0.S_2) obj;
                s0.o_2 composer9 = (s0.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((17 & changed9) != 16 || !composer9.B()) {
                    p0.d1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                a0.S_2 rowScope10 = (a0.S_2) obj;
                s0.o_2 composer10 = (s0.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((17 & changed10) != 16 || !composer10.B()) {
                    p0.d1_2.b("Enviar ao PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                a0.S_2 rowScope11 = (a0.S_2) obj;
                s0.o_2 composer11 = (s0.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((17 & changed11) != 16 || !composer11.B()) {
                    p0.d1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                a0.S_2 rowScope12 = (a0.S_2) obj;
                s0.o_2 composer12 = (s0.o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((17 & changed12) != 16 || !composer12.B()) {
                    p0.d1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
            // Serves EXPORT_CSV_TEXT (variant 12) and any other unmatched variant value.
            default:
                a0.S_2 rowScope13 = (a0.S_2) obj;
                s0.o_2 composer13 = (s0.o_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((17 & changed13) != 16 || !composer13.B()) {
                    p0.d1_2.b("Exportar CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
        }
    }
}
