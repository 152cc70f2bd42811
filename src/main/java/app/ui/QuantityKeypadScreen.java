/*
 * Draws a quantity keypad as a column: a row of two mode chips, a large readout, rows of keys, and
 * a cancel and confirm button row. The chips, the readout and the confirm action all read addMode,
 * while the keys, the readout and the confirm action share quantityInput; the caller owns both
 * s0.U_2 values, and they are read through getValue(). Each key press goes to a DispatchAction
 * holding quantityInput. The confirm button builds a CallbackAction from onCancel, quantityInput,
 * onSubmit and addMode, so the caller sees the result only through those callbacks.
 */
package app.ui;

import app.pairing.BooleanSetter;
import app.pairing.CallbackAction;
import app.pairing.DispatchAction;
import app.core.ComposeIntrinsics;
import app.core2.AppWidgets;
import app.core2.MoneyFormat;

import j3.I4;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Numeric keypad for entering a quantity, either replacing it (`Definir`) or adding to it (`Somar`).
 * A blank input shows the default quantity (or 0 in add mode) in a muted colour.
 */
public final class QuantityKeypadScreen implements e4.e_2 {
    /**
     * The typed text. A blank value means nothing has been entered yet, and the readout then
     * substitutes a muted default.
     */
    public final s0.U_2 quantityInput;
    /**
     * Holds true for add mode and false for replace mode. The chips, the readout prefix and the
     * confirm action all read it.
     */
    public final s0.U_2 addMode;
    /**
     * Shown in the readout, formatted by MoneyFormat.formatDecimal, only when the input is blank
     * and add mode is off.
     */
    public final double defaultValue;
    public final e4.a_2 onCancel;
    public final e4.e_2 onSubmit;

