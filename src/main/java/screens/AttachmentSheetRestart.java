/*
 * Captures a report and twelve callbacks of one AttachmentComposables.AttachmentSheet call, plus
 * two int values, so that h can repeat the call with a newly supplied composer. Every field is
 * final and set once. Each replay therefore uses the report object and callbacks that existed when
 * this instance was built, and a different report needs a new instance.
 */
package screens;

import app.ui.ReportsUi;

import app.core2.AttachmentComposables;

public final class AttachmentSheetRestart implements e4.e_2 {

    /**
     * The report object is read only when h runs; the field itself can never be reassigned.
     */
    public final ReportsUi report;
    public final e4.a_2 onBack;
    public final e4.c_2 onTypeChange;
    public final e4.c_2 onMessageChange;
    public final e4.c_2 onContactChange;
    public final e4.a_2 onAddPhoto;
    public final e4.a_2 onAddFile;
    public final e4.c_2 onRemoveAttachment;
    public final e4.a_2 onSend;
    public final e4.a_2 onRetry;
    public final e4.a_2 onDismissError;
    public final e4.c_2 onIncludeLogsChange;
    public final e4.c_2 onIncludeDeviceInfoChange;
    /**
     * The two int words are handled differently. Only changed has its lowest bit OR-ed in before
     * s0.d_2.T, while changedHigh goes through s0.d_2.T unaltered.
     */
    public final int changed;
    public final int changedHigh;

    public AttachmentSheetRestart(ReportsUi report, e4.a_2 onBack, e4.c_2 onTypeChange, e4.c_2 onMessageChange, e4.c_2 onContactChange, e4.a_2 onAddPhoto, e4.a_2 onAddFile, e4.c_2 onRemoveAttachment, e4.a_2 onSend, e4.a_2 onRetry, e4.a_2 onDismissError, e4.c_2 onIncludeLogsChange, e4.c_2 onIncludeDeviceInfoChange, int changed, int changedHigh) {
        this.report = report;
        this.onBack = onBack;
        this.onTypeChange = onTypeChange;
        this.onMessageChange = onMessageChange;
        this.onContactChange = onContactChange;
        this.onAddPhoto = onAddPhoto;
        this.onAddFile = onAddFile;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onDismissError = onDismissError;
        this.onIncludeLogsChange = onIncludeLogsChange;
        this.onIncludeDeviceInfoChange = onIncludeDeviceInfoChange;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The callbacks must follow AttachmentSheet's parameter order exactly. Several share the
        // types e4.a_2 and e4.c_2, so swapping two of them would still compile but wire the wrong
        // action.
        AttachmentComposables.AttachmentSheet(this.report, this.onBack, this.onTypeChange, this.onMessageChange, this.onContactChange, this.onAddPhoto, this.onAddFile, this.onRemoveAttachment, this.onSend, this.onRetry, this.onDismissError, this.onIncludeLogsChange, this.onIncludeDeviceInfoChange, composer, s0.d_2.T(this.changed | 1), s0.d_2.T(this.changedHigh));
        return R3.n_2.a;
    }
}
