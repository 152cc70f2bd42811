/*
 * Supplies thirty ready-made three-argument callbacks, each bound at construction to one integer
 * index, that a caller hands to a button, lazy-list item or card as its content. When one is
 * called, invoke switches on the index and passes the scope, composer and change flags to one
 * private method. That method casts its arguments and null-checks the scope. It then either calls
 * composer.P() and emits nothing, or emits a label, an optional icon with a spacing call, an info
 * banner, or a heading with numbered rows. Four methods build a vector icon on first use and keep
 * it in a static field of another class, so later calls reuse it. An instance holds no state
 * beyond its index, so the shared constants can be passed to any number of callers.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.core2.AppScreensKt;
import app.core2.AppWidgets;
import app.core2.T7;
import app.core2.U7;
import j3.C2_2;
import j3.I4;
import j3.P2_2;
import j3.V2_2;
import j3.Z2_2;
import j3.q3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for buttons, list items and cards; the instance's index selects which one is drawn.
 */
public final class ConnectorContent implements Function3 {
    /**
     * The thirty constants use indices 0 through 29, each exactly once, and each index matches one
     * branch of invoke. They are not listed in index order, so when adding one, check the switch
     * to find a free index, not this list.
     */
    public static final ConnectorContent AUTO_CONFIGURE_BUTTON = new ConnectorContent(1);
    public static final ConnectorContent CAMERA_BUTTON = new ConnectorContent(2);
    public static final ConnectorContent CANCEL_BUTTON = new ConnectorContent(11);
    public static final ConnectorContent CLEAR_BUTTON = new ConnectorContent(4);
    public static final ConnectorContent COLUMNS_RECOGNIZED_INFO = new ConnectorContent(15);
    public static final ConnectorContent CONFIRM_SAME_BUTTON = new ConnectorContent(21);
    public static final ConnectorContent CONNECT_BUTTON = new ConnectorContent(23);
    public static final ConnectorContent CONTINUE_READING_BUTTON = new ConnectorContent(8);
    public static final ConnectorContent CREATE_TAB_BUTTON = new ConnectorContent(6);
    public static final ConnectorContent DELETE_BUTTON = new ConnectorContent(9);
    public static final ConnectorContent DELETE_DIALOG_BUTTON = new ConnectorContent(10);
    public static final ConnectorContent DIAGNOSTICS_BUTTON = new ConnectorContent(16);
    public static final ConnectorContent DISCONNECT_BUTTON = new ConnectorContent(18);
    public static final ConnectorContent EMPTY_DOCUMENTS_ITEM = new ConnectorContent(5);
    public static final ConnectorContent ALREADY_READ_QR_BUTTON = new ConnectorContent(25);
    public static final ConnectorContent EMPTY_EVENTS_ITEM = new ConnectorContent(27);
    public static final ConnectorContent IMPORT_CSV_BUTTON = new ConnectorContent(24);
    public static final ConnectorContent IMPORT_FILE_BUTTON = new ConnectorContent(13);
    public static final ConnectorContent NO_CANCEL_BUTTON = new ConnectorContent(22);
    public static final ConnectorContent NO_PC_IMPORT_INFO = new ConnectorContent(14);
    public static final ConnectorContent OR_SEARCH_TEXT = new ConnectorContent(12);
    public static final ConnectorContent PAY_LICENSE_BUTTON = new ConnectorContent(28);
    public static final ConnectorContent PC_SETUP_STEPS_CARD = new ConnectorContent(19);
    public static final ConnectorContent QUEUED_INFO_TEXT = new ConnectorContent(7);
    public static final ConnectorContent READ_ANOTHER_QR_BUTTON = new ConnectorContent(17);
    public static final ConnectorContent READ_QR_BUTTON = new ConnectorContent(20);
    public static final ConnectorContent REPORTS_BUTTON = new ConnectorContent(26);
    public static final ConnectorContent SEARCH_BUTTON = new ConnectorContent(0);
    public static final ConnectorContent VERIFY_LICENSE_BUTTON = new ConnectorContent(29);
    public static final ConnectorContent WRITE_BUTTON = new ConnectorContent(3);
    /**
     * Set once in the constructor and read only by invoke; it is the only field, so two instances
     * with the same index render identically.
     */
    public final int index;

