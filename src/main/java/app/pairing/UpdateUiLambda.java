/*
 * Implements five composable UI bodies in one Function3 class, with the kind field choosing which
 * one runs. Kind 0 draws the update button's label, kind 1 draws an icon followed by bold text,
 * kind 2 draws an optional action chip, and kind 3 draws a collapsible technical-information card.
 * Kind 4 draws a row of document-type filter chips, and any other kind draws a settings status
 * text with a text button. subject and argument carry whatever each branch casts them to, so the
 * caller must pair the right types with each kind. Every branch first checks the changed flags and
 * either skips its whole group or re-emits all of its content. The branches that emit layout nodes
 * open and close composer groups and nodes in strict pairs.
 */
package app.pairing;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.x64.dc2inventory.MainActivity;

import app.core.ComposeIntrinsics;
import app.core.PathBuilder;
import app.core2.AppWidgets;
import app.core2.ModifierCompat;
import app.core2.UiComponents;
import app.icons.ExpandLessIcon;
import app.icons.ExpandMoreIcon;
import app.icons.MemoryIcon;
import app.icons.TextUnitKt;
import app.sync.DocumentType;
import app.ui.ColorPalette;
import app.ui.FormatChoiceAction;
import app.ui.HomeUi;
import app.ui.ReportsUi;
import app.ui.SettingsUiState;
import app.ui.ThemeTokens;

import functions.ClickAction;
import functions.Function3;
import functions.ValueChangeHandler;

import app.canvas.ColorDefs;
import graphics.Shapes;
import app.canvas.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementDefs;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeMeasure;
import layout.CornerRadii;
import layout.RowLayout;
import layout.Spacer;

import material.ActionButton;
import material.CardBackground;
import material.Text;

import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.LayoutNodeFactory;

import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;

import text.FontFamilies;
import text.FontFamily;
import text.TextDefaults;

import ui.Alignment;
import ui.BoxLayout;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.VectorBuilder;

/**
 * Callers hand instances to composable hosts, which call invoke with a receiver scope, the
 * Composer and the changed bitmask. No branch reads the receiver.
 */
public final class UpdateUiLambda implements Function3 {
    /**
     * Chooses the switch branch. Values other than 0 to 4 fall to the default settings branch.
     */
    public final int kind;
    /**
     * Per-kind first input, cast inside the branch: MainActivity for 0, ImageVector for 1, HomeUi
     * for 2, ReportsUi for 3, DocumentType or null for 4, and SettingsUiState otherwise. A
     * mismatched type fails with a ClassCastException only when that branch actually composes.
     */
    public final Object subject;
    /**
     * Per-kind second input: a Boolean MutableState for 0 and 3, a String for 1, a ClickAction for
     * 2 and the default, and a ValueChangeHandler for 4.
     */
    public final Object argument;

