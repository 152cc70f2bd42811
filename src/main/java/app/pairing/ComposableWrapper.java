/*
 * The restart lambda of six two-argument composables: when a scope is recomposed it calls the
 * composable again with the same two arguments and its changed flags. variant picks the
 * composable: 1 PickerDialogs.syncPanel, 3 UiComponents.ActionRow, 4 OnboardingGuide.StepPager,
 * 5 AttachmentComposables.ImagePreviewRow, 6 AppScreensKt.KeyValueRow, 7 AppScreensKt.RecordCard.
 */
package app.pairing;

import app.core2.AppScreensKt;
import app.core2.AttachmentComposables;
import app.core2.PickerDialogs;
import app.core2.UiComponents;
import app.sync.Order;
import app.ui.Attachment;
import app.ui.CatalogUi;
import app.ui.ConnUiState;
import app.ui.OnboardingGuide;

public final class ComposableWrapper implements e4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public ComposableWrapper(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object force) {
        int flags = s0.d_2.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 1:
                PickerDialogs.syncPanel((CatalogUi) first, (functions.ClickAction) second, (runtime.Composer) composer, flags);
                break;
            case 3:
                UiComponents.ActionRow((ConnUiState) first, (functions.ClickAction) second, (runtime.Composer) composer, flags);
                break;
            case 4:
                OnboardingGuide.StepPager((e4.a_2) first, (e4.a_2) second, (s0.o_2) composer, flags);
                break;
            case 5:
                AttachmentComposables.ImagePreviewRow((Attachment) first, (e4.a_2) second, (s0.o_2) composer, flags);
                break;
            case 6:
                AppScreensKt.KeyValueRow((String) first, (String) second, (s0.o_2) composer, flags);
                break;
            default:
                AppScreensKt.RecordCard((Order) first, (e4.a_2) second, (s0.o_2) composer, flags);
                break;
        }
        return R3.n_2.a;
    }
}
