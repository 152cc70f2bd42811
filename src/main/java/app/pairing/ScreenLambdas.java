/*
 * Holds one static A0.c_2 wrapper per label or button singleton, each built once in the static
 * initializer from the singleton, false and its own integer. Screens pass these fields where
 * content is expected. ArticleListScreen uses codeOrDescriptionLabelContent and
 * searchExampleLabelContent, and SearchFieldContent uses confirmButtonContent and
 * locationCodeLabelContent.
 */
package app.pairing;

/**
 * Has only static members and no instances created here, so it is used through its fields.
 */
public abstract class ScreenLambdas {
    /**
     * Every field is final and assigned once in the static block, in a different order from these
     * declarations. No field reads another, so that order has no effect.
     */
    public static final A0.c_2 exitButtonContent;
    public static final A0.c_2 cancelFormButtonContent;
    public static final A0.c_2 exitScanPromptContent;
    public static final A0.c_2 scanInProgressWarningContent;
    public static final A0.c_2 sendToPcButtonContent;
    public static final A0.c_2 cancelExportButtonContent;
    public static final A0.c_2 sendToPcPromptContent;
    public static final A0.c_2 closeButtonContent;
    public static final A0.c_2 exportCsvButtonContent;
    public static final A0.c_2 exportExcelButtonContent;
    public static final A0.c_2 exportPdfButtonContent;
    public static final A0.c_2 viewSummaryButtonContent;
    public static final A0.c_2 laterButtonContent;
    public static final A0.c_2 backButtonContent;
    public static final A0.c_2 searchTitleContent;
    public static final A0.c_2 codeOrDescriptionLabelContent;
    public static final A0.c_2 searchExampleLabelContent;
    public static final A0.c_2 confirmButtonContent;
    public static final A0.c_2 cancelDialogButtonContent;
    public static final A0.c_2 writeCodeLabelContent;
    public static final A0.c_2 locationCodeLabelContent;

    static {
        // Reading a singleton here first runs the static initializer of PromptLabels or
        // ButtonSingletons, so each instance exists before it is wrapped.
        ButtonSingletons buttonSingletons = ButtonSingletons.EXIT_TEXT;
        exitButtonContent = new A0.c_2(buttonSingletons, false, 57255573);
        ButtonSingletons buttonSingletons2 = ButtonSingletons.EXIT_CANCEL_TEXT;
        cancelFormButtonContent = new A0.c_2(buttonSingletons2, false, -981329001);
        // These two wrap kinds 5 and 6 of PromptLabels: the exit question and the scan-in-progress
        // warning.
        PromptLabels promptLabels = PromptLabels.exitScanPrompt;
        exitScanPromptContent = new A0.c_2(promptLabels, false, -396235620);
        PromptLabels promptLabels2 = PromptLabels.scanInProgressWarning;
        scanInProgressWarningContent = new A0.c_2(promptLabels2, false, -915527907);
        ButtonSingletons buttonSingletons3 = ButtonSingletons.SEND_TO_PC_TEXT;
        sendToPcButtonContent = new A0.c_2(buttonSingletons3, false, -1176122619);
        ButtonSingletons buttonSingletons4 = ButtonSingletons.SEND_TO_PC_CANCEL_TEXT;
        cancelExportButtonContent = new A0.c_2(buttonSingletons4, false, 718211267);
        // Wraps kind 7, which PromptLabels.h reaches only through its default branch.
        PromptLabels promptLabels3 = PromptLabels.sendToPcPrompt;
        sendToPcPromptContent = new A0.c_2(promptLabels3, false, 1664394910);
        ButtonSingletons buttonSingletons5 = ButtonSingletons.CLOSE_TEXT;
        closeButtonContent = new A0.c_2(buttonSingletons5, false, 1311073048);
        ButtonSingletons buttonSingletons6 = ButtonSingletons.EXPORT_CSV_TEXT;
        exportCsvButtonContent = new A0.c_2(buttonSingletons6, false, -1029731629);
        ButtonSingletons buttonSingletons7 = ButtonSingletons.EXPORT_EXCEL_TEXT;
        exportExcelButtonContent = new A0.c_2(buttonSingletons7, false, 944160330);
        ButtonSingletons buttonSingletons8 = ButtonSingletons.EXPORT_PDF_TEXT;
        exportPdfButtonContent = new A0.c_2(buttonSingletons8, false, -1840785141);
        ButtonSingletons buttonSingletons9 = ButtonSingletons.VIEW_SUMMARY_TEXT;
        viewSummaryButtonContent = new A0.c_2(buttonSingletons9, false, -330763316);
        ButtonSingletons buttonSingletons10 = ButtonSingletons.LATER_TEXT;
        laterButtonContent = new A0.c_2(buttonSingletons10, false, -676070408);
        ButtonSingletons buttonSingletons11 = ButtonSingletons.EXPORT_FORMAT_CANCEL_TEXT;
        backButtonContent = new A0.c_2(buttonSingletons11, false, 1893741398);
        // Searches use kinds 0 to 2 in turn: searchTitle shows "Procurar artigo",
        // codeOrDescriptionLabel shows the field label and searchExampleLabel shows the "ex.:"
        // example.
        PromptLabels promptLabels4 = PromptLabels.searchTitle;
        searchTitleContent = new A0.c_2(promptLabels4, false, -486450917);
        PromptLabels promptLabels5 = PromptLabels.codeOrDescriptionLabel;
        codeOrDescriptionLabelContent = new A0.c_2(promptLabels5, false, 2074156012);
        PromptLabels promptLabels6 = PromptLabels.searchExampleLabel;
        searchExampleLabelContent = new A0.c_2(promptLabels6, false, -1736174453);
        ButtonSingletons buttonSingletons12 = ButtonSingletons.OK_TEXT;
        confirmButtonContent = new A0.c_2(buttonSingletons12, false, -93891427);
        ButtonSingletons buttonSingletons13 = ButtonSingletons.EXPORT_CANCEL_TEXT;
        cancelDialogButtonContent = new A0.c_2(buttonSingletons13, false, -2067056805);
        // Wraps kind 3, "Escrever código"; the next pair wraps kind 4, the location label that
        // SearchFieldContent puts on its text field.
        PromptLabels promptLabels7 = PromptLabels.writeCodeLabel;
        writeCodeLabelContent = new A0.c_2(promptLabels7, false, 1138405814);
        PromptLabels promptLabels8 = PromptLabels.locationCodeLabel;
        locationCodeLabelContent = new A0.c_2(promptLabels8, false, -1623520453);
    }
}
