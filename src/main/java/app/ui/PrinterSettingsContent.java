/*
 * Renders a vertically scrolling settings form for one label print job and its printer, inside a
 * composable lambda that receives a content padding. From top to bottom the form has an article
 * search with two step buttons and up to six matching articles, then the job's text fields in
 * paired rows, a template chooser and a copies stepper. After those come a printer family chooser,
 * the address and bonded device list for certain families, save and cancel buttons, and status and
 * error banners. Values are read from the LabelsUi snapshot and the LabelJob held in the fields,
 * and every edit or click leaves only through the injected callbacks. Those callbacks are wrapped
 * in small action objects that stay remembered until the callback or the captured value changes.
 * Each layout node opened with startReusableNode must be closed by endNode or end(true), and each
 * replace group by its matching end, in the same order on every composition.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.core.ComposeIntrinsics;
import app.core2.AppWidgets;
import app.core2.Borders;
import app.core2.ModifierCompat;
import app.core2.SetFactory;
import app.label.LabelHolder;
import app.label.LabelJob;
import app.label.MessageItem;
import app.label.PrinterTarget;
import app.pairing.DispatchAction;
import app.pairing.ScreenContentLambda2;
import app.pairing.ScreenLambda;
import base.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import collect.ArrayListFactory;
import collect.ListOps;
import font.FontWeights;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import graphics.ColorFunctions;
import graphics.ColorValues;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacing;
import material.ActionButton;
import material.CardSurface;
import material.FieldColors;
import material.FieldDefaults;
import material.Text;
import material.TextFieldDisplay;
import node.ComposeNodeKey;
import node.LayoutNodeFactory;
import node.NodeAppliers;
import resources.Dimens;
import resources.ErrorIcon;
import resources.InfoIcon;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.StateKey;
import shapes.ShapeValue;
import shapes.Shapes;
import text.KeyboardSettings;
import uicore.Alignments;
import uicore.BoxLayout;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps everything the form needs in final fields that the constructor sets once. Because invoke
 * reads them on every composition and they cannot be reassigned, new state or new callbacks can
 * only arrive through a new instance.
 */
public final class PrinterSettingsContent implements Callback3 {
    /**
     * Screen snapshot: invoke reads articleQuery, articleHits, target, bonded, printing, status
     * and error from it, and never writes to it.
     */
    public final LabelsUi $state;
    public final e4.c_2 $onNameChange;
    /**
     * The job being edited. Its fields fill the inputs, and it is captured, together with
     * $onLabelChange, by every field wrapper and both copies wrappers.
     */
    public final LabelJob $printer;
    /**
     * Receives every edit to the job's own fields and copies. It is never called directly here,
     * only through FieldUpdateLambda and StepChangeAction objects.
     */
    public final e4.c_2 $onLabelChange;
    public final e4.c_2 $onAddressChange;
    public final e4.a_2 $onRefresh;
    public final e4.a_2 $onDecrement;
    public final e4.a_2 $onIncrement;
    /**
     * Reaches the article hit cards only through ClickAction, which is built with the hit's
     * code captured.
     */
    public final e4.c_2 $onFieldChange;
    public final e4.c_2 $onOptionSelect;
    public final e4.c_2 $onPrinterTypeSelect;
    public final e4.c_2 $onDeviceSelect;
    public final e4.a_2 $onSave;
    public final e4.a_2 $onCancel;

    /**
     * Stores each argument unchanged; no argument is checked here.
     */
    public PrinterSettingsContent(LabelsUi state, e4.c_2 onNameChange, LabelJob printer, e4.c_2 onLabelChange,
            e4.c_2 onAddressChange, e4.a_2 onRefresh, e4.a_2 onDecrement, e4.a_2 onIncrement,
            e4.c_2 onFieldChange, e4.c_2 onOptionSelect, e4.c_2 onPrinterTypeSelect, e4.c_2 onDeviceSelect,
            e4.a_2 onSave, e4.a_2 onCancel) {
        this.$state = state;
        this.$onNameChange = onNameChange;
        this.$printer = printer;
        this.$onLabelChange = onLabelChange;
        this.$onAddressChange = onAddressChange;
        this.$onRefresh = onRefresh;
        this.$onDecrement = onDecrement;
        this.$onIncrement = onIncrement;
        this.$onFieldChange = onFieldChange;
        this.$onOptionSelect = onOptionSelect;
        this.$onPrinterTypeSelect = onPrinterTypeSelect;
        this.$onDeviceSelect = onDeviceSelect;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
    }

