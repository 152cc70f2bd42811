/*
 * Three Compose composables that take the composer and changed masks explicitly: a clickable
 * icon-and-label card, an attachment thumbnail with a remove button, and the full attachment
 * sheet, which hands its thirteen arguments to content lambdas and makes a second call only when
 * ui.result is set. Each one compares its arguments through the composer to build dirty bits, skips its
 * body when nothing changed, and ends by storing a recompose object with the same arguments on the
 * current scope. The thumbnail's decoded bitmap and both vector icons are built lazily; the icons
 * are cached in static fields shared by every call.
 */
package app.core2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.pairing.ComposableWrapper;
import app.pairing.ComposeScreen;
import app.pairing.ScreenLambda;
import app.sync.ReportOutcome;
import app.ui.Attachment;
import kotlin.jvm.internal.Intrinsics;
import screens.AttachmentSheetRestart;
import app.ui.ColorPalette;
import screens.IconLabelRestart;
import app.ui.FeedbackFormContent;
import app.ui.ReportStatusContent;
import app.ui.ReportsUi;
import screens.SubmitBarContent;

import app.core2.Q5;
import app.core2.Y5;
import app.core2.h0_2;
import app.core2.s5;

import java.io.File;

public abstract class AttachmentComposables {

    // Clickable card showing an icon above a short label.
    public static final void IconLabelRow(int changed, R0.f_2 icon, e4.a_2 onClick, String label, s0.o_2 composer) {
        // The key passed to composer.W is fixed for this function; the other two composables use
        // their own distinct keys.
        composer.W(-2052885152);
        int dirty;
        // Each parameter takes three bits: label uses the slot masked by 6, icon uses 0x30 and
        // onClick uses 0x180. When the caller leaves a slot zero, it gets the higher value (4, 32,
        // 256) if composer.f or composer.h returns true for that argument, and the lower value (2,
        // 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // With all three slots at their lower value, flags is 2|16|128 = 146 and (146 & 0x93) ==
        // 146, so composer.P() replaces the body if composer.B() also returns true; any higher
        // value or a set bit 0 forces the body to run.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 base = E0.n_2.a;
            // The card is 96 by 128, and the single corner value 10 feeds both f0.e_2.a shapes so
            // that they match.
            E0.q_2 sized = androidx.compose.foundation.layout.c_2.l(base, 96, 128);
            float corner = 10;
            E0.q_2 card = androidx.compose.foundation.a_2.d(Q5.a(androidx.compose.foundation.a_2.a(h0_2.a(sized,
                    f0.e_2.a(corner)), L0.t_2.c, L0.K_2.a), 1, ColorPalette.outline, f0.e_2.a(corner)), false, null, onClick, 7);
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.d, E0.b_2.Y, composer, 54);
            // The node is emitted in a fixed order: read composer.P and composer.m() first, then
            // call composer.Y(), then l(factory) when composer.O is true or h0() otherwise, then
            // run the setter updates.
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(card, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, columnPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is rewritten only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            long tint = ColorPalette.primary;
            // flags >> 3 & 0xe moves icon's slot (bits 3 to 5) down into the first slot of the
            // icon call: a changed icon gives 32 >> 3 = 4 and an unchanged one gives 16 >> 3 = 2.
            // The constant bits 0xdb0 are ORed in.
            p0.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 30), tint, composer, flags >> 3 & 0xe | 0xdb0, 0);
            long fontSize = j3.I4.b(13);
            // flags & 0xe forwards label's slot as it is, because label is also the first argument
            // of this text call.
            p0.d1_2.b(label, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 6, 0.0F, 0.0F, 13), tint, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xdb0, 0, 131056);
            // Pairs with the composer.Y() above and is reached only after both children are
            // emitted.
            composer.p(true);
        }
        // Runs on both the skip path and the full path. The scope from composer.t(), when present,
        // gets an object that holds the same three arguments and the original changed mask, not
        // dirty.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRestart(label, icon, onClick, changed);
        }
    }

    public static final void AttachmentSheet(ReportsUi ui, e4.a_2 onBack, e4.c_2 onType, e4.c_2 onMessage, e4.c_2 onContact,
            e4.a_2 onPhoto, e4.a_2 onGallery, e4.c_2 onRemove, e4.a_2 onSend, e4.a_2 onEmail, e4.a_2 onDone, e4.c_2 onSelect,
            e4.c_2 onToggle, s0.o_2 composer, int changed, int changed1) {
        // ui and ten of the callbacks are checked through Intrinsics.checkNotNullParameter, each with its name, before any
        // composer call.
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onType, "onType");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        Intrinsics.checkNotNullParameter(onContact, "onContact");
        Intrinsics.checkNotNullParameter(onPhoto, "onPhoto");
        Intrinsics.checkNotNullParameter(onGallery, "onGallery");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onEmail, "onEmail");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(1426833057);
        int dirty;
        // Thirteen arguments need more than the ten three-bit slots one int holds. So ui through
        // onEmail fill changed and dirty, and onDone, onSelect and onToggle fill slots 0 to 2 of
        // changed1 and dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the unchanged values for slots 1 and 2; they are reused below for
        // onSelect and onToggle in the second mask.
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onGallery) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSend) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onEmail) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onDone) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSelect) ? 32 : sameSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onToggle) ? 256 : sameSlot2;
        }
        // 306783378 is 0x12492492, the sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 with every slot at its lower
        // value. The body is skipped only when both masks match their all-unchanged value and
        // composer.B() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            s0.O_2 empty = s0.l_2.a;
            // The Boolean state that starts as false is created only when composer.K() returns the
            // empty marker s0.l_2.a, so it persists across recompositions; it is passed to
            // FeedbackFormContent.
            composer.U(253950355);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = s0.d_2.I(Boolean.FALSE, s0.O_2.Q);
                composer.e0(remembered);
            }
            s0.U_2 expandedState = (s0.U_2) remembered;
            composer.p(false);
            // Sending is allowed once the trimmed text has at least 10 characters.
            boolean canSend = n4.j_2.M(ui.message).toString().length() >= 10;
            long background = ColorPalette.background;
            // Three content lambdas come from A0.h_2.b with fixed keys: one wraps onBack, one uses
            // canSend with onSend, and one gets the form callbacks together with expandedState.
            p0.O0_2.a(null, A0.h_2.b(1700701789, new ComposeScreen(onBack, 5), composer),
                    A0.h_2.b(-2000776836, new SubmitBarContent(canSend, ui, onSend), composer), null, null, 0, background, 0L, null,
                    A0.h_2.b(464720882, new FeedbackFormContent(ui, onMessage, onToggle, onContact, onType, onSelect, onPhoto,
                            onGallery, onRemove, expandedState), composer), composer, 806879664,
                    441);
            // When ui.result is null the second call is skipped entirely. When it is set, onDone is
            // passed both directly and inside a ComposeScreen, the three ReportStatusContent
            // objects differ only by index 0, 1 and 2, and dirty1 & 0xe forwards onDone's slot.
            ReportOutcome outcome = ui.result;
            if (outcome != null) {
                p0.H0_2.a(onDone, A0.h_2.b(1993741943, new ComposeScreen(onDone, 6), composer), null,
                        A0.h_2.b(-559582155, new ScreenLambda(outcome, 6, onEmail), composer),
                        A0.h_2.b(311239444, new ReportStatusContent(outcome, 0), composer),
                        A0.h_2.b(1182061043, new ReportStatusContent(outcome, 1), composer),
                        A0.h_2.b(2052882642, new ReportStatusContent(outcome, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 & 0xe | 0x1b6c30, 0, 16260);
            }
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // Stores both original masks, changed and changed1, together with all thirteen
            // arguments.
            scope.d = new AttachmentSheetRestart(ui, onBack, onType, onMessage, onContact, onPhoto, onGallery, onRemove, onSend,
                    onEmail, onDone, onSelect, onToggle, changed, changed1);
        }
    }

    // Thumbnail of an attached file with its label and a remove button.
    public static final void ImagePreviewRow(Attachment attachment, e4.a_2 onRemove, s0.o_2 composer, int changed) {
        composer.W(1105033168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An unchanged attachment (2) plus an unchanged onRemove (16) gives 18, the value that
        // (mask & 0x13) must equal for the skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onRemove) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            File file = attachment.file;
            // The decode is remembered. It runs again only when composer.f(file) returns true or
            // the slot is still empty, and it runs synchronously inside composition.
            composer.U(1218926871);
            boolean fileChanged = composer.f(file);
            Object remembered = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (fileChanged || remembered == empty) {
                Object decoded;
                try {
                    String path = attachment.file.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 4 makes BitmapFactory decode at a quarter of the width and
                    // height, one sixteenth of the pixels; for example, 4000 x 3000 becomes 1000 x
                    // 750.
                    options.inSampleSize = 4;
                    Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                    // decodeFile returns null when it cannot decode the file, which leaves decoded
                    // as null without any exception.
                    if (bitmap != null) {
                        decoded = new L0.g_2(bitmap);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable error) {
                    decoded = s5.a(error);
                }
                // A failed decode is remembered as no preview.
                remembered = (L0.g_2) (decoded instanceof R3.i ? null : decoded);
                composer.e0(remembered);
            }
            // preview is null both after a null decode and after a failed one, and that selects
            // the placeholder icon branch below.
            L0.g_2 preview = (L0.g_2) remembered;
            composer.p(false);
            E0.n_2 base = E0.n_2.a;
            E0.q_2 sized = androidx.compose.foundation.layout.c_2.l(base, 96, 128);
            float corner = 10;
            E0.q_2 clipped = h0_2.a(sized, f0.e_2.a(corner));
            long surface = ColorPalette.surfaceVariant;
            z3.a_2 rectangle = L0.K_2.a;
            E0.q_2 framed = Q5.a(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1, ColorPalette.outline, f0.e_2.a(corner));
            b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.L, false);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(framed, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The emission order is the same as in IconLabelRow, but the setters are kept in
            // locals so that the nested remove-button node can reuse them.
            d1.h_2 setPolicy = d1.i.e;
            s0.d_2.Q(setPolicy, boxPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            E0.i center = E0.b_2.P;
            if (preview != null) {
                composer.U(-1110377851);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                b1.I_2 scale = b1.i.a;
                // The painter is remembered per preview, so it is rebuilt only when the decoded
                // bitmap changes; its size comes from the bitmap's own width and height.
                boolean previewChanged = composer.f(preview);
                Object painter = composer.K();
                if (previewChanged || painter == empty) {
                    Bitmap bitmap = preview.a;
                    long bitmapSize = j3.H4_2.a(bitmap.getWidth(), bitmap.getHeight());
                    Q0.a_2 bitmapPainter = new Q0.a_2(preview, 0L, bitmapSize);
                    painter = bitmapPainter;
                    bitmapPainter.h = 1;
                    composer.e0(painter);
                }
                Y5.a((Q0.a_2) painter, null, fillSize, center, scale, 1.0F, null, composer, 25008, 0);
                composer.p(false);
            } else {
                composer.U(-61886878);
                // The vector is built once and stored in the static field j3.y2_2.a, so every
                // later call reuses it. The path coordinates are in the 24 by 24 viewport given to
                // the builder.
                R0.f_2 imageIcon = j3.y2_2.a;
                if (imageIcon == null) {
                    R0.e_2 builder = new R0.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    A.x0_2 path = new A.x0_2(1);
                    path.l(21.0F, 19.0F);
                    path.q(5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(5.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.c();
                    path.l(8.9F, 13.98F);
                    path.k(2.1F, 2.53F);
                    path.k(3.1F, -3.99F);
                    path.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                    path.k(3.51F, 4.68F);
                    path.f(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                    path.h(6.02F);
                    path.f(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                    path.j(8.12F, 14.0F);
                    path.f(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                    path.c();
                    R0.e_2.a(builder, path.L, fill);
                    imageIcon = builder.b();
                    j3.y2_2.a = imageIcon;
                }
                long tint = ColorPalette.primary;
                // The placeholder icon is 36 in size and is aligned to the center of the box.
                p0.N_2.a(imageIcon, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(center), 36), tint, composer, 3120, 0);
                composer.p(false);
            }
            long labelColor = L0.t_2.c;
            long labelSize = j3.I4.b(11);
            // The label band fills the width at its alignment, sits on a fixed background color
            // with padding 4, and shows attachment.label at size 11.
            E0.q_2 labelBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(boxScope.a(E0.b_2.R),
                    1.0F), L0.K_2.d(2852992618L), rectangle);
            float padding = 4;
            E0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.f(labelBackground, padding);
            p0.d1_2.b(attachment.label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            // The remove button has padding 4, size 26 and corner value 13, half of 26; it is
            // filled with labelColor, and a click calls onRemove.
            E0.q_2 closeButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(h0_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.f(boxScope.a(E0.b_2.N),
                    padding), 26), f0.e_2.a(13)), labelColor, rectangle), false, null, onRemove, 7);
            // A second node nested inside the box, built with the same factory and setters as the
            // outer node.
            b1.F_2 closePolicy = a0.n_2.e(center, false);
            int closeKeyHash = composer.P;
            s0.e0_2 closeLocals = composer.m();
            E0.q_2 closeMaterialized = E0.a_2.d(closeButton, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, closePolicy, composer);
            s0.d_2.Q(setLocals, closeLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), closeKeyHash)) {
                A.e_2.o(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, closeMaterialized, composer);
            // Built once and cached in j3.m_2.a, the same way as the image icon.
            R0.f_2 closeIcon = j3.m_2.a;
            if (closeIcon == null) {
                R0.e_2 builder = new R0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = f4.h_2.b(18.3F, 5.71F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(12.0F, 10.59F);
                path.j(7.11F, 5.7F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(10.59F, 12.0F);
                path.j(5.7F, 16.89F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(12.0F, 13.41F);
                path.k(4.89F, 4.89F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(13.41F, 12.0F);
                path.k(4.89F, -4.89F);
                path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                closeIcon = builder.b();
                j3.m_2.a = closeIcon;
            }
            long closeTint = ColorPalette.textSecondary;
            // The icon is drawn at size 16 inside the 26-wide button.
            p0.N_2.a(closeIcon, "Remover", androidx.compose.foundation.layout.c_2.k(base, 16), closeTint, composer, 3504, 0);
            // The first call ends the remove-button node and the second ends the outer box that
            // was opened before the preview.
            composer.p(true);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object holds attachment, onRemove and the original changed mask, and
            // the trailing 5 is passed as given.
            scope.d = new ComposableWrapper(attachment, onRemove, changed, 5);
        }
    }
}
