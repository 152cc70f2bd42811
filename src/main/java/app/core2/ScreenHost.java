/*
 * Composes a labels screen by passing a LabelsUi and fourteen callbacks into a scaffold with a top
 * bar, a bottom bar and body content. Two bit sets record, for each argument, whether it changed:
 * one covers the first ten arguments in flags, the other the last five in flagsExtra. The body
 * renders only when some argument changed or the composer refuses to skip. Each call sits between
 * startGroup and endGroup, and the scope endGroup returns, if any, receives a CatalogWrapper
 * holding every argument and the incoming flags.
 */
package app.core2;

import app.label.LabelJob;
import app.pairing.ScreenContentLambda;
import app.pairing.TopBarContent;
import app.ui.ColorPalette;
import app.ui.LabelsUi;
import app.ui.PrinterSettingsContent;
import app.ui.CatalogWrapper;
import lambdas.ComposableLambdas;
import material.ScreenScaffold;
import runtime.ComposeDriver;
import runtime.RestartScope;

public abstract class ScreenHost {
    public static final void showScreen(LabelsUi ui, e4.a_2 onBack, e4.c_2 onJob, e4.a_2 onCamera, e4.a_2 onType, e4.c_2 onQuery, e4.c_2 onPickArticle, e4.c_2 onTemplate, e4.c_2 onFamily, e4.c_2 onAddress, e4.c_2 onPickBonded, e4.a_2 onPrint, e4.a_2 onTest, e4.a_2 onPdf, e4.a_2 onRefreshBt, ComposeDriver composer, int flags, int flagsExtra) {
        int dirty;
        int dirtyExtra;
        int dirtyExtraAll;
        composer.startGroup(1942372170);
        // Record which arguments changed since the last composition
        if ((flags & 6) == 0) {
            // Each argument owns two bits at a 3-bit stride: 2 and 4 for ui, 16 and 32 for onBack,
            // 128 and 256 for onJob, and so on. If the caller already set either bit, it is kept;
            // otherwise the lower bit means unchanged and the higher bit means changed. For
            // example, an unchanged onBack, with neither 16 nor 32 in flags, adds 16.
            dirty = (composer.changed(ui) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(onJob) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(onCamera) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(onType) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changed(onQuery) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changed(onPickArticle) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= composer.changed(onTemplate) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= composer.changed(onFamily) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            dirty |= composer.changed(onAddress) ? 536870912 : 268435456;
        }
        if ((flagsExtra & 6) == 0) {
            // flagsExtra uses the same layout for the last five callbacks, starting again at 2 and
            // 4 for onPickBonded.
            dirtyExtra = flagsExtra | (composer.changed(onPickBonded) ? 4 : 2);
        } else {
            dirtyExtra = flagsExtra;
        }
        if ((flagsExtra & 48) == 0) {
            dirtyExtra |= composer.changed(onPrint) ? 32 : 16;
        }
        if ((flagsExtra & 384) == 0) {
            dirtyExtra |= composer.changed(onTest) ? 256 : 128;
        }
        if ((flagsExtra & 3072) == 0) {
            dirtyExtra |= composer.changed(onPdf) ? 2048 : 1024;
        }
        if ((24576 & flagsExtra) == 0) {
            dirtyExtraAll = dirtyExtra | (composer.changed(onRefreshBt) ? 16384 : 8192);
        } else {
            dirtyExtraAll = dirtyExtra;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 306783379) == 306783378 && (9363 & dirtyExtraAll) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ColorPalette.dangerColor;
            // ui.job is read once, so the bottom bar and the body receive the same job object.
            LabelJob job = ui.job;
            ScreenScaffold.render(null, ComposableLambdas.create(-807385330, new TopBarContent(onBack, 4), composer),
                    ComposableLambdas.create(-1365369393, new ScreenContentLambda(job, ui, onPrint, 2), composer), null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.create(-1841555943,
                    new PrinterSettingsContent(ui, onQuery, job, onJob, onAddress, onRefreshBt, onCamera, onType, onPickArticle,
                    onTemplate, onFamily, onPickBonded, onTest, onPdf), composer), composer, 806879664, 441);
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new CatalogWrapper(ui, onBack, onJob, onCamera, onType, onQuery, onPickArticle, onTemplate, onFamily, onAddress, onPickBonded, onPrint, onTest, onPdf, onRefreshBt, flags, flagsExtra);
        }
    }
}