    /**
     * The constructor takes addMode before quantityInput, which is the reverse of the field order.
     */
    public QuantityKeypadScreen(s0.U_2 addMode, s0.U_2 quantityInput,
                                        double defaultValue,
                                        e4.a_2 onCancel,
                                        e4.e_2 onSubmit) {
        this.addMode = addMode;
        this.quantityInput = quantityInput;
        this.defaultValue = defaultValue;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    /**
     * Skips drawing and calls composer.P() only when the low two bits of p1 equal 2 and
     * composer.B() returns true. Every composer.U opens a group that a later composer.p(false)
     * closes, and every node started with composer.Y ends with composer.p(true), so these pairs
     * must stay balanced when steps are added or removed.
     */
    @Override
    public final Object h(Object arg0, Object p1) {
        s0.o_2 composer = (s0.o_2) arg0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
            E0.n_2 modifier = E0.n_2.a;
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
            d1.n_2 factory = d1.i.b;
            composer.Y();
            // When composer.O is set, the node is created through factory d1.i.b; otherwise
            // composer.h0() is called. In both cases the measure policy, locals, key hash and
            // modifier are then applied in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, columnLocals, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            // The composite key hash is written only when composer.O is set or when the value read
            // back by composer.K() differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeIntrinsics.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, columnModifier, composer);
            // The value 8 is reused as the gap between chips, keys and buttons, as the readout's
            // vertical padding and as the bottom padding under each key row.
            float spacing = 8;
            a0.g_2 modeArrangement = a0.j_2.g(spacing);
            E0.h_2 rowAlignment = E0.b_2.U;
            a0.Q_2 modeRowPolicy = a0.P_2.a(modeArrangement, rowAlignment, composer, 6);
            int modeRowHash = composer.P;
            s0.e0_2 modeRowLocals = composer.m();
            E0.q_2 modeRowModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setMeasurePolicy, modeRowPolicy, composer);
            s0.d_2.Q(setLocals, modeRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), modeRowHash)) {
                ComposeIntrinsics.updateCompositeKeyHash(modeRowHash, composer, modeRowHash, setCompositeKeyHash);
            }
            s0.d_2.Q(setModifier, modeRowModifier, composer);
            s0.U_2 mode = addMode;
            // This is the negation of addMode and becomes the Definir chip's flag, while
            // defineHash becomes the Somar chip's flag. As a result, exactly one of the two chips
            // has its flag set.
            boolean noDefine = !(Boolean) mode.getValue();
            // Each chip's BooleanSetter is created once, when composer.K() returns the empty
            // sentinel s0.l_2.a. It is stored with composer.e0 and reused on later passes, and the
            // distinct group keys keep the two chips' slots apart.
            composer.U(-484940253);
            Object rememberedValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new BooleanSetter(mode, 12);
                composer.e0(rememberedValue);
            }
            e4.a_2 onDefine = (e4.a_2) rememberedValue;
            composer.p(false);
            AppWidgets.modeChip("Definir", null, noDefine, onDefine, composer, 3078, 2);
            boolean defineHash = (Boolean) mode.getValue();
            composer.U(-484938718);
            Object addHash = composer.K();
            if (addHash == empty) {
                addHash = new BooleanSetter(mode, 13);
                composer.e0(addHash);
            }
            e4.a_2 onAdd = (e4.a_2) addHash;
            composer.p(false);
            AppWidgets.modeChip("Somar", null, defineHash, onAdd, composer, 3078, 2);
            composer.p(true);
            // Examples: add mode with input "2" shows "+ 2" in primary colour. Replace mode with
            // blank input and defaultValue 3 shows formatDecimal(3) in the placeholder colour. Add
            // mode with blank input shows "+ 0".
            String addPrefix = ((Boolean) mode.getValue()).booleanValue() ? "+ " : "";
            s0.U_2 input = quantityInput;
            String value = (String) input.getValue();
            if (n4.j_2.x(value)) {
                if ((Boolean) mode.getValue()) {
                    value = "0";
                } else {
                    value = MoneyFormat.formatDecimal(defaultValue);
                }
            }
            String displayText = addPrefix + value;
            long fontSize = I4.b(38);
            r1.k_2 fontWeight = r1.k_2.Q;
            // The colour tests the raw input rather than value, because value has already been
            // replaced when the input is blank.
            long color = n4.j_2.x((String) input.getValue()) ? ColorPalette.placeholder : ColorPalette.primary;
            p0.d1_2.b(displayText,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, spacing, 1), color, fontSize, null, fontWeight, null, 0L, null, new x1.i(6), 0L, 0, false, 0,
                    0, null, null, composer, 199728, 0, 130512);
            // The twelve labels are in reading order and end with a comma and the backspace sign.
            // Each element that S3.n_2.p(3, digits) yields is cast to a List and drawn as one row.
            List digits = S3.o_2.g(new String[]{"7", "8", "9", "4", "5", "6", "1", "2", "3", ",", "0", "\u232b"});
            composer.U(1595312433);
            Iterator rows = S3.n_2.p(3, digits).iterator();
            a0.S_2 rowScope = a0.S_2.a;
            while (rows.hasNext()) {
                List keys = (List) rows.next();
                a0.g_2 keyArrangement = a0.j_2.g(spacing);
                E0.q_2 keyRowPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                a0.Q_2 keyRowPolicy = a0.P_2.a(keyArrangement, rowAlignment, composer, 6);
                int keyRowHash = composer.P;
                s0.e0_2 keyRowLocals = composer.m();
                E0.q_2 keyRowModifier = E0.a_2.d(keyRowPadding, composer);
                d1.n_2 keyRowFactory = d1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(keyRowFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(d1.i.e, keyRowPolicy, composer);
                s0.d_2.Q(d1.i.d, keyRowLocals, composer);
                d1.h_2 keyRowSetHash = d1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyRowHash)) {
                    ComposeIntrinsics.updateCompositeKeyHash(keyRowHash, composer, keyRowHash, keyRowSetHash);
                }
                s0.d_2.Q(d1.i.c, keyRowModifier, composer);
                composer.U(365169360);
                for (String k : (Iterable<String>) keys) {
                    E0.q_2 keyModifier = androidx.compose.foundation.layout.c_2.e(a0.S_2.a(rowScope, modifier), 54);
                    composer.U(-1349623152);
                    // A key's DispatchAction is rebuilt when composer.f(k) reports a different
                    // label or the slot is still empty, so each key keeps an action bound to its
                    // own label and to quantityInput.
                    boolean v = composer.f(k);
                    Object ref = composer.K();
                    if (v || ref == empty) {
                        ref = new DispatchAction(k, 17, input);
                        composer.e0(ref);
                    }
                    e4.a_2 onKey = (e4.a_2) ref;
                    composer.p(false);
                    // Each key is a clickable surface with the row-scope weight, c_2.e applied
                    // with 54 (the same call the buttons use with buttonHeight), shape
                    // f0.e_2.a(12) and the surfaceVariant colour. Its content is
                    // PaymentScreenLambda(k, 4) wrapped by A0.h_2.b.
                    p0.W0_2.a(androidx.compose.foundation.a_2.d(keyModifier, false, null, onKey, 7), f0.e_2.a(12),
                            ColorPalette.surfaceVariant, 0L, 0.0F, 0.0F, null,
                            A0.h_2.b(-1960378773, new PaymentScreenLambda(k, 4), composer), composer, 12583296, 120);
                }
                // p(false) closes the group opened with key 365169360, and p(true) then ends the
                // row node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened with key 1595312433, which surrounds all key rows.
            composer.p(false);
            a0.Q_2 buttonRowPolicy = a0.P_2.a(a0.j_2.g(spacing), rowAlignment, composer, 6);
            int buttonRowHash = composer.P;
            s0.e0_2 buttonRowLocals = composer.m();
            E0.q_2 buttonRowModifier = E0.a_2.d(modifier, composer);
            d1.n_2 buttonRowFactory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonRowFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, buttonRowPolicy, composer);
            s0.d_2.Q(d1.i.d, buttonRowLocals, composer);
            d1.h_2 buttonRowSetHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                ComposeIntrinsics.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            s0.d_2.Q(d1.i.c, buttonRowModifier, composer);
            E0.q_2 weightedModifier = a0.S_2.a(rowScope, modifier);
            float buttonHeight = 50;
            E0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier, buttonHeight);
            A0.c_2 cancelContent = SlotLambdas.cancelButtonContent;
            e4.a_2 cancel = onCancel;
            // Cancel calls onCancel directly. Only confirm needs a wrapper, because it combines
            // the input, the mode and both callbacks.
            p0.H0_2.f(cancel, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer,
                    805306368, 508);
            composer.U(-484897562);
            e4.e_2 submit = onSubmit;
            // The non-short-circuit | makes composer.f run for both callbacks. The CallbackAction
            // is rebuilt when either callback differs or the slot is empty, and it holds the
            // quantityInput and addMode objects themselves.
            boolean callbacksChanged = composer.f(submit) | composer.f(cancel);
            Object rememberedValue2 = composer.K();
            if (callbacksChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackAction(cancel, input, submit, mode, 1);
                composer.e0(rememberedValue2);
            }
            e4.a_2 onConfirm = (e4.a_2) rememberedValue2;
            composer.p(false);
            p0.H0_2.b(onConfirm,
                    androidx.compose.foundation.layout.c_2.e(a0.S_2.a(rowScope, modifier), buttonHeight), false, null,
                    null, null, null, null, null, SlotLambdas.confirmButtonContent, composer, 805306368, 508);
            // The first p(true) ends the button row and the second ends the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        // The drawn path and the skipped path return the same R3.n_2.a value.
        return R3.n_2.a;
    }
}
