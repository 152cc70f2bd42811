/*
 * Renders the pickers for an open inventory, a partner, a catalog entry and a warehouse, plus a
 * sync panel. The field functions turn their inputs into a title, value, detail, hint and warning
 * text: the current selection, a source list, a listed flag and a message. They pass these, with
 * an icon and a list lambda, to showPickerCard, which draws a bordered card and a warning line,
 * and opens a search dialog around that list. Every function follows the same composer protocol.
 * It opens a restart group, folds each argument's change state into a dirty mask, skips when
 * nothing changed, and registers an update block that calls it again with the same arguments and
 * changed value.
 */
package app.core2;

import app.canvas.ColorDefs;
import app.canvas.SolidBrush;
import app.core.PathBuilder;
import app.pairing.BooleanSetter;
import app.pairing.ComposableWrapper;
import app.pairing.ComposeScreen;
import app.pairing.ListContent;
import app.pairing.ScreenContentLambda;
import app.pairing.ScreenLambda;
import app.pairing.SearchBarLambda;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.OpenInventory;
import app.sync.Partner;
import app.sync.Warehouse;
import app.ui.ActionLambda;
import app.ui.CardLambda;
import app.ui.CatalogUi;
import app.ui.ColorPalette;
import app.ui.ComposableSingletons;
import app.ui.DialogLambda;
import app.ui.PairingPanelContent;
import app.ui.PartnerTypeLabel;
import app.ui.PaymentScreenLambda;
import app.ui.SearchResultsContent;
import app.ui.PrintSetupAction;
import app.ui.ScaffoldLambda;
import app.ui.SearchResultsContent2;
import app.ui.SectionLambda;
import collections.Joiner;
import collections.ListCreator;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import design.Dimens;
import design.InventoryIcon;
import design.PersonSearchIcon;
import design.WarehouseIcon;
import functions.ClickAction;
import functions.ValueChangeHandler;
import java.util.ArrayList;
import java.util.List;
import material.ActionButton;
import material.Surface;
import material.Text;
import modifier.FillSize;
import modifier.Modifier;
import runtime.ComposeNodes;
import runtime.ComposeStates;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateKey;
import shape.Shapes;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Paths;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;

/**
 * Holds only static composable functions and keeps no state of its own; the icon caches it fills
 * live in other classes.
 */
public abstract class PickerDialogs {

