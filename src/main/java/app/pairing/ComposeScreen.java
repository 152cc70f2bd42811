/*
 * Renders one of nine fixed clickable items as composable content, picked by the index given at
 * construction, and wires all of them to the same onAction callback. Indexes 0 to 3 and 6 draw
 * ActionButton.textButton with a prebuilt content lambda, and 4, 5, 7 and any other index draw
 * AppWidgets.listItem with two fixed Portuguese texts. Compose calls invoke with the current Composer
 * and a changed-flags integer, and every branch applies the same skip test before drawing.
 */
package app.pairing;

import androidx.compose.runtime.Composer;
import app.core2.AppWidgets;
import app.ui.ComposableSingletons;
import app.ui.KeypadLambdas;
import buttons.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no mutable state, so one instance draws the same item on every call.
 */
public final class ComposeScreen implements Function2 {
    /**
     * Fixed at construction; 0 to 7 each pick a specific item, and every other value, negative
     * ones included, falls through to the default chip.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to whichever button or chip is drawn as its click handler; it is never
     * invoked here.
     */
    public final Function0 onAction;

    public ComposeScreen(Function0 onAction, int i) {
        this.caseIndex = i;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; otherwise the button is emitted again.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Only the content lambda differs between the button branches; the other
                    // arguments are the same nulls, false and integer flags in each.
                    ActionButton.textButton(this.onAction, null, false, null, null, null, null, null, null, ScreenLambdas.backButtonContent, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ActionButton.textButton(this.onAction, null, false, null, null, null, null, null, null, ScreenLambdas.cancelDialogButtonContent, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ActionButton.textButton(this.onAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ActionButton.textButton(this.onAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // In chip branches onAction comes after the two fixed strings, not first as in
                    // the button branches.
                    AppWidgets.listItem("Etiquetas", "Artigo, preço, lote e localização", (e4.a_2) this.onAction, false, null, (runtime.ComposeContext) $composer, 54, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    AppWidgets.listItem("Reports", "Reportar erro, problema ou sugestão à Exemplo", (e4.a_2) this.onAction, false, null, (runtime.ComposeContext) $composer, 54, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ActionButton.textButton(this.onAction, null, false, null, null, null, null, null, null, KeypadLambdas.boxContent, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    AppWidgets.listItem("Leitor de códigos", "Detetar e testar", (e4.a_2) this.onAction, false, null, (runtime.ComposeContext) $composer, 54, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for 8 and for any value outside 0 to 8, so an unexpected index still draws a
            // chip instead of failing.
            default:
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    AppWidgets.listItem("Ligar ao PC", "DC2 Inventory Connector", (e4.a_2) this.onAction, false, null, (runtime.ComposeContext) $composer, 54, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