    /**
     * Composes the whole form for the given padding, or reuses the previous output when the
     * composer allows it. The three untyped arguments are cast to a ContentPadding, the composer
     * and a number of change flags. The result is UnitValue.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        ContentPadding pad = (ContentPadding) padArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int dirtyFlags = ((Number) changedArg).intValue();
        // When the caller has not said whether pad changed (the bits covered by mask 6 are both
        // clear), the composer is asked: 4 marks pad as changed and 2 as unchanged. For example,
        // changedArg 0 with an equal pad gives dirtyFlags 2.
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.changed(pad) ? 4 : 2;
        }
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((dirtyFlags & 19) == 18 && composer.getSkipping()) {
            // Reuse needs the flags under mask 19 to equal 18, that is pad unchanged (2), bit 16
            // set and bit 1 clear. With dirtyFlags 2 from the example above, 2 & 19 is 2, so the
            // form is composed again.
            composer.skipToGroupEnd();
        } else {
            // base is the empty modifier that every child starts from; only the outer column gets
            // the padding and scroll chain.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The padding from pad is applied inside b_2.e before the scroll, and the scroll state
            // is remembered in the composition, so the scroll position survives recompositions.
            Modifier pad2 = ModifierCompat.verticalScroll(b_2.e(base, pad), ModifierCompat.rememberScrollState(composer));
            // 12 is both the outer padding and, further down, the corner radius of the template
            // and printer family cards.
            float padding = 12;
            Modifier p = b_2.f(pad2, padding);
            // 8 spaces the outer column's children and the article, code, price, expiry and action
            // rows. The template row uses 6 and the copies row uses no spacing.
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(spacing), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = BoxLayout.materialize(p, composer);
            LayoutNodeFactory ctor = NodeAppliers.CONSTRUCTOR;
            // Opens the outer column node, creating it on first insertion and reusing the existing
            // node otherwise. Its close is the last endNode in this branch, so every section below
            // becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = NodeAppliers.SET_MEASURE_POLICY;
            ComposeHelpers.update(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeKey setLocals = NodeAppliers.SET_LOCALS;
            ComposeHelpers.update(setLocals, columnLocals, composer);
            ComposeNodeKey setKeyHash = NodeAppliers.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids an update on stable recompositions. Every row node
            // below repeats this pattern.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeIntrinsics.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = NodeAppliers.SET_MODIFIER;
            ComposeHelpers.update(setModifier, columnModifier, composer);
            // Section titles are plain calls between nodes, so each one sits directly in the outer
            // column.
            AppWidgets.sectionTitle("Artigo", composer, 6);
            SpacedArrangement rowSpacing = Spacing.spacedBy(spacing);
            VerticalAlignment top = Alignments.TOP;
            // First row: the two step buttons each receive a weight modifier from RowScopeImpl, so
            // they share the row's width equally.
            RowPolicy buttonsRowPolicy = RowPolicies.rowPolicy(rowSpacing, top, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            LocalsMap buttonsLocals = composer.currentLocals();
            Modifier buttonsModifier = BoxLayout.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, buttonsRowPolicy, composer);
            ComposeHelpers.update(setLocals, buttonsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeIntrinsics.setKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, buttonsModifier, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier weight = RowScopeImpl.weighted(rowScope, base);
            ComposableLambda decrementLabel = OrderComposables.cameraOutlinedButtonLambda;
            // $onDecrement and $onIncrement are passed straight through without wrapping, and
            // their labels are prebuilt lambdas from OrderComposables.
            ActionButton.render(this.$onDecrement, weight, false, null, null, null, null, null, null, decrementLabel,
                    composer, 805306368, 508);
            Modifier weight2 = RowScopeImpl.weighted(rowScope, base);
            ComposableLambda incrementLabel = OrderComposables.readWriteButtonLambda;
            ActionButton.render(this.$onIncrement, weight2, false, null, null, null, null, null, null, incrementLabel,
                    composer, 805306368, 508);
            // end(true) closes the step button row. All later rows close with endNode instead.
            composer.end(true);
            LabelsUi ui = this.$state;
            // The query text comes from the state, and each keystroke goes to $onNameChange
            // unchanged. The hits listed are whatever ui.articleHits holds, cut down by
            // ListOps.take to 6.
            String articleQuery = ui.articleQuery;
            Modifier queryWidth = c_2.c(base, 1.0F);
            ComposableLambda queryLabel = OrderComposables.articleSearchHintLambda;
            TextFieldDisplay.render(articleQuery, this.$onNameChange, queryWidth, false, false, null, queryLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            // The hit list has its own replace group, so a change in the number of hits replaces
            // only this part of the composition.
            composer.startReplaceGroup(-1099345326);
            Iterator articleHits = ListOps.take(ui.articleHits, 6).iterator();
            EmptyValue empty;
            // The loop assigns empty before its exit test, so empty still holds Composer.EMPTY
            // after the loop, where every later remember check compares against it.
            while (true) {
                boolean hasNext = articleHits.hasNext();
                empty = Composer.EMPTY;
                if (!hasNext) {
                    break;
                }
                kotlin.Triple element = (kotlin.Triple) articleHits.next();
                // code and name are cast to String. Only the code is captured by the click action,
                // while both go to the card's content lambda.
                String itemCode = (String) element.getFirst();
                String itemName = (String) element.getSecond();
                Modifier hitWidth = c_2.c(base, 1.0F);
                composer.startReplaceGroup(-121081543);
                e4.c_2 onFieldChange = this.$onFieldChange;
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // keeps its recorded value current even when the first one already reports a
                // change.
                boolean dirty = composer.changed(onFieldChange) | composer.changed(itemCode);
                Object rememberedValue = composer.rememberedValue();
                // A new ClickAction is built only when the callback or the code changed, or
                // when nothing is remembered yet; otherwise the earlier instance is reused. For
                // example, if the hit in this position switches to a different code while the
                // callback stays the same, the action is rebuilt once and then kept.
                if (dirty || rememberedValue == empty) {
                    rememberedValue = new ClickAction(0, itemCode, onFieldChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback0 onArticleClick = (Callback0) rememberedValue;
                composer.end(false);
                // Hit cards have a transparent background, corners rounded by 10 and a 1-wide
                // accent border, and the click action goes in through a_2.d.
                CardSurface.render(a_2.d(hitWidth, false, null, onArticleClick, 7), Shapes.rounded(10),
                        ColorValues.TRANSPARENT, 0L, 0.0F, 0.0F, Borders.stroke(1, ColorPalette.accentColor),
                        ComposableLambdas.create(1888488385, new ScreenLambda(itemName, 5, itemCode), composer),
                        composer, 14156160, 56);
            }
            composer.end(false);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long transparent = ColorValues.TRANSPARENT;
            // fieldStyle, built from two transparent colors, is shared by all seven job fields and
            // the address field, but not by the search field above.
            FieldColors fieldStyle = FieldDefaults.colors(transparent, transparent, composer);
            LabelJob job = this.$printer;
            String description = job.description;
            composer.startReplaceGroup(-1099327290);
            e4.c_2 onLabelChange = this.$onLabelChange;
            // Every job field wrapper depends on onLabelChange and the whole job, so a job that
            // compares unequal to the last one rebuilds all seven field wrappers and both copies
            // wrappers.
            boolean dirty2 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue2 = composer.rememberedValue();
            if (dirty2 || rememberedValue2 == empty) {
                // The third argument is 0 here and 1 to 6 for code, EAN, price, lot, expiry and
                // location. It is the only value that tells the seven wrappers apart.
                rememberedValue2 = new FieldUpdateLambda(onLabelChange, job, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback1 onDescriptionChange = (Callback1) rememberedValue2;
            composer.end(false);
            TextFieldDisplay.render(description, onDescriptionChange, c_2.c(base, 1.0F), false, false, null,
                    OrderComposables.descriptionHintLambda, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, fieldStyle, composer, 1573248, 12582912, 0, 4063160);
            // Code and EAN share this row, and each takes an equal share of its width through a
            // weight modifier.
            RowPolicy codeRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), top, composer, 6);
            int codeRowKeyHash = composer.compoundKeyHash;
            LocalsMap codeRowLocals = composer.currentLocalsMap();
            Modifier codeRowModifier = BoxLayout.materialize(base, composer);
            LayoutNodeFactory ctor2 = NodeAppliers.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ctor2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeAppliers.setMeasurePolicy(), codeRowPolicy, composer);
            ComposeHelpers.update(NodeAppliers.setLocals(), codeRowLocals, composer);
            ComposeNodeKey codeRowKeySetter = NodeAppliers.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKeyHash)) {
                ComposeIntrinsics.setKeyHash(codeRowKeyHash, composer, codeRowKeyHash, codeRowKeySetter);
            }
            ComposeHelpers.update(NodeAppliers.setModifier(), codeRowModifier, composer);
            String code = job.code;
            composer.startReplaceGroup(-121058338);
            boolean dirty3 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue3 = composer.rememberedValue();
            if (dirty3 || rememberedValue3 == empty) {
                rememberedValue3 = new FieldUpdateLambda(onLabelChange, job, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback1 onCodeChange = (Callback1) rememberedValue3;
            // Groups in this part close with endReplaceGroup, while the earlier ones use
            // end(false); each still pairs with the startReplaceGroup just above it.
            composer.endReplaceGroup();
            TextFieldDisplay.render(code, onCodeChange, RowScopeImpl.weighted(rowScope, base), false, false, null,
                    OrderComposables.codeHintLambda, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, fieldStyle, composer, 1572864, 12582912, 0, 4063160);
            String ean = job.ean;
            composer.startReplaceGroup(-121053475);
            boolean dirty4 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue4 = composer.rememberedValue();
            if (dirty4 || rememberedValue4 == empty) {
                rememberedValue4 = new FieldUpdateLambda(onLabelChange, job, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback1 onEanChange = (Callback1) rememberedValue4;
            composer.endReplaceGroup();
            TextFieldDisplay.render(ean, onEanChange, RowScopeImpl.weighted(rowScope, base), false, false, null,
                    OrderComposables.barcodeHintLambda, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, fieldStyle, composer, 1572864, 12582912, 0, 4063160);
            composer.endNode();
            // Price and lot row, built the same way as the code row.
            RowPolicy priceRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), top, composer, 6);
            int priceRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalsMap priceRowLocals = composer.currentLocalsMap();
            Modifier priceRowModifier = BoxLayout.materialize(base, composer);
            LayoutNodeFactory ctor3 = NodeAppliers.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ctor3);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeAppliers.setMeasurePolicy(), priceRowPolicy, composer);
            ComposeHelpers.update(NodeAppliers.setLocals(), priceRowLocals, composer);
            ComposeNodeKey priceRowKeySetter = NodeAppliers.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                ComposeIntrinsics.setKeyHash(priceRowKeyHash, composer, priceRowKeyHash, priceRowKeySetter);
            }
            ComposeHelpers.update(NodeAppliers.setModifier(), priceRowModifier, composer);
            // The text typed last is remembered and shown while it still reads as job.price (",",
            // "1," or "1,50" as typed); a price set otherwise, such as a chosen article's, shows
            // rebuilt from job.price: 3.5 as "3.50", with the decimal separator taken from the
            // default locale by String.format.
            double price = job.price;
            composer.startReplaceGroup(-121046202);
            Object rememberedPriceText = composer.rememberedValue();
            if (rememberedPriceText == empty) {
                rememberedPriceText = ComposeNodes.mutableStateOf("", StateKey.structural);
                composer.updateRememberedValue(rememberedPriceText);
            }
            MutableState typedPrice = (MutableState) rememberedPriceText;
            composer.endReplaceGroup();
            String typed = (String) typedPrice.getValue();
            Double typedValue = StringsKt.toDoubleOrNull(typed.replace(',', '.'));
            // Otherwise a zero price shows an empty field
            String priceStr = (typedValue != null ? typedValue : 0.0) == price ? typed
                    : price == 0.0 ? "" : String.format("%.2f", price);
            Modifier priceMod = RowScopeImpl.weighted(rowScope, base);
            // Only the price field gets these keyboard settings; every other field passes null in
            // that position.
            KeyboardSettings priceParams = new KeyboardSettings(9, 0, 123);
            composer.startReplaceGroup(-121044115);
            boolean dirty5 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue5 = composer.rememberedValue();
            if (dirty5 || rememberedValue5 == empty) {
                rememberedValue5 = new FieldUpdateLambda(onLabelChange, job, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback1 onPriceUpdate = (Callback1) rememberedValue5;
            composer.endReplaceGroup();
            Callback1 onPriceChange = text -> {
                typedPrice.setValue(text);
                return onPriceUpdate.invoke(text);
            };
            TextFieldDisplay.render(priceStr, onPriceChange, priceMod, false, false, null, OrderComposables.priceHintLambda,
                    null, null, null, null, null, null, false, null, priceParams, null, true, 0, 0, null, null,
                    fieldStyle, composer, 1572864, 12779520, 0, 4030392);
            String lot = job.lot;
            composer.startReplaceGroup(-121034467);
            boolean dirty6 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue6 = composer.rememberedValue();
            if (dirty6 || rememberedValue6 == empty) {
                rememberedValue6 = new FieldUpdateLambda(onLabelChange, job, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Callback1 onLotChange = (Callback1) rememberedValue6;
            composer.endReplaceGroup();
            TextFieldDisplay.render(lot, onLotChange, RowScopeImpl.weighted(rowScope, base), false, false, null,
                    OrderComposables.batchHintLambda, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, fieldStyle, composer, 1572864, 12582912, 0, 4063160);
            composer.endNode();
            // Expiry and location row, again with weighted fields sharing the width.
            RowPolicy expiryRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), top, composer, 6);
            int expiryRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalsMap expiryRowLocals = composer.currentLocalsMap();
            Modifier expiryRowModifier = BoxLayout.materialize(base, composer);
            LayoutNodeFactory ctor4 = NodeAppliers.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ctor4);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeAppliers.setMeasurePolicy(), expiryRowPolicy, composer);
            ComposeHelpers.update(NodeAppliers.setLocals(), expiryRowLocals, composer);
            ComposeNodeKey expiryRowKeySetter = NodeAppliers.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), expiryRowKeyHash)) {
                ComposeIntrinsics.setKeyHash(expiryRowKeyHash, composer, expiryRowKeyHash, expiryRowKeySetter);
            }
            ComposeHelpers.update(NodeAppliers.setModifier(), expiryRowModifier, composer);
            String expiry = job.expiry;
            composer.startReplaceGroup(-121026912);
            boolean dirty7 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue7 = composer.rememberedValue();
            if (dirty7 || rememberedValue7 == empty) {
                rememberedValue7 = new FieldUpdateLambda(onLabelChange, job, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Callback1 onExpiryChange = (Callback1) rememberedValue7;
            composer.endReplaceGroup();
            TextFieldDisplay.render(expiry, onExpiryChange, RowScopeImpl.weighted(rowScope, base), false, false, null,
                    OrderComposables.expiryHintLambda, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, fieldStyle, composer, 1572864, 12582912, 0, 4063160);
            String location = job.location;
            composer.startReplaceGroup(-121021758);
            boolean dirty8 = composer.changed(onLabelChange) | composer.changed(job);
            Object rememberedValue8 = composer.rememberedValue();
            if (dirty8 || rememberedValue8 == empty) {
                rememberedValue8 = new FieldUpdateLambda(onLabelChange, job, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Callback1 onLocationChange = (Callback1) rememberedValue8;
            composer.endReplaceGroup();
            TextFieldDisplay.render(location, onLocationChange, RowScopeImpl.weighted(rowScope, base), false, false,
                    null, OrderComposables.locationHintLambda, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, fieldStyle, composer, 1572864, 12582912, 0, 4063160);
            composer.endNode();
            AppWidgets.sectionTitle("Modelo e quantidade", composer, 6);
            // Template chips sit in a horizontally scrolling row spaced by 6, so any number of
            // templates stays on one line.
            Modifier templateRowScroll = ModifierCompat.horizontalScroll(base, ModifierCompat.rememberScrollState(composer));
            RowPolicy templateRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(6), top, composer, 6);
            int templateRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalsMap templateRowLocals = composer.currentLocalsMap();
            Modifier templateRowModifier = BoxLayout.materialize(templateRowScroll, composer);
            LayoutNodeFactory ctor5 = NodeAppliers.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ctor5);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeAppliers.setMeasurePolicy(), templateRowPolicy, composer);
            ComposeHelpers.update(NodeAppliers.setLocals(), templateRowLocals, composer);
            ComposeNodeKey templateRowKeySetter = NodeAppliers.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), templateRowKeyHash)) {
                ComposeIntrinsics.setKeyHash(templateRowKeyHash, composer, templateRowKeyHash, templateRowKeySetter);
            }
            ComposeHelpers.update(NodeAppliers.setModifier(), templateRowModifier, composer);
            composer.startReplaceGroup(-121010437);
            // Every entry from LabelHolder.getEntries is offered, and the selected one is found by
            // identity with job.template. If job.template matches no entry, no chip is
            // highlighted.
            for (LabelHolder template : (Iterable<LabelHolder>) LabelHolder.getEntries()) {
                boolean isSelected = template == job.template;
                composer.startReplaceGroup(1193370034);
                e4.c_2 onOptionSelect = this.$onOptionSelect;
                boolean dirty9 = composer.changed(onOptionSelect) | composer.changed(template);
                Object rememberedValue9 = composer.rememberedValue();
                if (dirty9 || rememberedValue9 == empty) {
                    // DispatchAction takes the callback, a fixed number and the captured template.
                    // Printer families pass 9 and bonded devices pass 10 in the same position.
                    rememberedValue9 = new DispatchAction(onOptionSelect, 8, template);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Callback0 onTemplateClick = (Callback0) rememberedValue9;
                composer.endReplaceGroup();
                Modifier optionClick = a_2.d(base, false, null, onTemplateClick, 7);
                ShapeValue optionShape = Shapes.rounded(padding);
                long optionBackground;
                // A selected chip gets the text color as its background and a 2-wide primary
                // border; the others get the default background and a 1-wide accent border.
                if (isSelected) {
                    optionBackground = ColorPalette.getTextColor();
                } else {
                    int colorIndex = ColorValues.DEFAULT_INDEX;
                    optionBackground = ColorFunctions.defaultBackground();
                }
                CardSurface.render(optionClick, optionShape, optionBackground, 0L, 0.0F, 0.0F,
                        Borders.stroke(isSelected ? (float) 2 : 1, isSelected ? ColorPalette.getPrimaryColor() : ColorPalette.getAccentColor()),
                        ComposableLambdas.create(-863759501, new ScreenContentLambda2(5, template), composer), composer,
                        12582912, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Copies row: children are packed from the start and centered vertically instead of
            // being spaced by 8.
            RowPolicy copiesRowPolicy = RowPolicies.rowPolicy(Spacing.START, centerVertically, composer, 48);
            int copiesRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalsMap copiesRowLocals = composer.currentLocalsMap();
            Modifier copiesRowModifier = BoxLayout.materialize(base, composer);
            LayoutNodeFactory ctor6 = NodeAppliers.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ctor6);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeAppliers.setMeasurePolicy(), copiesRowPolicy, composer);
            ComposeHelpers.update(NodeAppliers.setLocals(), copiesRowLocals, composer);
            ComposeNodeKey copiesRowKeySetter = NodeAppliers.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), copiesRowKeyHash)) {
                ComposeIntrinsics.setKeyHash(copiesRowKeyHash, composer, copiesRowKeyHash, copiesRowKeySetter);
            }
            ComposeHelpers.update(NodeAppliers.setModifier(), copiesRowModifier, composer);
            FontWeights textStyle = FontWeights.REGULAR;
            FontWeights labelWeight = FontWeights.MEDIUM;
            // 10 goes into the modifiers of the label and the count text, and later serves as the
            // device card corner radius.
            float copiesSpacing = 10;
            Text.render("C\u00f3pias", b_2.j(base, 0.0F, 0.0F, copiesSpacing, 0.0F, 11), 0L, 0L, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            composer.startReplaceGroup(-120988637);
            // Two buttons are built from the list -1, 1 in that order, both before the count text.
            // Each wrapper captures its delta, and changedInt(delta) keeps the two remembered
            // actions apart, so the first wrapper is always built with -1 and the second with 1.
            Iterator deltas = ArrayListFactory.listOf(new Integer[]{-1, 1}).iterator();
            while (deltas.hasNext()) {
                int delta = ((Number) deltas.next()).intValue();
                composer.startReplaceGroup(1193390331);
                boolean dirty10 = composer.changed(onLabelChange) | composer.changed(job) | composer.changedInt(delta);
                Object rememberedValue10 = composer.rememberedValue();
                if (dirty10 || rememberedValue10 == empty) {
                    rememberedValue10 = new StepChangeAction(onLabelChange, job, delta);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Callback0 onCopiesClick = (Callback0) rememberedValue10;
                composer.endReplaceGroup();
                ActionButton.render(onCopiesClick, null, false, null, null, null, null, null, null,
                        ComposableLambdas.create(1077188954, new StepButtonContent(delta), composer), composer,
                        805306368, 510);
            }
            composer.endReplaceGroup();
            // The count is shown as job.copies is, with no bounds applied here; only the wrappers
            // above can change it.
            String copiesStr = String.valueOf(job.copies);
            FontWeights copiesWeight = FontWeights.SEMI_BOLD;
            Text.render(copiesStr, b_2.h(base, copiesSpacing, 0.0F, 2), 0L, 0L, null, copiesWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.endNode();
            AppWidgets.sectionTitle("Impressora", composer, 6);
            composer.startReplaceGroup(-1099237765);
            // Every MessageItem entry becomes a selectable card, and the current choice is
            // ui.target.family compared by identity.
            Iterator families = MessageItem.getEntries().iterator();
            PrinterTarget target;
            // As in the hit loop, target is assigned before the exit test, so after the loop it
            // holds ui.target for the address section below.
            while (true) {
                boolean hasNext = families.hasNext();
                target = ui.target;
                if (!hasNext) {
                    break;
                }
                MessageItem type = (MessageItem) families.next();
                boolean isSelected2 = target.family == type;
                Modifier typeFill = c_2.d(base);
                composer.startReplaceGroup(-120973263);
                e4.c_2 onPrinterTypeSelect = this.$onPrinterTypeSelect;
                boolean dirty11 = composer.changed(onPrinterTypeSelect) | composer.changed(type);
                Object rememberedValue11 = composer.rememberedValue();
                if (dirty11 || rememberedValue11 == empty) {
                    rememberedValue11 = new DispatchAction(onPrinterTypeSelect, 9, type);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Callback0 onTypeClick = (Callback0) rememberedValue11;
                composer.endReplaceGroup();
                Modifier typeClickable = a_2.d(typeFill, false, null, onTypeClick, 7);
                ShapeValue typeShape = Shapes.rounded(padding);
                long typeBackground;
                if (isSelected2) {
                    typeBackground = ColorPalette.getTextColor();
                } else {
                    int colorIndex = ColorValues.DEFAULT_INDEX;
                    typeBackground = ColorFunctions.defaultBackground();
                }
                float borderWidth;
                // The selected family gets a 2-wide primary border and the text color background,
                // the same styling as a selected template chip.
                if (isSelected2) {
                    borderWidth = 2;
                } else {
                    borderWidth = 1;
                }
                CardSurface.render(typeClickable, typeShape, typeBackground, 0L, 0.0F, 0.0F,
                        Borders.stroke(borderWidth, isSelected2 ? ColorPalette.getPrimaryColor() : ColorPalette.getAccentColor()),
                        ComposableLambdas.create(-1939186774, new ScreenContentLambda2(6, type), composer), composer,
                        12582912, 56);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1099212307);
            // Only these five families show the address field, the Bluetooth hint, the refresh
            // button and the bonded list. For any other family this group stays empty, and the set
            // is built again on each pass.
            if (SetFactory.setOf(new MessageItem[]{MessageItem.ZEBRA_ZPL, MessageItem.BROTHER, MessageItem.TSC_TSPL, MessageItem.EPL, MessageItem.ESCPOS})
                    .contains(target.family)) {
                String address = target.address;
                Modifier addrMod = c_2.d(base);
                ComposableLambda addressLabel = OrderComposables.wifiHintLambda;
                // The address text comes from the target, and edits go straight to
                // $onAddressChange without wrapping.
                TextFieldDisplay.render(address, this.$onAddressChange, addrMod, false, false, null, addressLabel, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldStyle,
                        composer, 1573248, 12582912, 0, 4063160);
                Text.render("Dispositivos Bluetooth j\u00e1 emparelhados no Android", null,
                        ColorPalette.getWarningColor(), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
                float zero = 0;
                // An all-zero content padding for the outlined refresh button, which calls
                // $onRefresh directly.
                FixedPadding noPadding = new FixedPadding(zero, zero, zero, zero);
                ComposableLambda refreshLabel = OrderComposables.refreshBluetoothButtonLambda;
                ActionButton.renderOutlined(this.$onRefresh, null, false, null, null, null, null, noPadding, null,
                        refreshLabel, composer, 817889280, 382);
                composer.startReplaceGroup(-1099193255);
                List bonded = ui.bonded;
                // Every bonded device gets a card, and its click action is remembered per device.
                // A card is highlighted when its address equals the target's address, so devices
                // sharing that address are all highlighted.
                for (PrinterTarget device : (List<PrinterTarget>) bonded) {
                    Modifier targetFill = c_2.d(base);
                    composer.startReplaceGroup(-120930059);
                    e4.c_2 onDeviceSelect = this.$onDeviceSelect;
                    boolean dirty12 = composer.changed(onDeviceSelect) | composer.changed(device);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (dirty12 || rememberedValue12 == empty) {
                        rememberedValue12 = new DispatchAction(onDeviceSelect, 10, device);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Callback0 onDeviceClick = (Callback0) rememberedValue12;
                    composer.endReplaceGroup();
                    Modifier targetClickable = a_2.d(targetFill, false, null, onDeviceClick, 7);
                    ShapeValue targetShape = Shapes.rounded(copiesSpacing);
                    long deviceBackground;
                    if (Intrinsics.areEqual(device.address, target.address)) {
                        deviceBackground = ColorPalette.getTextColor();
                    } else {
                        int colorIndex = ColorValues.DEFAULT_INDEX;
                        deviceBackground = ColorFunctions.defaultBackground();
                    }
                    // Device cards always have a 1-wide accent border; only the background shows
                    // the match.
                    CardSurface.render(targetClickable, targetShape, deviceBackground, 0L, 0.0F, 0.0F,
                            Borders.stroke(1, ColorPalette.getAccentColor()),
                            ComposableLambdas.create(-433202567, new ScreenContentLambda2(4, device), composer), composer,
                            14155776, 56);
                }
                composer.endReplaceGroup();
                // The pairing hint appears only when the list is empty, so it takes the place of
                // the device cards.
                if (bonded.isEmpty()) {
                    Text.render("Nenhuma impressora emparelhada. Emparelhe-a nas defini\u00e7\u00f5es Bluetooth do Android e toque em Actualizar.",
                            null, ColorPalette.getWarningColor(), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
            }
            composer.endReplaceGroup();
            // Save and cancel row, spaced by 8.
            RowPolicy actionsRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), top, composer, 6);
            int actionsRowKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalsMap actionsRowLocals = composer.currentLocalsMap();
            Modifier actionsRowModifier = BoxLayout.materialize(base, composer);
            LayoutNodeFactory ctor7 = NodeAppliers.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(ctor7);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeAppliers.setMeasurePolicy(), actionsRowPolicy, composer);
            ComposeHelpers.update(NodeAppliers.setLocals(), actionsRowLocals, composer);
            ComposeNodeKey actionsRowKeySetter = NodeAppliers.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowKeyHash)) {
                ComposeIntrinsics.setKeyHash(actionsRowKeyHash, composer, actionsRowKeyHash, actionsRowKeySetter);
            }
            ComposeHelpers.update(NodeAppliers.setModifier(), actionsRowModifier, composer);
            // Only the save button's third argument depends on state: it is false while
            // ui.printing is true, while the other buttons pass a fixed false there.
            boolean saveEnabled = !ui.printing;
            ComposableLambda saveLabel = OrderComposables.testPrinterButtonLambda;
            ActionButton.render(this.$onSave, null, saveEnabled, null, null, null, null, null, null, saveLabel, composer,
                    805306368, 506);
            ComposableLambda cancelLabel = OrderComposables.generatePdfButtonLambda;
            ActionButton.render(this.$onCancel, null, false, null, null, null, null, null, null, cancelLabel, composer,
                    805306368, 510);
            composer.endNode();
            // Status and error are each shown only when non-null, status first, so both banners
            // can appear at once.
            String status = ui.status;
            composer.startReplaceGroup(-1099157957);
            if (status != null) {
                AppWidgets.banner(status, InfoIcon.get(), ColorPalette.infoColor, ColorPalette.surfaceColor, composer,
                        3456, 0);
            }
            composer.endReplaceGroup();
            String error = ui.error;
            composer.startReplaceGroup(-1099155424);
            if (error != null) {
                AppWidgets.banner(error, ErrorIcon.get(), ColorPalette.borderColor, ColorPalette.mutedColor, composer,
                        3456, 0);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the top of this branch; every node and group above
            // has already been closed by then.
            composer.endNode();
        }
        // Both branches end here with the same Unit result.
        return UnitValue.INSTANCE;
    }
}
