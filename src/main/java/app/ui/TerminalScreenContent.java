/*
 * Renders the terminal settings screen as one vertically scrolling column inside the padding it is
 * given. invoke reads everything from the uiState and pickerState snapshots and hands each user
 * action to one of the stored callbacks; it never changes state itself. Nodes and groups nest
 * strictly: the outer column holds a row of two buttons, cards, text fields, the warehouse
 * section, two toggle rows and the remaining sections. Every startReusableNode or
 * startReplaceGroup has a matching end, in order. Field and toggle handlers are remembered in the
 * composition, so recompositions reuse them until the callback they wrap changes.
 */
package app.ui;

import app.canvas.ColorDefs;
import app.canvas.SolidBrush;
import app.core.ComposeIntrinsics;
import app.core.PathBuilder;
import app.core2.ActionButtons;
import app.core2.ActionChip;
import app.core2.Borders;
import app.core2.ModifierCompat;
import app.core2.PickerDialogs;
import app.pairing.UpdateUiLambda;
import app.sync.Warehouse;

import kotlin.jvm.internal.Intrinsics;
import res.ConnectIcon;
import res.Dimens;
import res.MonitorHeartIcon;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the screen's state and callbacks and is invoked as a three-argument composable body:
 * padding, composer and changed flags.
 */
public final class TerminalScreenContent implements functions.ComposeFunction3 {
    public final functions.ClickAction onTerminalCardClick;
    /**
     * Single source of every displayed value on the screen: PC name, device name, operator,
     * warehouse, toggles and visibility mode.
     */
    public final SettingsUiState uiState;
    /**
     * Shared by the device-name, operator and warehouse fields; each field wraps it in its own
     * remembered FieldUpdateCallback.
     */
    public final e4.e_2 onFieldChange;
    /**
     * Supplies the synced warehouse list and the message shown with the picker; an empty list
     * switches the warehouse section to free text.
     */
    public final CatalogUi pickerState;
    public final functions.ClickAction onSyncClick;
    public final functions.ClickAction onScannerClick;
    public final functions.ClickAction onBackgroundToggle;
    public final functions.ClickAction onConnectPc;
    public final functions.ClickAction onDiagnostics;
    /**
     * Shared by both toggle rows, each of which wraps it in its own remembered callback.
     */
    public final e4.e_2 onToggleChange;
    public final functions.ClickAction onLicenseToggle;
    public final functions.ClickAction onLicenseAccept;
    public final functions.ClickAction onUpdatesClick;

    /**
     * The parameters arrive in a different order from the field names: clickAction2 is the sync
     * action, 3 the scanner, 4 background sending, 5 connect-to-PC, 6 diagnostics, 7 the license
     * toggle, 8 license accept and 9 updates.
     */
    public TerminalScreenContent(functions.ClickAction clickAction, SettingsUiState settingsUiState, e4.e_2 function2, CatalogUi catalogUi, functions.ClickAction clickAction2, functions.ClickAction clickAction3, functions.ClickAction clickAction4, functions.ClickAction clickAction5, functions.ClickAction clickAction6, e4.e_2 function22, functions.ClickAction clickAction7, functions.ClickAction clickAction8, functions.ClickAction clickAction9) {
        this.onTerminalCardClick = clickAction;
        this.uiState = settingsUiState;
        this.onFieldChange = function2;
        this.pickerState = catalogUi;
        this.onSyncClick = clickAction2;
        this.onScannerClick = clickAction3;
        this.onBackgroundToggle = clickAction4;
        this.onConnectPc = clickAction5;
        this.onDiagnostics = clickAction6;
        this.onToggleChange = function22;
        this.onLicenseToggle = clickAction7;
        this.onLicenseAccept = clickAction8;
        this.onUpdatesClick = clickAction9;
    }

