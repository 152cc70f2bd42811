/*
 * Provides the composable content of the update button. It remembers an UnknownSourcesCheck click
 * handler built from the update info, both activity references, three MutableState values and the
 * coroutine scope. It then hands that handler to a text button whose label is drawn by
 * UpdateUiLambda kind 0.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;

import app.sync.UpdateInfo;
import coroutines.scope.CoroutineScopeHolder;
import functions.ClickAction;
import functions.Function2;
import lambda.ComposableLambdas;
import lang.Unit;
import material.ActionButton;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class UpdateScreenContent implements Function2 {
    public final MainActivity activity;
    public final MainActivity mainActivity;
    public final CoroutineScopeHolder scope;
    public final UpdateInfo model;
    public final MutableState updateAvailable;
    public final MutableState detailsExpanded;
    public final MutableState dismissed;

    public UpdateScreenContent(UpdateInfo model, MainActivity activity, MainActivity mainActivity, MutableState updateAvailable, MutableState detailsExpanded, MutableState dismissed, CoroutineScopeHolder scope) {
        this.model = model;
        this.activity = activity;
        this.mainActivity = mainActivity;
        this.scope = scope;
        this.updateAvailable = updateAvailable;
        this.detailsExpanded = detailsExpanded;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When the masked flags equal 2 and the composer allows skipping, the button is not
        // emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity activity = this.activity;
            MainActivity mainActivity = this.mainActivity;
            CoroutineScopeHolder scope = this.scope;
            UpdateInfo model = this.model;
            composer.startReplaceGroup(2073010620);
            // The handler is rebuilt when either activity, the scope or the model changes, or on
            // the first pass. The three MutableState fields are not compared, so a new state
            // object on its own keeps the earlier handler.
            boolean changedInstance = composer.changedInstance(activity) | composer.changedInstance(mainActivity) | composer.changedInstance(scope);
            boolean invalid = changedInstance | composer.changed(model);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                MutableState updateAvailable = this.updateAvailable;
                rememberedValue = new UnknownSourcesCheck(model, activity, mainActivity, updateAvailable, this.detailsExpanded, this.dismissed, (t4.c_2) scope);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // The label lambda is wrapped under a fixed key and given updateAvailable. The label
            // therefore recomposes on its own as that state changes, without rebuilding the
            // button.
            ActionButton.textButton((ClickAction) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1560800587, new UpdateUiLambda(this.activity, 0, this.updateAvailable), composer), composer, 805306368, 510);
        }

        return Unit.INSTANCE;
    }
}
