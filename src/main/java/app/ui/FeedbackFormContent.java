/*
 * Builds the report form: a padded vertical column holding a header and row of selectable report
 * types, a description field, a row of installer chips with an optional name field, a contact
 * field, an image row with previews and add buttons, then a submit button and trailing captions.
 * Every value shown is read from the $state snapshot. User input goes back through the
 * constructor's handlers, and per-item click actions are DispatchAction instances reused across
 * passes through composer slots. Each layout node follows one fixed open sequence and is closed by
 * composer.p(true), while numbered composer.U groups are closed by composer.p(false).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import screens.ReportTextLabels;

import app.core2.AppWidgets;
import app.core2.AttachmentComposables;
import app.core2.BorderDefs;
import app.core2.BorderModifiers;
import app.core2.ModifierCompat;
import app.core2.ModifierUtils;
import app.pairing.DispatchAction;
import app.pairing.PaymentContentLambda;
import app.pairing.UpdateUiLambda;
import app.sync.PaymentLabel;
import app.sync.ReportType;
import app.theme.BodyStyle;
import app.theme.CameraIcon;
import app.theme.CaptionStyle;
import app.theme.ComputerIcon;
import app.theme.Dimens;
import app.theme.LaptopIcon;
import app.theme.PhotoLibraryIcon;
import app.theme.TabletIcon;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the report form: type, description, installer, contact, images and the submit button.
 */
public final class FeedbackFormContent implements e4.f_2 {
    /**
     * Read-only snapshot for this pass. The form reads type, message, installedBy, installerName,
     * contact, attachments and queued from it and never writes back.
     */
    public final ReportsUi $state;
    /**
     * Passed unchanged, together with state.message, as the change handler of the description
     * field. The installer and contact handlers below are wired the same way to their own fields.
     */
    public final e4.c_2 $onDescriptionChange;
    public final e4.c_2 $onInstalledByChange;
    public final e4.c_2 $onContactChange;
    /**
     * Not called directly here: wrapped per ReportType in a DispatchAction with code 14.
     * $onCategorySelect uses code 15 per PaymentLabel and $onImageRemove uses code 16 per
     * attachment.
     */
    public final e4.c_2 $onTypeSelect;
    public final e4.c_2 $onCategorySelect;
    /**
     * The camera and gallery handlers are only reachable while fewer than three attachments exist,
     * because the add buttons are not emitted otherwise.
     */
    public final e4.a_2 $onCameraClick;
    public final e4.a_2 $onGalleryClick;
    public final e4.c_2 $onImageRemove;
    /**
     * Handed with the state to UpdateUiLambda, which forms the submit button's content, instead of
     * being invoked in this class.
     */
    public final s0.U_2 $onSubmit;

    /**
     * Stores the references as given, with no checks. One instance therefore keeps the same
     * handlers for every pass.
     */
    public FeedbackFormContent(ReportsUi state, e4.c_2 onDescriptionChange, e4.c_2 onInstalledByChange, e4.c_2 onContactChange, e4.c_2 onTypeSelect, e4.c_2 onCategorySelect, e4.a_2 onCameraClick, e4.a_2 onGalleryClick, e4.c_2 onImageRemove, s0.U_2 onSubmit) {
        this.$state = state;
        this.$onDescriptionChange = onDescriptionChange;
        this.$onInstalledByChange = onInstalledByChange;
        this.$onContactChange = onContactChange;
        this.$onTypeSelect = onTypeSelect;
        this.$onCategorySelect = onCategorySelect;
        this.$onCameraClick = onCameraClick;
        this.$onGalleryClick = onGalleryClick;
        this.$onImageRemove = onImageRemove;
        this.$onSubmit = onSubmit;
    }