    /**
     * Always returns Unit; all its output is the nodes and groups it records in the composer.
     */
    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PaddingValues pad = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        // The third argument is the caller's changed-flag word. When its bits under mask 6 are
        // zero, the check below asks the composer whether pad changed and ORs in 4 for changed or
        // 2 for unchanged before testing whether the group may be skipped.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Compose only when the inputs changed or skipping is not allowed; otherwise skip the whole group.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(pad) ? 4 : 2) : iIntValue) & 0x13) != 18 || !composer.getSkipping()) {
            ui.FillSize fillSize = ui.FillSize.INSTANCE;
            // The scroll state is remembered in the composer, so the scroll position survives
            // recompositions of this screen.
            ui.Modifier scrollModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompat.scrollable(androidx.compose.foundation.layout.b_2.e(fillSize, pad),
                    ModifierCompat.rememberScrollState(composer)), 12);
            // One spacing value of 8 serves the column gaps, the button-row gap and the footer
            // text.
            float f5 = 8;
            layout.ColumnLayout columnLayout = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(f5), ui.Alignment2.columnAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifierD = ui.ModifierMaterializer.materialize(scrollModifier, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            // On first composition the node is created from the factory; afterwards the existing
            // node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier must be applied in this order,
            // right after the node is created or reused.
            runtime.ComposeNodes.set(setMeasurePolicy, columnLayout, composer);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposeNodes.set(setLocalMap, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which saves work on every other recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeIntrinsics.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeNodes.set(setModifier, modifierD, composer);
            // The connect and diagnostics buttons share this row; each takes an equal weight of
            // its width.
            layout.RowLayout rowLayoutA = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(f5), ui.Alignment2.rowAlignment, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
            ui.Modifier modifierD2 = ui.ModifierMaterializer.materialize(fillSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodes.set(setMeasurePolicy, rowLayoutA, composer);
            runtime.ComposeNodes.set(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeIntrinsics.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            runtime.ComposeNodes.set(setModifier, modifierD2, composer);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            SettingsUiState settingsUiState = this.uiState;
            String pcName = settingsUiState.pcName();
            // With no PC name the button reads "Não ligado" (not connected) instead of showing
            // null.
            String str = pcName == null ? "Não ligado" : pcName;
            ActionButtons.LabelButton("Ligar ao PC", str, ConnectIcon.get(), layout.RowScopeInstance.weight(rowScope, fillSize), this.onConnectPc, composer, 6);
            vector.ImageVector icon = MonitorHeartIcon.cached;
            // The icon is built once and cached for later compositions.
            if (icon == null) {
                // The icon uses a 24 by 24 viewport and is made of two closed paths.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = vector.PathFillTypes.DEFAULT;
                long j6;
                // The fill colour is kept in j6 so the second path's brush uses the same value.
                SolidBrush brushA = new SolidBrush(j6 = ColorDefs.iconFill);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(15.11f, 12.45f);
                pathBuilder.lineTo(14.0f, 10.24f);
                pathBuilder.lineToRelative(-3.11f, 6.21f);
                pathBuilder.curveTo(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
                pathBuilder.reflectiveCurveToRelative(-0.73f, -0.21f, -0.89f, -0.55f);
                pathBuilder.lineTo(7.38f, 13.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.curveTo(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
                pathBuilder.close();
                // Each path is added with its own brush, so the paths could be coloured apart if
                // j6 stopped being shared.
                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brushA);
                SolidBrush brushA2 = new SolidBrush(j6);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(20.0f, 4.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                pathBuilder2.verticalLineToRelative(5.0f);
                pathBuilder2.horizontalLineToRelative(6.0f);
                pathBuilder2.curveToRelative(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
                pathBuilder2.lineTo(10.0f, 13.76f);
                pathBuilder2.lineToRelative(3.11f, -6.21f);
                pathBuilder2.curveToRelative(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
                pathBuilder2.lineTo(16.62f, 11.0f);
                pathBuilder2.horizontalLineTo(22.0f);
                pathBuilder2.verticalLineTo(6.0f);
                pathBuilder2.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                pathBuilder2.close();
                vector.ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, brushA2);
                // The result is written to the static field and also used right away, so only the
                // first composition pays for building it.
                icon = MonitorHeartIcon.cached = builder.build();
            }
            ActionButtons.LabelButton("Diagnóstico", "Testar tudo", icon, layout.RowScopeInstance.weight(rowScope, fillSize), this.onDiagnostics, composer, 54);
            // Closes the button row; the outer column opened earlier stays open until the final
            // end(true).
            composer.end(true);
            // The terminal card's modifier fills the width and is given onTerminalCardClick.
            ui.Modifier modifierD3 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), false,
                    null, this.onTerminalCardClick, 7);
            // Corner radius of 14 for every card on the screen; f6 below is the 1-wide border
            // stroke that all of them share.
            float f3 = 14;
            shape.RoundedShape cardShape = shape.Shapes.rounded(f3);
            long j7 = ColorDefs.cardBackground;
            float f6 = 1;
            // The top card shows the initial-guide row from ThemeTokens.themeToken43; the surface
            // supplies only its shape, background colour and border.
            material.CardSurface.show(modifierD3, cardShape, j7, 0L, 0.0f, 0.0f, Borders.stroke(f6, ColorPalette.border), ThemeTokens.themeToken43, composer, 14156160, 56);
            ActionChip.sectionHeader("Terminal", composer, 6);
            // Each remembered handler sits in its own replace group, so its slot stays stable
            // whatever follows.
            composer.startReplaceGroup(1188187942);
            e4.e_2 onFieldChange = this.onFieldChange;
            // A new FieldUpdateCallback is built only when onFieldChange changed or nothing is
            // stored yet. Otherwise the stored one is reused, and the field sees the same handler
            // instance across recompositions.
            boolean zF = composer.changed(onFieldChange);
            Object objK = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.EMPTY;
            if (zF || objK == empty) {
                objK = new FieldUpdateCallback(onFieldChange, 7);
                composer.updateRememberedValue(objK);
            }
            functions.ValueChangeHandler valueChangeHandler = (functions.ValueChangeHandler) objK;
            composer.end(false);
            ui.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
            lambdas.ComposableLambda deviceNameLabel = ThemeTokens.themeToken44;
            // The device-name field shows uiState.deviceName; an edit goes to onFieldChange
            // through the remembered callback and updates the field only when new state comes
            // back.
            material.TextFieldDisplay.show(settingsUiState.deviceName(), valueChangeHandler, modifierC, false, false, null, deviceNameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // Same remember pattern as the device name, with its own group and callback argument,
            // for the operator field.
            composer.startReplaceGroup(1188192995);
            boolean zF2 = composer.changed(onFieldChange);
            Object objK2 = composer.rememberedValue();
            if (zF2 || objK2 == empty) {
                objK2 = new FieldUpdateCallback(onFieldChange, 8);
                composer.updateRememberedValue(objK2);
            }
            functions.ValueChangeHandler valueChangeHandler2 = (functions.ValueChangeHandler) objK2;
            composer.end(false);
            ui.Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
            lambdas.ComposableLambda operatorLabel = ThemeTokens.themeToken45;
            material.TextFieldDisplay.show(settingsUiState.operator(), valueChangeHandler2, modifierC2, false, false, null, operatorLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            CatalogUi pickerState = this.pickerState;
            // The sync button is drawn before the warehouse search, whatever the list holds.
            PickerDialogs.syncPanel(pickerState, this.onSyncClick, composer, 0);
            List list = pickerState.warehouses;
            Iterator it = list.iterator();
            Object warehouse2;
            // The configured warehouse text, matched against the list and shown in the free-text
            // field.
            String str2 = settingsUiState.warehouse();
            // Find the synced warehouse whose code or name matches the configured one.
            while (true) {
                // Stops at the first match. For example, with entries (code "ARM1", name
                // "Central") and a setting of "central", the name comparison ignores case and
                // selects that entry. With no match, or an empty list, the result is null.
                if (!it.hasNext()) {
                    warehouse2 = null;
                    break;
                }
                Object next = it.next();
                Warehouse warehouse3 = (Warehouse) next;
                if (warehouse3.code.equalsIgnoreCase(str2) || warehouse3.name.equalsIgnoreCase(str2)) {
                    warehouse2 = next;
                    break;
                }
            }
            Warehouse warehouse4 = (Warehouse) warehouse2;
            // An empty list means nothing has been synced, so the warehouse is typed by hand.
            // Otherwise it is chosen from the picker.
            if (list.isEmpty()) {
                // The two branches use different group keys, so switching between them replaces
                // the section rather than reusing the other branch's slots.
                composer.startReplaceGroup(-1820244735);
                composer.startReplaceGroup(1188209648);
                boolean zF3 = composer.changed(onFieldChange);
                Object objK3 = composer.rememberedValue();
                if (zF3 || objK3 == empty) {
                    objK3 = new FieldUpdateCallback(onFieldChange, 10);
                    composer.updateRememberedValue(objK3);
                }
                functions.ValueChangeHandler valueChangeHandler3 = (functions.ValueChangeHandler) objK3;
                composer.end(false);
                material.TextFieldDisplay.show(str2, valueChangeHandler3, androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), false, false, null, ThemeTokens.themeToken46, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        1573248, 12582912, 0, 8257464);
                // The hint appears only when the warehouse text is blank or equals "A1" in any
                // case. It says to sync to get the warehouses and that "A1" was only an example,
                // not a real warehouse.
                if (text.StringUtils.isBlank(str2) || str2.equalsIgnoreCase("A1")) {
                    material.Text.show("Sincronize para obter os armazéns do programa. «A1» era só um exemplo da app, não um armazém real.",
                            null, ColorPalette.muted, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131058);
                }
                // Closes the empty-list branch group opened above.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1820395054);
                composer.startReplaceGroup(1188206313);
                boolean zF4 = composer.changed(onFieldChange);
                Object objK4 = composer.rememberedValue();
                if (zF4 || objK4 == empty) {
                    objK4 = new FieldUpdateCallback(onFieldChange, 9);
                    composer.updateRememberedValue(objK4);
                }
                functions.ValueChangeHandler valueChangeHandler4 = (functions.ValueChangeHandler) objK4;
                composer.end(false);
                String message = pickerState.warehousesMsg;
                // The matched warehouse may be null when the setting matches no entry; the picker
                // receives it as is, along with the full list and pickerState's message.
                PickerDialogs.warehouseField(warehouse4, pickerState.warehouses, message, valueChangeHandler4, composer, 0);
                composer.end(false);
            }
            // Both toggle rows share this start arrangement and vertical alignment; each row has a
            // toggle, a 10-wide spacer and a label.
            ui.VerticalAlignment toggleAlignment = ui.Alignment2.toggleRowAlignment;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.RowLayout rowLayoutA2 = layout.Rows.measurePolicy(start, toggleAlignment, composer, 48);
            int compositeKeyHash3 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap3 = composer.currentLocalMap();
            ui.Modifier modifierD4 = ui.ModifierMaterializer.materialize(fillSize, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory constructor2 = node.NodeSetters.constructor;
            // The toggle rows reuse the same node factory and setters, applied in the same order
            // as for the column and button row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy2 = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeNodes.set(setMeasurePolicy2, rowLayoutA2, composer);
            node.NodeSetter setLocalMap2 = node.NodeSetters.setLocalMap;
            runtime.ComposeNodes.set(setLocalMap2, localMap3, composer);
            node.NodeSetter setKeyHash2 = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeIntrinsics.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash2);
            }
            node.NodeSetter setModifier2 = node.NodeSetters.setModifier;
            runtime.ComposeNodes.set(setModifier2, modifierD4, composer);
            // The toggle handlers follow the same remember pattern as the fields, but wrap
            // onToggleChange instead.
            composer.startReplaceGroup(1675270946);
            e4.e_2 onToggleChange = this.onToggleChange;
            boolean zF5 = composer.changed(onToggleChange);
            Object objK5 = composer.rememberedValue();
            if (zF5 || objK5 == empty) {
                objK5 = new FieldUpdateCallback(onToggleChange, 11);
                composer.updateRememberedValue(objK5);
            }
            functions.ValueChangeHandler valueChangeHandler5 = (functions.ValueChangeHandler) objK5;
            composer.end(false);
            // Shows uiState.useLots with the remembered handler; the label says to ask for lot
            // and expiry when the scanned code lacks them.
            androidx.compose.material3.a_2.a(settingsUiState.useLots(), valueChangeHandler5, null, null, false, null, null, composer, 0);
            float f10 = 10;
            layout.Spacer.place(androidx.compose.foundation.layout.c_2.o(f10), composer);
            material.Text.show("Pedir lote e validade quando o código não os traz", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the first toggle row before the second one opens.
            composer.end(true);
            layout.RowLayout rowLayoutA3 = layout.Rows.measurePolicy(start, toggleAlignment, composer, 48);
            int compositeKeyHash4 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap4 = composer.currentLocalMap();
            ui.Modifier modifierD5 = ui.ModifierMaterializer.materialize(fillSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodes.set(setMeasurePolicy2, rowLayoutA3, composer);
            runtime.ComposeNodes.set(setLocalMap2, localMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeIntrinsics.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash2);
            }
            runtime.ComposeNodes.set(setModifier2, modifierD5, composer);
            composer.startReplaceGroup(1675277470);
            boolean zF6 = composer.changed(onToggleChange);
            Object objK6 = composer.rememberedValue();
            if (zF6 || objK6 == empty) {
                objK6 = new FieldUpdateCallback(onToggleChange, 12);
                composer.updateRememberedValue(objK6);
            }
            functions.ValueChangeHandler valueChangeHandler6 = (functions.ValueChangeHandler) objK6;
            composer.end(false);
            // Shows uiState.beep; the label says sound and vibration on each read.
            androidx.compose.material3.a_2.a(settingsUiState.beep(), valueChangeHandler6, null, null, false, null, null, composer, 0);
            layout.Spacer.place(androidx.compose.foundation.layout.c_2.o(f10), composer);
            material.Text.show("Som e vibração em cada leitura", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the second toggle row; everything after this goes directly into the column.
            composer.end(true);
            // This line is read-only: it reports either that the theoretical quantity is visible
            // or that counting is blind, as set on the PC side, and offers no control.
            String str4 = settingsUiState.showTheoretical() ? "Quantidade teórica visível (definido no Connector)"
                    : "Inventário cego (definido no Connector)";
            long j8 = ColorPalette.muted;
            material.Text.show(str4, null, j8, Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            ActionChip.sectionHeader("Leitor de códigos", composer, 6);
            // The scanner card follows the terminal card's pattern, but is given onScannerClick
            // and builds its content from uiState.
            ui.Modifier modifierD6 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), false,
                    null, this.onScannerClick, 7);
            shape.RoundedShape cardShape2 = shape.Shapes.rounded(f3);
            long j9 = ColorDefs.cardBackground;
            long borderColor = ColorPalette.border;
            material.CardSurface.show(modifierD6, cardShape2, j9, 0L, 0.0f, 0.0f, Borders.stroke(f6, borderColor), lambdas.ComposableLambdas.remember(-2125995999, new ReaderTestContent(settingsUiState, 1), composer), composer,
                    14156160, 56);
            ActionChip.sectionHeader("Licença", composer, 6);
            // The license card passes both license callbacks into its content; this card itself is
            // given no click action.
            app.core2.AppWidgets.card(null, 0L, 0L, lambdas.ComposableLambdas.remember(735019537, new DiagContent(settingsUiState, (e4.a_2) this.onLicenseToggle, this.onLicenseAccept, 4), composer), composer, 3072, 7);
            ActionChip.sectionHeader("Envio em segundo plano", composer, 6);
            // The background-sending card is given onBackgroundToggle and takes fixed content from
            // ThemeTokens.
            material.CardSurface.show(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), false, null,
                    this.onBackgroundToggle, 7), shape.Shapes.rounded(f3), j9, 0L, 0.0f, 0.0f, Borders.stroke(f6, borderColor), ThemeTokens.themeToken49, composer, 14156160, 56);
            ActionChip.sectionHeader("Atualizações", composer, 6);
            // The updates card shows content built from uiState and passes onUpdatesClick into it.
            app.core2.AppWidgets.card(null, 0L, 0L, lambdas.ComposableLambdas.remember(526143752, new UpdateUiLambda(settingsUiState, 5, this.onUpdatesClick), composer), composer, 3072, 7);
            long b3 = Dimens.sp(12);
            // A muted 12sp credit line comes last, so it always ends the scrolling column.
            material.Text.show("Exemplo Software · exemplo.example",
                    androidx.compose.foundation.layout.b_2.j(fillSize, 0.0f, f5, 0.0f, 0.0f, 13), j8, b3, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // Closes the outer column node opened at the top; the earlier ends must have balanced
            // for this to match.
            composer.end(true);
        } else {
            // Skipping leaves the previous output in place, with no reads of uiState or
            // pickerState.
            composer.skipToGroupEnd();
        }
        // The return value only satisfies the three-argument function type.
        return lang.Unit.INSTANCE;
    }
}
