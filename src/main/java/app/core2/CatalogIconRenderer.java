/*
 * A restartable composable that creates a LazySaveableHolder through rememberSaveable, keyed on
 * the SaveableRegistry read from the composition, and provides it as the new localRegistry value
 * around content. The holder is saved and restored with a SaverImpl built from HolderSaveFunction
 * and a HolderRestoreFunction bound to the parent registry. When content is unchanged and the
 * composer can skip, the whole body is skipped.
 */
package app.core2;

import compose.ComposeNodes;
import compose.ComposeStates;
import compose.Composer;
import compose.RecomposeScope;
import compose.StaticLocalKey;
import content.HolderContent;
import functions.Action;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazylayout.HolderProviderRestart;
import lazylayout.HolderRestoreFunction;
import lazylayout.HolderSaveFunction;
import lazylayout.LazySaveableHolder;
import model.SaverImpl;
import remember.RememberSaveable;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.Savers;
import saveable.SelectorFunction0;

public abstract class CatalogIconRenderer {
    public static final void renderCatalogIcon(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // content's bits are 4 when it changed and 2 when it did not. Masking with 3 and comparing
        // to 2 means content is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            StaticLocalKey localRegistry = SaveableLocals.localRegistry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(localRegistry);
            // The parent registry is the single input handed to rememberSaveable, and it is also
            // captured by the restore function.
            inputs[0] = registry;
            HolderSaveFunction save = HolderSaveFunction.INSTANCE;
            HolderRestoreFunction restore = new HolderRestoreFunction(registry, 1);
            SaverImpl autoSaver = Savers.autoSaver;
            SaverImpl saver = new SaverImpl(save, 1, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            // The init lambda given to rememberSaveable is recreated whenever the registry
            // instance changes, so it always captures the current registry.
            if (registryChanged || remembered == ComposeStates.empty) {
                remembered = new SelectorFunction0(12, registry);
                composer.updateRememberedValue(remembered);
            }
            LazySaveableHolder holder = (LazySaveableHolder) RememberSaveable.rememberSaveable(inputs, saver, (Action) remembered, composer, 0, 4);
            // content is wrapped in a remembered lambda together with the holder, and the holder
            // shadows the parent registry for everything inside it.
            ComposeNodes.provideLocal(localRegistry.provides(holder), ComposableLambdas.rememberLambda(1863926504, new HolderContent(holder, 5, content), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays content and the original changed flags when this scope is
            // invalidated.
            scope.updateBlock = new HolderProviderRestart(content, changed, 0);
        }
    }
}