    /**
     * Public, so callers can build instances with any int. Values with no case in invoke (29, 30,
     * -1 and so on) all fall to the default branch. For example, new ConnectorContent(30) renders
     * the same as VERIFY_LICENSE_BUTTON.
     */
    public ConnectorContent(int index) {
        this.index = index;
    }

    /**
     * Label-only content for a TextButton receiver, and the template that every plain-label method
     * below repeats: cast the scope to RowScope, cast the composer, read the flags as an int,
     * null-check the scope, then either call composer.P() or pass the string to p0.d1_2.b with the
     * shared defaults and the trailing integers 6, 0 and 0x1fffe.
     */
    private final Object AlreadyReadQrButton$lambda$18$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        // A flags argument that is not a Number fails here with ClassCastException before anything
        // is emitted. A Long or other Number is accepted and narrowed by intValue.
        int changed = ((Number) changedArg).intValue();
        // A null scope passes the cast above without error and is only stopped here. The exception
        // message carries the receiver name given as the string, so nothing below ever sees a null
        // scope.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 17 covers bits 0 and 4, and the test holds only when bit 4 is set and bit 0 is clear.
        // For example, changed values of 16 or 18 pass (18 & 17 = 16), but 17, 1 and 0 do not.
        // Because of the short-circuit &&, composer.B() is only consulted when the bit test
        // passes. When both hold, composer.P() runs and the label is not emitted on this call.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Já li o QR — só mudar o IP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 0x1fffe);
        }
        // Every branch returns Unit.INSTANCE; the return value carries no result, and callers only
        // rely on the calls made to the composer.
        return Unit.INSTANCE;
    }

    /**
     * Content for a filled Button receiver. It emits the icon held in U7.a, then the a0.c_2.a call
     * with c_2.o(6), then the label. The icon has to be resolved before the first emission because
     * the icon call takes it as its first argument.
     */
    private final Object AutoConfigureButton$lambda$12$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope Button = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ImageVector icon = U7.a;
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                // The builder gets the name Rounded.AutoFixHigh and 24 for each of its four size
                // values. Every coordinate passed to the four paths below stays within that 24 by
                // 24 range (the largest is 22.0, the smallest 1.61), so new points should stay
                // inside it too.
                R0.e_2 builder = new R0.e_2("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                // One colour value from L0.t_2.b feeds four separate L0.Q_2 fills, one per path,
                // so all four shapes of this icon always share the same colour.
                long fillColor = L0.t_2.b;
                L0.Q_2 fill = new L0.Q_2(fillColor);
                // Each of the four shapes is built on its own fresh A.x0_2. Each is closed with
                // c() and added to the builder with its own fill before the next one starts, so
                // the order of the R0.e_2.a calls is the order the shapes are added.
                A.x0_2 path = new A.x0_2(1);
                path.l(20.45F, 6.0F);
                path.k(0.49F, -1.06F);
                path.j(22.0F, 4.45F);
                path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.k(-1.06F, -0.49F);
                path.j(20.45F, 2.0F);
                path.f(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.k(-0.49F, 1.06F);
                path.j(18.0F, 3.55F);
                path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.k(1.06F, 0.49F);
                path.j(19.55F, 6.0F);
                path.e(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                L0.Q_2 fill2 = new L0.Q_2(fillColor);
                A.x0_2 path2 = new A.x0_2(1);
                path2.l(8.95F, 6.0F);
                path2.k(0.49F, -1.06F);
                path2.k(1.06F, -0.49F);
                path2.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path2.j(9.44F, 3.06F);
                path2.j(8.95F, 2.0F);
                path2.e(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                path2.j(7.56F, 3.06F);
                path2.j(6.5F, 3.55F);
                path2.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path2.k(1.06F, 0.49F);
                path2.j(8.05F, 6.0F);
                path2.e(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                path2.c();
                R0.e_2.a(builder, path2.L, fill2);
                L0.Q_2 fill3 = new L0.Q_2(fillColor);
                A.x0_2 path3 = new A.x0_2(1);
                path3.l(19.55F, 13.5F);
                path3.k(-0.49F, 1.06F);
                path3.j(18.0F, 15.05F);
                path3.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path3.k(1.06F, 0.49F);
                path3.k(0.49F, 1.06F);
                path3.f(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path3.k(0.49F, -1.06F);
                path3.j(22.0F, 15.95F);
                path3.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path3.k(-1.06F, -0.49F);
                path3.k(-0.49F, -1.06F);
                path3.e(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                path3.c();
                R0.e_2.a(builder, path3.L, fill3);
                L0.Q_2 fill4 = new L0.Q_2(fillColor);
                A.x0_2 path4 = new A.x0_2(1);
                path4.l(17.71F, 9.12F);
                path4.k(-2.83F, -2.83F);
                path4.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path4.j(2.29F, 17.46F);
                path4.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path4.k(2.83F, 2.83F);
                path4.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path4.k(11.17F, -11.17F);
                path4.e(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                path4.c();
                // path4 carries two closed outlines in one object: after the first c(), a new
                // l(...) starts the second outline. Both go to the builder in the single R0.e_2.a
                // call with fill4 below.
                path4.l(14.21F, 11.21F);
                path4.k(-1.41F, -1.41F);
                path4.k(1.38F, -1.38F);
                path4.k(1.41F, 1.41F);
                path4.j(14.21F, 11.21F);
                path4.c();
                R0.e_2.a(builder, path4.L, fill4);
                // builder.b() produces the finished icon, which is then stored in U7.a. On later
                // calls the null check above fails, the whole block is skipped, and any other code
                // that reads U7.a gets this same object.
                icon = builder.b();
                U7.a = icon;
            }
            // Every icon call in this class passes the same null, null, 0L and the integers 48 and
            // 12; only the first argument, the icon, varies from button to button.
            p0.N_2.a(icon, null, null, 0L, composer, 48, 12);
            // Most icon buttons pass 6 to c_2.o here, but ReadQrButton passes 8 and ReportsButton
            // passes 4. The value is written at each call site rather than shared through one
            // constant, so changing it means editing each method.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Configurar leitor automaticamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content. Its icon comes from P2_2.a() on every call, with no null check or
     * caching in this method. Then comes the c_2.o(6) call and the label.
     */
    private final Object CameraButton$lambda$15$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(P2_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Câmara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for a TextButton; one p0.d1_2.b call with the shared defaults, as in
     * AlreadyReadQrButton.
     */
    private final Object CancelButton$lambda$42$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same plain-label shape as CancelButton; only the string passed to p0.d1_2.b differs.
     */
    private final Object ClearButton$lambda$35$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Limpar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item content. The scope must be a LazyItemScope, so passing a row or card scope
     * object that is not one fails the cast with ClassCastException before the null check runs.
     */
    private final Object ColumnsRecognizedInfo$lambda$47$0(Object scope, Object composerArg, Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ImageVector icon = T7.a;
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                // Named Rounded.AutoAwesome with the same 24-unit sizes as the other icons. Its
                // three outlines are all built on the single path object: each ends with c() and
                // the next begins with l(...).
                R0.e_2 builder = new R0.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = new A.x0_2(1);
                path.l(19.46F, 8.0F);
                path.k(0.79F, -1.75F);
                path.j(22.0F, 5.46F);
                path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.k(-1.75F, -0.79F);
                path.j(19.46F, 2.0F);
                path.f(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.k(-0.79F, 1.75F);
                path.j(16.0F, 4.54F);
                path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.k(1.75F, 0.79F);
                path.j(18.54F, 8.0F);
                path.e(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                path.c();
                path.l(11.5F, 9.5F);
                path.j(9.91F, 6.0F);
                path.e(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                path.j(6.5F, 9.5F);
                path.j(3.0F, 11.09F);
                path.f(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                path.k(3.5F, 1.59F);
                path.j(8.09F, 18.0F);
                path.f(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                path.k(1.59F, -3.5F);
                path.k(3.5F, -1.59F);
                path.f(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                path.j(11.5F, 9.5F);
                path.c();
                path.l(18.54F, 16.0F);
                path.k(-0.79F, 1.75F);
                path.j(16.0F, 18.54F);
                path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.k(1.75F, 0.79F);
                path.j(18.54F, 22.0F);
                path.f(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path.k(0.79F, -1.75F);
                path.j(22.0F, 19.46F);
                path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.k(-1.75F, -0.79F);
                path.j(19.46F, 16.0F);
                path.e(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                path.c();
                // Only one R0.e_2.a call is needed here, unlike AutoConfigureButton's four,
                // because all three outlines live in the one path and share one fill.
                R0.e_2.a(builder, path.L, fill);
                icon = builder.b();
                T7.a = icon;
            }
            // InfoBanner receives the text, the icon, two ColorPalette colours, the composer, 3462
            // and 0. The bare banners in EmptyDocumentsItem pass 6 and 14 instead. The last
            // integer drops by 2+4+8 = 14 to 0, and the first grows by 48+384+3072 = 3456, one
            // share for each of the three arguments supplied here. Keep these pairs in step if
            // arguments are added or removed.
            AppWidgets.InfoBanner("As colunas foram reconhecidas automaticamente. Só precisa de mexer se alguma estiver errada.",
                    icon, ColorPalette.greyColor, ColorPalette.highlightColor, composer, 3462, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for a filled Button receiver, reached through index 21.
     */
    private final Object ConfirmSameButton$lambda$91$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope Button = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Sim, é a mesma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for a filled Button. As in the other plain labels, the string is the only
     * argument that is not a shared default.
     */
    private final Object ConnectButton$lambda$55$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope Button = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Ligar com estes dados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content: the icon cached in j3.w.a, then the c_2.o(6) call, then the label.
     * Unlike AutoConfigureButton, the icon is built from one path holding two outlines, added with
     * a single fill.
     */
    private final Object ContinueReadingButton$lambda$117$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ImageVector icon = j3.w.a;
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                // Named Rounded.Edit. Besides the calls seen in the other icons, this shape also
                // uses r(...) and i(...) on the path. All coordinates still stay inside the 24 by
                // 24 range given here.
                R0.e_2 builder = new R0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = new A.x0_2(1);
                path.l(3.0F, 17.46F);
                path.r(3.04F);
                path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.i(3.04F);
                path.f(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.j(17.81F, 9.94F);
                path.k(-3.75F, -3.75F);
                path.j(3.15F, 17.1F);
                path.f(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.c();
                path.l(20.71F, 7.04F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(-2.34F, -2.34F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-1.83F, 1.83F);
                path.k(3.75F, 3.75F);
                path.k(1.83F, -1.83F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                icon = builder.b();
                j3.w.a = icon;
            }
            p0.N_2.a(icon, null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Continuar a ler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for an outlined button, with no icon or spacing call before the string.
     */
    private final Object CreateTabButton$lambda$132$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Criar guia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label drawn in ColorPalette.errorColor. The body is identical to DeleteDialogButton at index
     * 10, but they are separate methods, so a change made to one is not seen by the other.
     */
    private final Object DeleteButton$lambda$32$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Supplying the colour as the third argument moves the trailing integers from 6 and
            // 0x1fffe to 390 and 0x1fffa. That is 390 - 6 = 384 added and 0x1fffe - 0x1fffa = 4
            // removed. DeleteDialogButton, DisconnectButton and EmptyEventsItem use the same pair
            // for the same single colour argument.
            p0.d1_2.b("Apagar", null, ColorPalette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 390, 0, 0x1fffa);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as DeleteButton: the error-coloured label with 390 and 0x1fffa, kept as its own
     * index for the dialog.
     */
    private final Object DeleteDialogButton$lambda$45$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Apagar", null, ColorPalette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 390, 0, 0x1fffa);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for an outlined button; shared defaults and 6, 0, 0x1fffe.
     */
    private final Object DiagnosticsButton$lambda$68$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Diagnóstico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Error-coloured label in the same shape as DeleteButton; only the string differs, and it also
     * relies on the 390 and 0x1fffa pair.
     */
    private final Object DisconnectButton$lambda$71$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Desligar", null, ColorPalette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 390, 0, 0x1fffa);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item with a bare banner that gets only text. The icon is null, both colours are
     * 0L, and the integers are 6 and 14, the reverse of the banners in ColumnsRecognizedInfo and
     * QueuedInfoText, which supply all three and pass 3462 and 0.
     */
    private final Object EmptyDocumentsItem$lambda$20$0(Object scope, Object composerArg, Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            AppWidgets.InfoBanner("Ainda não há documentos. Escolha uma operação no Início.", null, 0L, 0L, composer,
                    6, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * A LazyItemScope item that emits a label through p0.d1_2.b in ColorPalette.mutedTextColor
     * rather than an InfoBanner. It therefore uses the 390 and 0x1fffa pair of the other
     * single-colour labels.
     */
    private final Object EmptyEventsItem$lambda$128$0(Object scope, Object composerArg, Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Sem eventos registados.", null, ColorPalette.mutedTextColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 0x1fffa);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shares its icon, from q3_2.a(), with ImportFileButton; the spacing call and integers match
     * too, so only the label tells them apart.
     */
    private final Object ImportCsvButton$lambda$59$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(q3_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Importar encomenda CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content with the q3_2.a() icon, the c_2.o(6) call and the label, in that
     * order.
     */
    private final Object ImportFileButton$lambda$39$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(q3_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Importar ficheiro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for an outlined button, reached through index 22.
     */
    private final Object NoCancelButton$lambda$88$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Não, cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item with a bare banner, passing the same null icon, 0L colours and 6 and 14 as
     * EmptyDocumentsItem.
     */
    private final Object NoPcImportInfo$lambda$40$0(Object scope, Object composerArg, Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            AppWidgets.InfoBanner("Sem PC ligado: importe um ficheiro CSV ou Excel com os artigos (código, EAN, descrição…).",
                    null, 0L, 0L, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives a RowScope like the buttons, but emits only one label with the shared defaults.
     */
    private final Object OrSearchText$lambda$36$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("ou escreva / procure um artigo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for a filled Button, reached through index 28.
     */
    private final Object PayLicenseButton$lambda$142$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope Button = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Pagar licença", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content: the scope is cast to a0.u_2 and null-checked under the name $this$Card0. It
     * emits a heading and then three LabeledCount rows. The step numbers 1, 2 and 3 are passed
     * explicitly, so reordering the calls without changing the numbers would show the steps out of
     * sequence.
     */
    private final Object PcSetupStepsCard$lambda$50$0(Object scope, Object composerArg, Object changedArg) {
        final a0.u_2 AccentCard = (a0.u_2) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AccentCard, "$this$Card0");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r1.k_2 fontWeight = r1.k_2.Q;
            // Three arguments are set here: accentColor in position 2, I4.b(17) in position 3, and
            // fontWeight (r1.k_2.Q) in position 5. The mask loses 4+8+32 = 0x2c, going from
            // 0x1fffe to 0x1ffd2. The changed value gains 384+3072+196608 = 200064, going from 6
            // to 200070, one share for each argument set.
            p0.d1_2.b("3 passos, sem escrever nada", null, ColorPalette.accentColor, I4.b(17), null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 0x1ffd2);
            // Each row passes the step number first and 54 last. The rows are emitted in source
            // order after the heading.
            AppScreensKt.LabeledCount(1, "No PC, abra o Acme Stock Hub › Terminais.", composer, 54);
            AppScreensKt.LabeledCount(2, "Ligue este terminal ao mesmo Wi-Fi do PC (não use a rede de convidados).", composer, 54);
            AppScreensKt.LabeledCount(3, "Leia o QR do ecrã do PC com o gatilho ou com a câmara.", composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item: a banner with the icon cached in Z2_2.a and the two info colours. It passes
     * the same 3462 and 0 as ColumnsRecognizedInfo, since both supply an icon and two colours.
     */
    private final Object QueuedInfoText$lambda$125$0(Object scope, Object composerArg, Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ImageVector icon = Z2_2.a;
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                R0.e_2 builder = new R0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                // Unlike the other icons, the path comes from f4.h_2.b with the starting point,
                // instead of new A.x0_2(1) followed by l(...). Three outlines are then closed in
                // turn and added with one fill under the name Rounded.Schedule.
                A.x0_2 path = f4.h_2.b(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.l(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.l(11.78F, 7.0F);
                path.i(-0.06F);
                path.f(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.r(4.72F);
                path.f(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.k(4.15F, 2.49F);
                path.f(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.f(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.k(-3.87F, -2.3F);
                path.j(12.5F, 7.72F);
                path.f(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                icon = builder.b();
                Z2_2.a = icon;
            }
            AppWidgets.InfoBanner("Fica em fila e é enviado sozinho assim que houver ligação ao PC, mesmo com a app fechada.",
                    icon, ColorPalette.infoBackgroundColor, ColorPalette.infoAccentColor, composer, 3462, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content for an outlined button, reached through index 17.
     */
    private final Object ReadAnotherQrButton$lambda$74$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Ler outro QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Filled-button content: the icon from V2_2.a(), then the spacing call with 8 instead of the
     * usual 6, then a label that also sets r1.k_2.P in the sixth argument position.
     */
    private final Object ReadQrButton$lambda$51$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope Button = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(V2_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
            // Setting that one extra argument takes the mask from 0x1fffe to 0x1ffde (bit value 32
            // removed) and the changed value from 6 to 196614 (196608 added). These are the same
            // shares PcSetupStepsCard uses for its fontWeight in the same position.
            p0.d1_2.b("Ler QR com a câmara", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 0x1ffde);
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton content: the icon from j3.h_2.a(), the spacing call with 4, then the label.
     */
    private final Object ReportsButton$lambda$139$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(j3.h_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(4), composer);
            p0.d1_2.b("Reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the scope to RowScope, while the null-check message names $this$OutlinedButton. Its
     * icon comes from C2_2.a(), which WriteButton also uses.
     */
    private final Object SearchButton$lambda$9$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(C2_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Procurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-only content, reached through index 29 and through every index the switch in invoke
     * does not list.
     */
    private final Object VerifyLicenseButton$lambda$143$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope TextButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Verificar licença agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content sharing the C2_2.a() icon and the c_2.o(6) call with SearchButton;
     * only the label string differs.
     */
    private final Object WriteButton$lambda$30$0(Object scope, Object composerArg, Object changedArg) {
        final RowScope OutlinedButton = (RowScope) scope;
        final s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.N_2.a(C2_2.a(), null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            p0.d1_2.b("Escrever", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the three arguments through unchanged. Each target method does its own casting, so a
     * wrong scope type fails inside the chosen method, not here.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Cases 0 to 28 map one to one onto the constants' indices. Index 29 has no case of its
        // own and lands in default, as does any other value such as -1 or 30. A new constant
        // therefore needs its own case here, or it will show the verify-licence label without any
        // error.
        switch (this.index) {
            case 0:
                return SearchButton$lambda$9$0(scope, composer, changed);
            case 1:
                return AutoConfigureButton$lambda$12$0(scope, composer, changed);
            case 2:
                return CameraButton$lambda$15$0(scope, composer, changed);
            case 3:
                return WriteButton$lambda$30$0(scope, composer, changed);
            case 4:
                return ClearButton$lambda$35$0(scope, composer, changed);
            case 5:
                return EmptyDocumentsItem$lambda$20$0(scope, composer, changed);
            case 6:
                return CreateTabButton$lambda$132$0(scope, composer, changed);
            case 7:
                return QueuedInfoText$lambda$125$0(scope, composer, changed);
            case 8:
                return ContinueReadingButton$lambda$117$0(scope, composer, changed);
            case 9:
                return DeleteButton$lambda$32$0(scope, composer, changed);
            case 10:
                return DeleteDialogButton$lambda$45$0(scope, composer, changed);
            case 11:
                return CancelButton$lambda$42$0(scope, composer, changed);
            case 12:
                return OrSearchText$lambda$36$0(scope, composer, changed);
            case 13:
                return ImportFileButton$lambda$39$0(scope, composer, changed);
            case 14:
                return NoPcImportInfo$lambda$40$0(scope, composer, changed);
            case 15:
                return ColumnsRecognizedInfo$lambda$47$0(scope, composer, changed);
            case 16:
                return DiagnosticsButton$lambda$68$0(scope, composer, changed);
            case 17:
                return ReadAnotherQrButton$lambda$74$0(scope, composer, changed);
            case 18:
                return DisconnectButton$lambda$71$0(scope, composer, changed);
            case 19:
                return PcSetupStepsCard$lambda$50$0(scope, composer, changed);
            case 20:
                return ReadQrButton$lambda$51$0(scope, composer, changed);
            case 21:
                return ConfirmSameButton$lambda$91$0(scope, composer, changed);
            case 22:
                return NoCancelButton$lambda$88$0(scope, composer, changed);
            case 23:
                return ConnectButton$lambda$55$0(scope, composer, changed);
            case 24:
                return ImportCsvButton$lambda$59$0(scope, composer, changed);
            case 25:
                return AlreadyReadQrButton$lambda$18$0(scope, composer, changed);
            case 26:
                return ReportsButton$lambda$139$0(scope, composer, changed);
            case 27:
                return EmptyEventsItem$lambda$128$0(scope, composer, changed);
            case 28:
                return PayLicenseButton$lambda$142$0(scope, composer, changed);
            default:
                return VerifyLicenseButton$lambda$143$0(scope, composer, changed);
        }
    }
}