    /**
     * Takes the padding, the composer and an int flag word. It either emits the whole form or,
     * when the flags and composer.B() allow, calls composer.P() instead. Both paths return
     * R3.n_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.K_2 pad = (a0.K_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        // obj3 must be a Number, because the cast to Number fails for anything else.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Only when bits 2 and 4 (mask 6) are both clear are the flags completed from
        // composer.f(pad). For example, i = 0 becomes 4 when that call returns true, or 2 when it
        // returns false.
        if ((i & 6) == 0) {
            i |= composer.f(pad) ? 4 : 2;
        }
        // The body is skipped only when i & 19 equals 18 and composer.B() is true. For example, i
        // = 18 gives 18 & 19 = 18, so B decides. i = 20 gives 16, so the form is always emitted.
        if ((i & 19) != 18 || !composer.B()) {
            E0.n_2 modifier = E0.n_2.a;
            // The padding is applied to the base modifier before the inset padding. Spacing 12 is
            // reused later as the corner radius, the vertical padding of the type options and the
            // spacer before the button.
            E0.q_2 scrolled = ModifierCompat.insetPadding(androidx.compose.foundation.layout.b_2.e(modifier, pad), ModifierCompat.currentInsets(composer));
            float spacing = 12;
            E0.q_2 padded = androidx.compose.foundation.layout.b_2.f(scrolled, spacing);

            // Outer column node
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            // The same open sequence repeats for every row and column below: read composer.P, take
            // composer.m(), materialize the modifier, branch on composer.O, then set policy,
            // locals, key hash and modifier in that order.
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(padded, composer);
            d1.j_2.I.getClass();
            d1.n_2 constructor = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, materialized, composer);

            AppWidgets.header("Tipo", composer, 6);
            float gap = 8;
            a0.g_2 rowArrangement = a0.j_2.g(gap);
            E0.h_2 centerVertically = E0.b_2.U;

            // Row of report types
            a0.Q_2 rowPolicy = a0.P_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, rowModifier, composer);
            a0.S_2 rowScope = a0.S_2.a;
            // Opens the group around the type loop. Its matching composer.p(false) comes right
            // after the loop.
            composer.U(1223773911);
            s0.O_2 empty = s0.l_2.a;
            ReportsUi state = this.$state;
            Iterator iterator = ReportType.ENTRIES.iterator();
            while (iterator.hasNext()) {
                ReportType reportType = (ReportType) iterator.next();
                // Selection is by identity with state.type, so at most one option is marked; a
                // null type marks none.
                boolean selected = reportType == state.type;
                // The selected option gets the disabledColor fill and the others L0.t_2.c, shaped
                // with the spacing radius.
                E0.q_2 background = androidx.compose.foundation.a_2.a(ModifierUtils.withGraphicsLayer(a0.S_2.a(rowScope, modifier), f0.e_2.a(spacing)), selected ? AppColors.disabledColor : L0.t_2.c, L0.K_2.a);
                long borderColor = selected ? AppColors.brandColor : AppColors.accentColor;
                f0.d_2 roundedCorners = f0.e_2.a(spacing);
                // The border is 2 wide with the brand color when selected, and 1 wide with the
                // accent color otherwise.
                E0.q_2 border = BorderModifiers.border(background, selected ? 2 : 1, borderColor, roundedCorners);
                composer.U(138448570);
                e4.c_2 onTypeSelect = this.$onTypeSelect;
                // A new action is built only when either composer.f check returns true or the slot
                // read by composer.K() is the marker s0.l_2.a. Otherwise the stored action is
                // reused, and the new one is handed to composer.e0.
                boolean changed = composer.f(onTypeSelect) | composer.f(reportType);
                Object nextSlot = composer.K();
                if (changed || nextSlot == empty) {
                    nextSlot = new DispatchAction(onTypeSelect, 14, reportType);
                    composer.e0(nextSlot);
                }
                e4.a_2 onClick = (e4.a_2) nextSlot;
                composer.p(false);
                // The click modifier wraps the bordered background and adds vertical padding of
                // spacing.
                E0.q_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(border, false, null, onClick, 7), 0.0F, spacing, 1);

                // Column node of one type option
                E0.g_2 centerHorizontally = E0.b_2.Y;
                a0.t_2 itemPolicy = a0.r_2.a(a0.j_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = composer.P;
                s0.e0_2 itemLocals = composer.m();
                E0.q_2 itemModifier = E0.a_2.d(clickable, composer);
                d1.j_2.I.getClass();
                d1.n_2 itemConstructor = d1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(d1.i.e, itemPolicy, composer);
                s0.d_2.Q(d1.i.d, itemLocals, composer);
                d1.h_2 itemSetKeyHash = d1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                    A.e_2.o(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                s0.d_2.Q(d1.i.c, itemModifier, composer);
                // Icons are chosen by ordinal: 0 gives Computer, 1 Tablet, 2 Laptop. Any further
                // ReportType entry reaches the throw, so adding a type needs a branch here.
                int ordinal = reportType.ordinal();
                R0.f_2 vector;
                if (ordinal == 0) {
                    vector = ComputerIcon.get();
                } else if (ordinal == 1) {
                    vector = TabletIcon.get();
                } else if (ordinal == 2) {
                    vector = LaptopIcon.get();
                } else {
                    throw new L1.e_2(0);
                }
                // Only ReportType.ERRO is tinted with errorColor; every other type uses
                // brandColor.
                long tint = reportType == ReportType.ERRO ? AppColors.errorColor : AppColors.brandColor;
                p0.N_2.a(vector, null, null, tint, composer, 48, 4);
                r1.k_2 fontWeight = r1.k_2.P;
                long labelColor = AppColors.successColor;
                E0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                p0.d1_2.b(reportType.label, labelModifier, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                // Closes this option's column node once per iteration, balancing the open sequence
                // above.
                composer.p(true);
            }
            composer.p(false);
            // The first call closes the loop group and the second closes the type row node.
            composer.p(true);

            AppWidgets.header("Descri\u00e7\u00e3o", composer, 6);
            String message = state.message;
            E0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 120, 0.0F, 2);
            // Both slot contents are ReportTextLabels over the same state, differing only in
            // variant 0 or 1, and are given as two separate slots of the description field.
            A0.c_2 rememberLambda = A0.h_2.b(1698070561, new ReportTextLabels(state, 0), composer);
            A0.c_2 rememberLambda2 = A0.h_2.b(-1197480689, new ReportTextLabels(state, 1), composer);
            p0.l0 textFieldDefaults = p0.l0.a;
            long selectedContainerColor = L0.t_2.c;
            // Both colour arguments are L0.t_2.c.
            p0.Z0_2 descriptionColors = p0.l0.c(selectedContainerColor, selectedContainerColor, composer);
            p0.s0_2.a(message, this.$onDescriptionChange, descriptionModifier, false, false, null, null, rememberLambda, null, null, null, null, rememberLambda2, false, null, null, null, false, 0, 0, null, null, descriptionColors, composer, 12583296, 384, 0, 4190072);

            AppWidgets.header("Quem instalou (opcional)", composer, 6);
            E0.q_2 insetFill = ModifierCompat.insetFill(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ModifierCompat.currentInsets(composer));
            float chipGap = 6;

            // Row of installer options
            a0.Q_2 chipPolicy = a0.P_2.a(a0.j_2.g(chipGap), centerVertically, composer, 6);
            int chipKeyHash = composer.P;
            s0.e0_2 chipLocals = composer.m();
            E0.q_2 chipModifier = E0.a_2.d(insetFill, composer);
            d1.j_2.I.getClass();
            d1.n_2 chipConstructor = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(chipConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, chipPolicy, composer);
            s0.d_2.Q(d1.i.d, chipLocals, composer);
            d1.h_2 chipSetKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                A.e_2.o(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            s0.d_2.Q(d1.i.c, chipModifier, composer);
            composer.U(1223815641);
            String installedBy = state.installedBy;
            Iterator iterator1 = PaymentLabel.ENTRIES.iterator();
            while (iterator1.hasNext()) {
                PaymentLabel key = (PaymentLabel) iterator1.next();
                // Selection is by string equality of the entry key with state.installedBy. A null
                // installedBy therefore selects no chip.
                boolean selected3 = key.key.equals(installedBy);
                composer.U(138484550);
                e4.c_2 onCategorySelect = this.$onCategorySelect;
                boolean changed2 = composer.f(onCategorySelect) | composer.f(key);
                Object nextSlot2 = composer.K();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new DispatchAction(onCategorySelect, 15, key);
                    composer.e0(nextSlot2);
                }
                e4.a_2 onClick2 = (e4.a_2) nextSlot2;
                composer.p(false);
                E0.q_2 clickable3 = androidx.compose.foundation.a_2.d(modifier, false, null, onClick2, 7);
                f0.d_2 roundedCorners2 = f0.e_2.a(20);
                long containerColor = selected3 ? AppColors.disabledColor : L0.t_2.c;
                // As with the type options, a selected chip gets width 2, brandColor and the
                // disabledColor fill. Corners here use radius 20 instead of spacing.
                float borderWidth = selected3 ? (float) 2 : 1;
                long borderColor2 = selected3 ? AppColors.brandColor : AppColors.accentColor;
                p0.W0_2.a(clickable3, roundedCorners2, containerColor, 0L, 0.0F, 0.0F, BorderDefs.borderStroke(borderWidth, borderColor2), A0.h_2.b(191232568, new PaymentContentLambda(key, selected3, 3), composer), composer, 12582912, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-274277872);
            // The installer name field is emitted only when n4.j_2.x(installedBy) returns false.
            // The surrounding group is opened and closed either way, so it is present whether or
            // not the field is.
            if (!n4.j_2.x(installedBy)) {
                E0.q_2 installerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, chipGap, 0.0F, 0.0F, 13);
                p0.l0 textFieldDefaults2 = p0.l0.a;
                long selectedContainerColor2 = L0.t_2.c;
                p0.Z0_2 installerColors = p0.l0.c(selectedContainerColor2, selectedContainerColor2, composer);
                A0.c_2 installerLabel = KeypadLambdas.screenContent;
                // The field shows state.installerName, not installedBy, and reports edits through
                // $onInstalledByChange.
                p0.s0_2.a(state.installerName, this.$onInstalledByChange, installerModifier, false, false, null, installerLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, installerColors, composer, 1573248, 12582912, 0, 4063160);
            }
            composer.p(false);
            E0.q_2 contactModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0.S_2 keyboardOptions = new g0.S_2(6, 0, 123);
            p0.l0 textFieldDefaults3 = p0.l0.a;
            long selectedContainerColor3 = L0.t_2.c;
            p0.Z0_2 contactColors = p0.l0.c(selectedContainerColor3, selectedContainerColor3, composer);
            A0.c_2 contactLabel = KeypadLambdas.screenContentAlt;
            // The contact field is always shown, with its own keyboard options and label, and
            // writes through $onContactChange.
            p0.s0_2.a(state.contact, this.$onContactChange, contactModifier, false, false, null, contactLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, contactColors, composer, 1573248, 12779520, 0, 4030392);

            AppWidgets.header("Imagens (opcional, até 3)", composer, 6);
            E0.q_2 insetFill2 = ModifierCompat.insetFill(modifier, ModifierCompat.currentInsets(composer));

            // Row of attached images and add buttons
            a0.Q_2 imagePolicy = a0.P_2.a(a0.j_2.g(gap), centerVertically, composer, 6);
            int imageKeyHash = composer.P;
            s0.e0_2 imageLocals = composer.m();
            E0.q_2 imageModifier = E0.a_2.d(insetFill2, composer);
            d1.j_2.I.getClass();
            d1.n_2 imageConstructor = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(imageConstructor);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, imagePolicy, composer);
            s0.d_2.Q(d1.i.d, imageLocals, composer);
            d1.h_2 imageSetKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), imageKeyHash)) {
                A.e_2.o(imageKeyHash, composer, imageKeyHash, imageSetKeyHash);
            }
            s0.d_2.Q(d1.i.c, imageModifier, composer);
            composer.U(1223863319);
            List attachments = state.attachments;
            // The list is cast to List<Attachment>. Each entry gets a reused remove action built
            // the same way as the click actions, except that the attachment goes through
            // composer.h instead of composer.f.
            for (Attachment attachment : (List<Attachment>) attachments) {
                composer.U(138529788);
                e4.c_2 onImageRemove = this.$onImageRemove;
                boolean changed3 = composer.f(onImageRemove) | composer.h(attachment);
                Object nextSlot3 = composer.K();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new DispatchAction(onImageRemove, 16, attachment);
                    composer.e0(nextSlot3);
                }
                e4.a_2 onRemove = (e4.a_2) nextSlot3;
                composer.p(false);
                AttachmentComposables.ImagePreviewRow(attachment, onRemove, composer, 0);
            }
            composer.p(false);
            composer.U(1223865317);
            // The add buttons appear only below three attachments. For example, two attachments
            // show both buttons and three show none, in line with the header's limit.
            if (attachments.size() < 3) {
                AttachmentComposables.IconLabelRow(6, CameraIcon.get(), this.$onCameraClick, "Fotografia", composer);
                R0.f_2 galleryIcon = PhotoLibraryIcon.cached;
                // Builds and caches the gallery icon on first use
                if (galleryIcon == null) {
                    // The cache is the static PhotoLibraryIcon.cached field, so this block runs
                    // only while that field is null. Later passes reuse the stored icon.
                    R0.e_2 builder = new R0.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    A.x0_2 path = new A.x0_2(1);
                    path.l(22.0F, 16.0F);
                    path.j(22.0F, 4.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(8.0F, 2.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(12.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.c();
                    path.l(11.4F, 12.53F);
                    path.k(1.63F, 2.18F);
                    path.k(2.58F, -3.22F);
                    path.f(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                    path.k(2.96F, 3.7F);
                    path.f(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                    path.j(9.0F, 16.0F);
                    path.f(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                    path.k(2.0F, -2.67F);
                    path.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                    path.c();
                    path.l(2.0F, 7.0F);
                    path.r(13.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(13.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(5.0F, 20.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.j(4.0F, 7.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.c();
                    // The path nodes must be added to the builder with the solid fill before
                    // builder.b() builds the icon that is cached.
                    R0.e_2.a(builder, path.L, fill);
                    galleryIcon = builder.b();
                    PhotoLibraryIcon.cached = galleryIcon;
                }
                // The gallery button uses the same helper and count 6 as the camera button,
                // differing only in icon, handler and label.
                AttachmentComposables.IconLabelRow(6, galleryIcon, this.$onGalleryClick, "Galeria", composer);
            }
            composer.p(false);
            composer.p(true);

            // A spacer of spacing (12) precedes the submit button, and one of gap (8) follows it.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            AppWidgets.button(null, 0L, 0L, A0.h_2.b(315735402, new UpdateUiLambda(state, 3, this.$onSubmit), composer), composer, 3072, 7);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            AppWidgets.iconNote("Nunca s\u00e3o enviadas palavras-passe, tokens ou c\u00f3digos de liga\u00e7\u00e3o.", BodyStyle.get(), 0L, 0L, composer, 6, 12);
            composer.U(-274203792);
            // The queue caption is shown only when queued > 0. For example, queued = 2 produces "2
            // report(s) à espera de rede…" through string concatenation.
            int queued = state.queued;
            if (queued > 0) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                AppWidgets.iconNote(queued + " report(s) à espera de rede — seguem automaticamente quando houver Internet.", CaptionStyle.get(), AppColors.highlightColor, AppColors.backgroundColor, composer, 3456, 0);
            }
            composer.p(false);
            long contactColor = AppColors.warningColor;
            long fontSize = Dimens.sp(13);
            // The support contact line always closes the form, with top padding 10 and font size
            // Dimens.sp(13).
            p0.d1_2.b("Contacto Suporte: suporte@reports.example", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13), contactColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            // Runs only on the skip path chosen by the flag test, so nothing is emitted on this
            // pass.
            composer.P();
        }
        return R3.n_2.a;
    }
}