    /**
     * The constructor takes subject before kind, which differs from the field order. All three
     * fields are final, so one instance always renders the same branch with the same inputs.
     */
    public UpdateUiLambda(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Branches
        // compare against it so that a remembered object is created only once per slot.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the masked changed bits equal 16 and the composer reports it may skip, the
                // previous output stays and nothing below runs. Otherwise the whole label is
                // emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // Reading the state here subscribes this label to it. The install-permission
                    // check runs only while the state is true; when it is false the plain update
                    // label is used without querying the package manager.
                    if ((Boolean) ((MutableState) argument).getValue()) {
                        Context context = (MainActivity) subject;
                        // Without the "install unknown apps" permission the button asks for it first.
                        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                            // On API 26 or later with the permission not granted, the label
                            // becomes the authorisation prompt. Below API 26 the SDK check stops
                            // canRequestPackageInstalls from being called, because that method
                            // does not exist there, and the update label is shown.
                            label = "Dar autoriza\u00e7\u00e3o";
                        } else {
                            label = "Atualizar";
                        }
                    } else {
                        label = "Atualizar";
                    }
                    // Only the label is passed. Every other text argument is left as null or zero.
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is fixed at size 18, and a 6-wide spacer follows it so the text
                    // does not touch the icon.
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 18);
                    CardBackground.icon((ImageVector) subject, null, iconModifier, 0L, composer, 432, 8);
                    Spacer.emit(SizeKt.width(6), composer);
                    TextDefaults fontWeight = TextDefaults.EMPHASIS;
                    // The text comes straight from argument, drawn with EMPHASIS weight. A
                    // non-String argument fails at this cast.
                    Text.text((String) argument, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When actionLabel is null no chip is emitted, so this slot renders nothing
                    // rather than a chip without a label.
                    String actionLabel = ((HomeUi) subject).trialText;
                    if (actionLabel != null) {
                        AppWidgets.actionChip(actionLabel, (ClickAction) argument, composer, 0);
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header row spans the full width. The remembered toggle below is opened
                    // and closed inside its own replace group before the row node starts.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(1223875238);
                    Object toggle = composer.rememberedValue();
                    MutableState expanded = (MutableState) argument;
                    // The toggle handler is built only on the first composition; later passes
                    // don't compare expanded. It therefore keeps the MutableState it captured on
                    // the first pass, and this instance always passes that same state.
                    if (toggle == empty) {
                        toggle = new BooleanSetter(expanded, 11);
                        composer.updateRememberedValue(toggle);
                    }
                    ClickAction onToggle = (ClickAction) toggle;
                    composer.end(false);
                    // clickable wraps the width modifier before padding is applied, so the 12 of
                    // padding sits inside the tappable area and the whole header toggles the card.
                    Modifier headerModifier = PaddingKt.padding(BackgroundKt.clickable(fillWidth, false, null, onToggle, 7), 12);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Row node setup writes the measure policy, the composition locals, the key
                    // hash and the materialized modifier onto the node in that order. The node
                    // opened by startReusableNode here is closed by the second end(true), after
                    // the chevron icon.
                    ComposeMeasure rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefs.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeState rowLocals = composer.currentLocals();
                    Modifier rowModifier = BoxLayout.materialize(headerModifier, composer);
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    // inserting is true on the first composition, when a new layout node must be
                    // created. On recomposition the existing node is reused and only its
                    // properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    ComposeNodes.set(setLocals, rowLocals, composer);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeIntrinsics.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodes.set(setModifier, rowModifier, composer);
                    Arrangement rowScope = Arrangement.INSTANCE;
                    // The vector is built once and stored in MemoryIcon.cached; every later
                    // composition reuses that object. The path commands below are fixed geometry
                    // in a 24 by 24 viewport.
                    ImageVector memoryIcon = MemoryIcon.cached;
                    if (memoryIcon == null) {
                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one onto the icon's size.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorDefs.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(19.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(15.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 13.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(7.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // All four subpaths accumulated in pathBuilder are added as a single path
                        // with one black solid fill.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        memoryIcon = vectorBuilder.build();
                        MemoryIcon.cached = memoryIcon;
                    }
                    // The icon is passed brandColor and followed by an 8-wide gap before the text
                    // column.
                    CardBackground.icon(memoryIcon, null, null, ColorPalette.primary, composer, 3120, 4);
                    Spacer.emit(SizeKt.width(8), composer);
                    // weight gives the text column the width left over after the leading icon, the
                    // spacer and the trailing chevron, so long text wraps instead of pushing the
                    // chevron off the row.
                    Modifier textModifier = Arrangement.weight(rowScope, modifierCompanion);
                    // The column node is set up the same way as the row. It is nested inside the
                    // row and closed by the end(true) just after the two texts.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefs.TOP, Alignment.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeState columnLocals = composer.currentLocals();
                    Modifier columnModifier = BoxLayout.materialize(textModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodes.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeIntrinsics.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodes.set(setModifier, columnModifier, composer);
                    TextDefaults fontWeight = TextDefaults.EMPHASIS;
                    long accentColor = ColorPalette.success;
                    // accentColor is also used for the expanded diagnostics text, so the title and
                    // the details share a colour.
                    Text.text("Informa\u00e7\u00e3o t\u00e9cnica anexada", null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    long mutedColor = ColorPalette.warning;
                    // mutedColor is kept for the chevron below, and this 13 sp description lists
                    // what the diagnostics contain.
                    Text.text("Vers\u00e3o, equipamento, Android, ID da licen\u00e7a, programa, \u00faltimos registos e envios falhados.", null, mutedColor, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.end(true);
                    ImageVector toggleIcon;
                    // The chevron follows expanded: expand-less while open and expand-more while
                    // closed. The expand-less vector is cached in its static field in the same way
                    // as the memory icon.
                    if ((Boolean) expanded.getValue()) {
                        toggleIcon = ExpandLessIcon.cached;
                        if (toggleIcon == null) {
                            VectorBuilder lessBuilder = new VectorBuilder("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int lessFillType = ImageVectorDefaults.FILL_TYPE;
                            SolidBrush lessBrush = new SolidBrush(ColorDefs.BLACK);
                            PathBuilder lessPath = new PathBuilder(1);
                            lessPath.moveTo(11.29f, 8.71f);
                            lessPath.lineTo(6.7f, 13.3f);
                            lessPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            lessPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            lessPath.lineTo(12.0f, 10.83f);
                            lessPath.lineToRelative(3.88f, 3.88f);
                            lessPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            lessPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            lessPath.lineTo(12.7f, 8.71f);
                            lessPath.curveToRelative(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            lessPath.close();
                            VectorBuilder.addPath(lessBuilder, lessPath.nodes, lessBrush);
                            toggleIcon = lessBuilder.build();
                            ExpandLessIcon.cached = toggleIcon;
                        }
                    } else {
                        toggleIcon = ExpandMoreIcon.get();
                    }
                    CardBackground.icon(toggleIcon, null, null, mutedColor, composer, 3120, 4);
                    // Closes the row node. Anything emitted after this line appears below the
                    // header rather than inside it.
                    composer.end(true);
                    // Diagnostics are emitted only while expanded, and subject is cast to
                    // ReportsUi only here. fillMaxWidth is applied before background, so the
                    // dangerColor fill spans the full width, and the 10 of padding lies inside the
                    // coloured area. The text uses the DETAIL family at 11 sp with a 14 sp line
                    // height.
                    if ((Boolean) expanded.getValue()) {
                        String diagnostics = ((ReportsUi) subject).diagnostics;
                        FontFamily fontFamily = FontFamilies.DETAIL;
                        long fontSize = TextUnitKt.sp(11);
                        long lineHeight = TextUnitKt.sp(14);
                        Text.text(diagnostics, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ColorPalette.error, Shapes.RECTANGLE), 10), accentColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129968);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chip row applies insets remembered through the composer, spaces chips 8
                    // apart and aligns them to the top.
                    Modifier insetModifier = ModifierCompat.withInsets(modifierCompanion, ModifierCompat.rememberInsets(composer));
                    ComposeMeasure rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefs.spacedBy(8), Alignment.TOP, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeState locals = composer.currentLocals();
                    Modifier rowModifier = BoxLayout.materialize(insetModifier, composer);
                    // Same node sequence as the card header: create or reuse the node, set the
                    // policy and locals, set the key hash only when needed, then set the modifier.
                    // The final end(true) closes this node.
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
                    ComposeNodes.set(ComposeNodeKeys.setLocals, locals, composer);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(ComposeNodeKeys.setModifier, rowModifier, composer);
                    DocumentType documentType = (DocumentType) subject;
                    boolean allSelected = documentType == null;
                    composer.startReplaceGroup(-233581458);
                    ValueChangeHandler onSelect = (ValueChangeHandler) argument;
                    boolean handlerChanged = composer.changed(onSelect);
                    Object clearAction = composer.rememberedValue();
                    // The clear handler is rebuilt whenever the onSelect instance changes or on
                    // the first pass, so it always forwards to the current handler.
                    if (handlerChanged || clearAction == empty) {
                        clearAction = new FormatChoiceAction(0, onSelect);
                        composer.updateRememberedValue(clearAction);
                    }
                    ClickAction onClear = (ClickAction) clearAction;
                    composer.end(false);
                    AppWidgets.filterChip("Todos", null, allSelected, onClear, composer, 6, 2);
                    // The loop sits inside its own group, closed by end(false) after the loop.
                    // Each option also opens a nested group that holds only its remembered click
                    // handler.
                    composer.startReplaceGroup(-233579632);
                    for (DocumentType option : (Iterable<DocumentType>) DocumentType.$ENTRIES) {
                        String displayName = option.displayName;
                        ImageVector statusIcon = UiComponents.statusIcon(option);
                        boolean isSelected = documentType == option;
                        composer.startReplaceGroup(-292541526);
                        // The non-short-circuit | makes both changed calls run every time. The
                        // handler is rebuilt when either the handler or the option differs from
                        // the last pass.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
                        Object selectAction = composer.rememberedValue();
                        if (inputsChanged || selectAction == empty) {
                            selectAction = new DispatchAction(onSelect, 19, option);
                            composer.updateRememberedValue(selectAction);
                        }
                        ClickAction onClick = (ClickAction) selectAction;
                        composer.end(false);
                        AppWidgets.filterChip(displayName, statusIcon, isSelected, onClick, composer, 0, 0);
                    }
                    composer.end(false);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String statusText = ((SettingsUiState) subject).updateText();
                    // Fallback text shown whenever the settings state has no status text.
                    if (statusText == null) {
                        statusText = "Procura automaticamente ao abrir a app e uma vez por dia. Se o telem\u00f3vel n\u00e3o tiver internet, usa o Connector no mesmo Wi-Fi.";
                    }
                    // Only the text and the 14 sp size are set. All other text arguments stay at
                    // null or zero.
                    Text.text(statusText, null, 0L, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    float zero = 0;
                    // All four corner radii are zero, so the text button is given square corners.
                    CornerRadii cornerRadii = new CornerRadii(zero, zero, zero, zero);
                    ActionButton.textButton((ClickAction) argument, null, false, null, null, null, null, cornerRadii, null, ThemeTokens.themeToken50, composer, 817889280, 382);
                }
                return unit;
            }
        }
    }
}