    /**
     * Shows the open-inventory card when listed is true or the list has items; otherwise it shows
     * only the message, if that is non-blank. changed carries three bits per parameter, in the
     * order inventory, list, listed, message, onPick (masks 6, 48, 384, 3072, 24576). A zero slot
     * makes the composer compare the value itself and record 4 for changed or 2 for same in that
     * slot.
     */
    public static final void inventoryPicker(OpenInventory inventory, List list, boolean listed, String message, ValueChangeHandler onPick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-2070067373);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(inventory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(listed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onPick) ? 16384 : 8192;
        }
        // Skipping needs the same bit in every slot (2, 16, 128, 1024, 8192) and bit 0 clear, so
        // dirty & 9363 must be exactly 9362. For example, a new list instance writes 32 instead of
        // 16, the 16 bit is missing, and the body runs again.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both branches below close this replace group, the card branch at once and the
            // message branch just before its early return, so the group nesting stays balanced
            // whichever branch runs.
            composer.startReplaceGroup(1999299746);
            // An empty list still gets the card when listed is true; the card is then disabled and
            // shows the empty message.
            if (listed || !list.isEmpty()) {
                composer.end(false);
                OpenInventory openInventory = inventory;
                // A null inventory gives an empty label rather than null, so the card's value text
                // is never null.
                String label = openInventory != null ? openInventory.label() : null;
                if (label == null) {
                    label = "";
                }
                // Blank warehouse or date values become null so that listOfNotNull drops them.
                // With warehouse "Main" and a blank date the subtitle is just "Main". With both
                // present they are joined by " · ", and with neither the subtitle is empty.
                String warehouseValue = (openInventory == null || StringUtils.isBlank(openInventory.warehouse)) ? null : openInventory.warehouse;
                String dateValue = (openInventory == null || StringUtils.isBlank(openInventory.date)) ? null : openInventory.date;
                String subtitle = Joiner.joinToString(ListCreator.listOfNotNull(new String[]{warehouseValue, dateValue}), " · ", null, null, null, 62);
                boolean hasItems = !list.isEmpty();
                // With items, the message slot is empty. With an empty list, the caller's message
                // is used unless it is blank, and then a fixed prompt to start a new inventory is
                // used instead.
                String emptyMessage = list.isEmpty() ? StringUtils.isBlank(message) ? "Não há inventários abertos no programa. Pode começar um novo em baixo." : message : "";
                // The icon is built once and cached.
                ImageVector imageVector = InventoryIcon.cached;
                if (imageVector == null) {
                    // The vector has a 24 by 24 size and viewport and gets two paths, each with
                    // its own SolidBrush of the same default fill.
                    VectorBuilder vector = new VectorBuilder("Rounded.Inventory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    long fill = ColorDefs.defaultFill;
                    SolidBrush solidBrush = new SolidBrush(fill);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(5.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-4.18f);
                    pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                    pathBuilder.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 3.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveTo(11.45f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.close();
                    // The first path's nodes are attached before the second builder starts, so the
                    // two shapes are painted in that order.
                    VectorBuilder.addPath(vector, pathBuilder.nodes, solidBrush);
                    SolidBrush solidBrush2 = new SolidBrush(fill);
                    PathBuilder pathBuilder2 = Paths.startAt(21.75f, 12.25f);
                    pathBuilder2.curveToRelative(-0.41f, -0.41f, -1.09f, -0.41f, -1.5f, 0.0f);
                    pathBuilder2.lineTo(15.51f, 17.0f);
                    pathBuilder2.lineToRelative(-2.26f, -2.25f);
                    pathBuilder2.curveToRelative(-0.41f, -0.41f, -1.08f, -0.41f, -1.5f, 0.0f);
                    pathBuilder2.lineToRelative(0.0f, 0.0f);
                    pathBuilder2.curveToRelative(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
                    pathBuilder2.lineToRelative(3.05f, 3.04f);
                    pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineToRelative(5.53f, -5.54f);
                    pathBuilder2.curveTo(22.16f, 13.34f, 22.16f, 12.66f, 21.75f, 12.25f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vector, pathBuilder2.nodes, solidBrush2);
                    // Once the built vector is stored in the static cache, later compositions skip
                    // all the path construction above.
                    imageVector = vector.build();
                    InventoryIcon.cached = imageVector;
                }
                // The card's value is the label and its detail is the subtitle, and it is enabled
                // only when hasItems is true. The list lambda wraps the same list and onPick, so a
                // picked row reaches the caller.
                showPickerCard("Inventário aberto no programa", label, subtitle, hasItems, "Opcional — ou comece um novo", emptyMessage, imageVector, ComposableLambdas.rememberLambda(-1904494788, new SearchResultsContent(list, (e4.c_2) onPick, 0), composer), composer, 12607494);
            } else {
                // This branch has no card: listed is false and the list is empty, so only a
                // non-blank message is drawn, in the warning color at 12 sp.
                if (!StringUtils.isBlank(message)) {
                    long warningColor = ColorPalette.warning;
                    long fontSize = Dimens.sp(12);
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(FillSize.instance, 0.0f, 4, 0.0f, 0.0f, 13);
                    // (dirty >> 9) & 14 moves the message slot (1024, 2048) down to the lowest
                    // slot, which goes with Text.render's first argument.
                    Text.render(message, padded, warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 9) & 14) | 3504, 0, 131056);
                }
                // The early return bypasses the shared tail of the method, so it must close the
                // replace and restart groups and register its own update block here.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DialogLambda(inventory, list, listed, message, onPick, changed, 0);
                }
                return;
            }
        }
        // Both the skip path and the card path end here and register variant 1 of the update block
        // with the original arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogLambda(inventory, list, listed, message, onPick, changed, 1);
        }
    }

    /**
     * Opens a searchable partner dialog. A reception document reads the reception partner list,
     * flag and message from ui; any other document type reads the general ones. The tracked slots
     * are doc, ui, onDismiss and onOk. The test 1171 against 1170 needs all four same bits and bit
     * 0 clear.
     */
    public static final void partnerPickerDialog(Doc doc, CatalogUi ui, ClickAction onDismiss, ValueChangeHandler onOk, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.startRestartGroup(-1118952368);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(doc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(ui) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOk) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            boolean reception = doc.type == DocumentType.RECECAO;
            List list = reception ? ui.suppliers : ui.customers;
            boolean listed = reception ? ui.suppliersSupported : ui.customersSupported;
            String message = reception ? ui.suppliersMsg : ui.customersMsg;
            // The query starts as an empty string and is remembered with a structural policy. It
            // is created only when the slot holds the empty sentinel, so typed text survives
            // recomposition.
            composer.startReplaceGroup(1671453302);
            Object remembered = composer.rememberedValue();
            StateKey empty = ComposeStates.empty;
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf("", StateKey.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.end(false);
            // Ranking runs on every recomposition from the current query, so each update to the
            // query state refilters the chosen list.
            List listSearchRanked = SearchFilter.searchRanked(list, (String) query.getValue());
            // The results lambda gets the full list, the ranked subset, the message, the listed
            // flag and the query state. The title lambda needs only the reception flag. (dirty >>
            // 6) & 14 moves the onDismiss slot down to the lowest slot.
            ActionButton.show(onDismiss, ComposableLambdas.rememberLambda(-334416232, new ComposeScreen(onDismiss, 2), composer), null, null, null, ComposableLambdas.rememberLambda(-1747609444, new PartnerTypeLabel(reception), composer), ComposableLambdas.rememberLambda(46575901, new SearchResultsContent2(list, message, listSearchRanked, (e4.c_2) onOk, listed, query), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 6) & 14 | 1769520, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(doc, ui, onDismiss, onOk, changed, 1);
        }
    }

    /**
     * Renders a partner card. The value is the partner's name or code and the detail is its
     * identifier line. While nothing is selected, a hint explains why the list may be empty. With
     * six parameters, the onPick slot (65536, 131072) is folded into dirty2, and the skip mask
     * grows to 74899.
     */
    public static final void partnerField(String title, Partner partner, List list, boolean listed, String message, ValueChangeHandler onPick, Composer composer, int changed) {
        int dirty;
        int dirty2;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-2072199956);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(partner) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(listed) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changed(message) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 = dirty | (composer.changedInstance(onPick) ? 131072 : 65536);
        } else {
            dirty2 = dirty;
        }
        if ((dirty2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A non-blank message wins whenever the list is empty or not listed. Otherwise, an
            // unlisted empty list gets the not-sent text, a listed empty list gets the tap-Sync
            // text, and a non-empty list gets an empty hint. For example, listed true with an
            // empty list and a blank message gives the tap-Sync text.
            String partnerListUnavailableHint = (!StringUtils.isBlank(message) && (list.isEmpty() || !listed)) ? message : !listed && list.isEmpty() ? "O programa de faturação não envia esta lista. Crie o registo no programa e, se exportar um CSV, indique-o no Connector." : list.isEmpty() ? "Ainda não há registos. Toque em Sincronizar para os obter do programa de faturação." : "";
            String name = null;
            if (partner != null) {
                String partnerName = partner.name;
                // A blank name falls back to the partner code. That code may be null, and then
                // becomes an empty string below.
                name = StringUtils.isBlank(partnerName) ? partner.code : partnerName;
            }
            String name2 = name == null ? "" : name;
            // identifierLine is called only on a non-null partner; the empty fallback keeps the
            // detail text non-null.
            String text = partner != null ? partner.identifierLine() : null;
            String identifier = text == null ? "" : text;
            boolean hasItems = !list.isEmpty();
            boolean noItems = list.isEmpty();
            // The icon is built once and cached.
            ImageVector imageVector = PersonSearchIcon.cached;
            if (imageVector == null) {
                // Three paths are added: two from explicit node lists and one from a PathBuilder,
                // each with its own brush of the shared fill.
                VectorBuilder vector = new VectorBuilder("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                long fill = ColorDefs.defaultFill;
                SolidBrush solidBrush = new SolidBrush(fill);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(10.0f, 8.0f));
                nodes.add(new RelativeMoveTo(-4.0f, 0.0f));
                // The move to (6, 8) is followed by two arcs of radius 4, one 8 to the right and
                // one 8 back. Together they close a full circle centred at (10, 8).
                nodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                nodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                VectorBuilder.addPath(vector, nodes, solidBrush);
                SolidBrush solidBrush2 = new SolidBrush(fill);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveTo(10.35f, 14.01f));
                nodes2.add(new CurveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                nodes2.add(new RelativeVerticalTo(1.0f));
                nodes2.add(new RelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                nodes2.add(new HorizontalTo(8.54f));
                nodes2.add(new CurveTo(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                nodes2.add(ClosePath.instance);
                VectorBuilder.addPath(vector, nodes2, solidBrush2);
                SolidBrush solidBrush3 = new SolidBrush(fill);
                PathBuilder pathBuilder = Paths.startAt(19.43f, 18.02f);
                pathBuilder.curveToRelative(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
                pathBuilder.curveToRelative(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
                pathBuilder.curveToRelative(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
                pathBuilder.curveToRelative(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
                pathBuilder.curveToRelative(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
                pathBuilder.lineToRelative(1.86f, 1.86f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineTo(19.43f, 18.02f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 18.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vector, pathBuilder.nodes, solidBrush3);
                imageVector = vector.build();
                PersonSearchIcon.cached = imageVector;
            }
            // The card's hint becomes the Sync prompt when the list is empty. The availability
            // hint is shown only while partner is null, so a selected partner never carries it.
            showPickerCard(title, name2, identifier, hasItems, noItems ? "Toque em Sincronizar" : "Escolher da lista do programa", partner == null ? partnerListUnavailableHint : "", imageVector, ComposableLambdas.rememberLambda(2089561059, new SearchResultsContent(list, (e4.c_2) onPick, 2), composer), composer, (dirty2 & 14) | 12582912);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambda(title, partner, list, listed, message, onPick, changed);
        }
    }

    /**
     * Draws a full-width card with rounded corners and an accent border, showing the icon, title,
     * value, hint and detail. A remembered BooleanSetter bound to dialogShown is the card's click
     * action, and enabled is passed alongside it. While dialogShown holds true, a search dialog
     * hosts the content lambda. All eight slots, from title (6) to content (12582912), must report
     * same for a skip.
     */
    public static final void showPickerCard(String title, String value, String detail, boolean enabled, String hint, String message, ImageVector imageVector, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1136413747);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(message) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(imageVector) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dialogShown starts false and is kept in the composer's slots, so the open state of
            // the dialog survives recompositions of the card.
            composer.startReplaceGroup(417822740);
            Object remembered = composer.rememberedValue();
            StateKey empty = ComposeStates.empty;
            StateKey structural = StateKey.structural;
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogShown = (MutableState) remembered;
            composer.end(false);
            FillSize fillSize = FillSize.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
            // The setter is remembered once, so every recomposition passes the same instance
            // instead of a new object.
            composer.startReplaceGroup(417826561);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new BooleanSetter(dialogShown, 7);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            Surface.show(androidx.compose.foundation.a_2.d(fullWidth, enabled, null, (ClickAction) remembered2, 6), Shapes.rounded(12), ColorDefs.surfaceColor, 0L, 0.0f, 0.0f, Borders.stroke(1, ColorPalette.accent), ComposableLambdas.rememberLambda(1809993166, new PairingPanelContent(imageVector, title, value, hint, detail, 0), composer), composer, 14156160, 56);
            composer.startReplaceGroup(417855277);
            // A non-blank message appears under the card in the warning color at 12 sp. (dirty >>
            // 15) & 14 carries the message slot (65536, 131072) down to the lowest slot.
            if (!StringUtils.isBlank(message)) {
                long warningColor = ColorPalette.warning;
                long fontSize = Dimens.sp(12);
                float f = 4;
                Text.render(message, androidx.compose.foundation.layout.b_2.j(fillSize, f, f, f, 0.0f, 8), warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 15) & 14) | 3456, 0, 131056);
            }
            composer.end(false);
            // The dialog is composed only while dialogShown is true. Its query and dismiss setter
            // are remembered inside this conditional group, so they belong to the dialog and not
            // to the card.
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                composer.startReplaceGroup(417861201);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = ComposeNodes.mutableStateOf("", structural);
                    composer.updateRememberedValue(remembered3);
                }
                MutableState query = (MutableState) remembered3;
                composer.end(false);
                composer.startReplaceGroup(417863874);
                Object remembered4 = composer.rememberedValue();
                // A second setter bound to the same dialogShown serves as onDismiss and is
                // remembered like the first.
                if (remembered4 == empty) {
                    remembered4 = new BooleanSetter(dialogShown, 8);
                    composer.updateRememberedValue(remembered4);
                }
                ClickAction onDismiss = (ClickAction) remembered4;
                composer.end(false);
                // The content lambda gets the caller's list lambda together with the query and
                // dialogShown states; the title lambda needs only the card title.
                ActionButton.show(onDismiss, ComposableLambdas.rememberLambda(-1374713667, new SearchBarLambda(dialogShown, 1), composer), null, null, null, ComposableLambdas.rememberLambda(183332409, new PaymentScreenLambda(title, 0), composer), ComposableLambdas.rememberLambda(-500897896, new ScreenContentLambda(content, query, dialogShown), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrintSetupAction(title, value, detail, enabled, hint, message, (R0.f_2) imageVector, content, changed);
        }
    }

    /**
     * Shows message in the warning color at 13 sp when the list is empty; otherwise it shows a
     * lazy column built from the list and the three handlers. The slots are list, message and the
     * three handlers, and the skip test is the same 9363 against 9362 as in inventoryPicker.
     */
    public static final void pickerList(List list, String message, ValueChangeHandler valueChangeHandler, ValueChangeHandler valueChangeHandler2, ValueChangeHandler valueChangeHandler3, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-545631562);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(valueChangeHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(valueChangeHandler2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(valueChangeHandler3) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (list.isEmpty()) {
            composer.startReplaceGroup(-1274644923);
            long warningColor = ColorPalette.warning;
            long fontSize = Dimens.sp(13);
            // (dirty >> 3) & 14 moves the message slot (16, 32) down to the lowest slot, which
            // goes with the text argument.
            Text.render(message, null, warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 131058);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1274642408);
            Modifier heightLimited = androidx.compose.foundation.layout.c_2.g(FillSize.instance, 0.0f, 360, 1);
            composer.startReplaceGroup(-1274641044);
            // The item-content object is rebuilt when the list instance differs or a handler's
            // slot reports change. For valueChangeHandler the test is code 256, and for
            // valueChangeHandler2 it is code 2048. Otherwise the remembered instance is reused.
            boolean invalid = composer.changedInstance(list) | ((dirty & 57344) == 16384) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeStates.empty) {
                // ListContent takes the handlers in a different order from this method: the third
                // handler first, then the first and the second.
                remembered = new ListContent(list, valueChangeHandler3, valueChangeHandler, valueChangeHandler2);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            FieldKit.lazyColumn(heightLimited, null, null, false, null, null, null, false, (ValueChangeHandler) remembered, composer, 6, 254);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(list, message, valueChangeHandler, valueChangeHandler2, valueChangeHandler3, changed, 0);
        }
    }

    /**
     * Wraps the sync content in a full-width card with rounded corners and a 1-wide accent border.
     * Only ui and onSync are tracked, and 19 against 18 checks both same bits and bit 0.
     */
    public static final void syncPanel(CatalogUi ui, ClickAction onSync, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onSync, "onSync");
        composer.startRestartGroup(-494427838);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSync) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(FillSize.instance, 1.0f);
            // The content lambda gets ui and onSync; this function adds only the surrounding
            // surface.
            Surface.show(fullWidth, Shapes.rounded(14), ColorDefs.surfaceColor, 0L, 0.0f, 0.0f, Borders.stroke(1, ColorPalette.accent), ComposableLambdas.rememberLambda(366350471, new ScreenLambda(ui, 1, onSync), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(ui, onSync, changed, 1);
        }
    }

    /**
     * Opens a catalog dialog filtered by name. doc's slot (6) is never compared, because the body
     * does not read doc and only forwards it to the update block. The test 1169 against 1168
     * therefore covers ui, onDismiss, onOk and bit 0.
     */
    public static final void catalogPickerDialog(Doc doc, CatalogUi ui, ClickAction onDismiss, ValueChangeHandler onOk, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.startRestartGroup(-506016907);
        if ((changed & 48) == 0) {
            dirty = (composer.changedInstance(ui) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOk) ? 2048 : 1024;
        }
        if ((dirty & 1169) != 1168 || !composer.getSkipping()) {
            // As in the partner dialog, the query starts empty and is remembered, so the filter
            // keeps the typed text between recompositions.
            composer.startReplaceGroup(1623542033);
            Object remembered = composer.rememberedValue();
            StateKey empty = ComposeStates.empty;
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf("", StateKey.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.end(false);
            String queryText = (String) query.getValue();
            // Filtering runs on each recomposition against ui.warehouses and the current
            // query. The filtered list goes to the content lambda with ui's warehouses, onOk and
            // the query state.
            List listFilterByName = SearchFilter.filterByName(ui.warehouses, queryText);
            SearchResultsContent2 warehouseList = new SearchResultsContent2(ui.warehouses, ui.warehousesMsg, listFilterByName, (e4.c_2) onOk, ui.warehousesSupported, query);
            warehouseList.listMode = 1;
            // The title is a shared static lambda, not a remembered one, because it captures
            // nothing.
            ActionButton.show(onDismiss, ComposableLambdas.rememberLambda(1813932989, new ComposeScreen(onDismiss, 3), composer), null, null, null, ComposableSingletons.lambda7, ComposableLambdas.rememberLambda(-1419814654, warehouseList, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1769520, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(doc, ui, onDismiss, onOk, changed, 0);
        }
    }

    /**
     * Shows the warehouse card. The value is the display name and the detail is the code. The card
     * is enabled only when the list is non-empty, and the icon comes from WarehouseIcon.get().
     */
    public static final void warehouseField(Warehouse warehouse, List list, String message, ValueChangeHandler onPick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(1664574463);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(warehouse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            String name = warehouse != null ? warehouse.displayName() : null;
            if (name == null) {
                name = "";
            }
            String code = warehouse != null ? warehouse.code : null;
            String code2 = code != null ? code : "";
            // The code is kept as the detail only when it is non-blank and differs from
            // warehouse.name. Code "01" with name "Main" shows "01", while code "A1" with name
            // "A1" shows nothing.
            if (StringUtils.isBlank(code2)) {
                code2 = "";
            } else if (code2.equals(warehouse != null ? warehouse.name : null)) {
                code2 = "";
            }
            // The warning line is empty whenever the list has items. With an empty list, it uses
            // the fixed sync prompt only when message is blank, the same order of choice as the
            // inventory card.
            showPickerCard("Armazém", name, code2, !list.isEmpty(), "Escolher o armazém do programa", !list.isEmpty() ? "" : StringUtils.isBlank(message) ? "Sincronize para obter os armazéns do programa. O valor «A1» era só um exemplo da app, não um armazém real." : message, WarehouseIcon.get(), ComposableLambdas.rememberLambda(1486334312, new SearchResultsContent(list, (e4.c_2) onPick, 4), composer), composer, 12607494);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the skip path and the render path end here and register variant 0 of the section
        // update block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldLambda(warehouse, list, message, onPick, changed, 0);
        }
    }
}
