/*
 * Maps an integer action id to a one-argument UI callback on the activity's view model, casting
 * the incoming Object to the type that branch expects. Branches take scanned or typed codes,
 * selected articles and inventory lines, printer settings, pay fields and report fields. Most
 * branches read the current immutable state, build a copy with one part replaced and write it
 * back, so each edit keeps whatever the other branches stored. A wrong argument type for the
 * configured id fails with a ClassCastException at the cast.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;

import app.core2.C5;
import app.label.LabelHolder;
import app.label.LabelJob;
import app.label.LinkType;
import app.label.MessageItem;
import app.label.PrinterTarget;
import app.sync.Article;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import app.sync.Pairing;
import app.sync.ReportType;
import app.ui.Attachment;
import app.ui.PayUiState;
import app.ui.ReportsUi;
import app.ui.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class MainInputHandler implements e4.Function1 {
    /**
     * Fixed at construction and used to choose the branch in invoke(), so an instance always treats its
     * argument the same way.
     */
    public final int actionId;
    public final MainActivity activity;

    public MainInputHandler(MainActivity mainActivity, int i) {
        this.actionId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only id 10 reassigns this local, and id 11 uses it as its fallback. Because it is
        // created fresh on every call, id 11 always falls back to TCP.
        LinkType linkType = LinkType.TCP;
        // Loop index used only by the colon count in id 11. It starts at 0 on every call.
        int i = 0;
        R3.n_2 unit = R3.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.actionId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Id 0 submits a code with the source label "Teclado (wedge)". Ids 21, 22, 23 and
                // the default branch use other labels.
                mainActivity.getViewModel().submitCode(str, "Teclado (wedge)");
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ConnectorViewModel viewModel = mainActivity.getViewModel();
                PayUiState payUiStateData = mainActivity.getViewModel().getPay();
                // The typed text goes into one argument slot of the PayUiState copy, and id 2 uses
                // the next slot. The two ids therefore edit separate pay fields of the current
                // state.
                PayUiState payUiState = PayUiState.copy(payUiStateData, null, false, null, str2, null, null, null, null, null, null, null, false, null, 32759);
                viewModel.payState.setValue(payUiState);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ConnectorViewModel viewModel2 = mainActivity.getViewModel();
                PayUiState payUiStateData2 = mainActivity.getViewModel().getPay();
                PayUiState payUiState2 = PayUiState.copy(payUiStateData2, null, false, null, null, str3, null, null, null, null, null, null, false, null, 32751);
                viewModel2.payState.setValue(payUiState2);
                return unit;
            case 3:
                InventoryLine inventoryLine = (InventoryLine) obj;
                Intrinsics.checkNotNullParameter(inventoryLine, "l");
                // Selects the line by its id and also stores the whole line object, so
                // selectedLine holds the instance that was tapped.
                mainActivity.getViewModel().selectLine(inventoryLine.lineId);
                mainActivity.getViewModel().selectedLine.setValue(inventoryLine);
                return unit;
            case 4:
                ResultState resultState = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState, "it");
                mainActivity.getViewModel().resultState.setValue(resultState);
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Scanned codes go through onCodeScanned rather than submitCode, which the typed
                // and camera branches use.
                mainActivity.getViewModel().onCodeScanned(str4);
                return unit;
            case 6:
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "a");
                // Picking an article clears its stock selection and the manual input, and resets
                // the filter mode to S3.w.L. The user stays on the current screen; id 20 navigates
                // instead.
                mainActivity.getViewModel().selectedArticle.setValue(article);
                mainActivity.getViewModel().selectedStock.setValue(null);
                mainActivity.getViewModel().manualInput.setValue("");
                ConnectorViewModel viewModel3 = mainActivity.getViewModel();
                S3.w filterMode = S3.w.L;
                viewModel3.filterMode.setValue(filterMode);
                return unit;
            case 7:
                Boolean bool = (Boolean) obj;
                // Calling getClass() on a null Boolean throws a NullPointerException, so null
                // never reaches connected.
                bool.getClass();
                mainActivity.getViewModel().connected.setValue(bool);
                return unit;
            case 8:
                DocumentType documentType = (DocumentType) obj;
                mainActivity.getViewModel().docType.setValue(documentType);
                return unit;
            case 9:
                LabelHolder labelHolder = (LabelHolder) obj;
                Intrinsics.checkNotNullParameter(labelHolder, "it");
                // Replaces only the holder on a copy of the current label job and passes that copy
                // to addLabel.
                mainActivity.getViewModel().addLabel(LabelJob.copyWith$default(mainActivity.getViewModel().getLabelHolder().job, null, null, null, 0.0d, null, null, null, 0, labelHolder, 511));
                return unit;
            case 10:
                MessageItem messageItem = (MessageItem) obj;
                Intrinsics.checkNotNullParameter(messageItem, "f");
                // The link type follows the item's ordinal: 5 gives SYSTEM, 6 gives PDF and
                // anything else stays TCP. Reordering the MessageItem constants would change this
                // mapping.
                int ordinal = messageItem.ordinal();
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        linkType = LinkType.PDF;
                    }
                } else {
                    linkType = LinkType.SYSTEM;
                }
                ConnectorViewModel viewModel4 = mainActivity.getViewModel();
                PrinterTarget printerTargetCopy$default = PrinterTarget.copy(mainActivity.getViewModel().getLabelHolder().target, messageItem, linkType, messageItem.displayName, null, 8);
                viewModel4.setTarget(printerTargetCopy$default);
                // Bluetooth permissions are requested for every item except SYSTEM and PDF,
                // including items mapped to TCP above.
                if (!C5.b(new MessageItem[]{MessageItem.SYSTEM, MessageItem.PDF}).contains(messageItem)) {
                    mainActivity.requestBluetoothPermissions();
                }
                return unit;
            case 11:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ConnectorViewModel viewModel5 = mainActivity.getViewModel();
                PrinterTarget currentTarget = mainActivity.getViewModel().getLabelHolder().target;
                int colonCount = 0;
                // Counts the colons in the address. For example, six two-digit groups joined by
                // colons give 5, while a host with one port colon gives 1 and keeps TCP.
                for (; i < str5.length(); i++) {
                    if (str5.charAt(i) == ':') {
                        colonCount++;
                    }
                }
                // An address with five colons is a Bluetooth MAC address
                PrinterTarget printerTargetCopy$default2 = PrinterTarget.copy(currentTarget, null, colonCount == 5 ? LinkType.BLUETOOTH : linkType, null, str5, 5);
                viewModel5.setTarget(printerTargetCopy$default2);
                return unit;
            case 12:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                ConnectorViewModel viewModel6 = mainActivity.getViewModel();
                // The search text is stored on every keystroke, whether or not a remote load
                // follows.
                viewModel6.searchText.setValue(str6);
                Pairing pairing = viewModel6.getPairing();
                // A remote page load needs at least two characters after n4.j_2.M, no local match
                // from searchArticles, an existing pairing, and a PC not known to be offline.
                // A one-character query never triggers it.
                if (n4.j_2.M(str6).toString().length() >= 2 && InventoryDatabase.searchArticles(viewModel6.db, str6).isEmpty() && pairing != null && !Intrinsics.areEqual(viewModel6.getOnline(), Boolean.FALSE)) {
                    // Loading is set before the PageLoadJob is handed to o4.y_2.q, so a second
                    // keystroke meets loading already set.
                    viewModel6.setLoading(true);
                    o4.y_2.q(androidx.lifecycle.O_2.g(viewModel6), null, null, new PageLoadJob(viewModel6, pairing, null, str6), 3);
                }
                return unit;
            case 13:
                PrinterTarget printerTarget = (PrinterTarget) obj;
                Intrinsics.checkNotNullParameter(printerTarget, "t");
                // Replaces the whole printer target with the one given.
                mainActivity.getViewModel().setTarget(printerTarget);
                return unit;
            case 14:
                ReportType reportType = (ReportType) obj;
                Intrinsics.checkNotNullParameter(reportType, "it");
                ConnectorViewModel viewModel7 = mainActivity.getViewModel();
                // Each report branch reads getReports() fresh, replaces one argument slot of the
                // copy and writes the result to reportsState.
                ReportsUi reportsUiCopy$default = ReportsUi.copy(mainActivity.getViewModel().getReports(), reportType, null, null, null, false, 0, null, null, null, 1022);
                viewModel7.reportsState.setValue(reportsUiCopy$default);
                return unit;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                ConnectorViewModel viewModel8 = mainActivity.getViewModel();
                // Each text field gets its own bound through n4.j_2.L: 2000 here, 120 in id 16 and
                // 80 in id 19.
                ReportsUi reportsUiCopy$default2 = ReportsUi.copy(mainActivity.getViewModel().getReports(), null, n4.j_2.L(str7, 2000), null, null, false, 0, null, null, null, 1021);
                viewModel8.reportsState.setValue(reportsUiCopy$default2);
                return unit;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                ConnectorViewModel viewModel9 = mainActivity.getViewModel();
                ReportsUi reportsUiCopy$default3 = ReportsUi.copy(mainActivity.getViewModel().getReports(), null, null, n4.j_2.L(str8, 120), null, false, 0, null, null, null, 1019);
                viewModel9.reportsState.setValue(reportsUiCopy$default3);
                return unit;
            case 17:
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "a");
                ConnectorViewModel viewModel10 = mainActivity.getViewModel();
                // The attachment list is rebuilt from the current attachments without the removed
                // one through S3.n_2.C. The state list is replaced, not changed in place.
                ReportsUi reportsUiCopy$default4 = ReportsUi.copy(mainActivity.getViewModel().getReports(), null, null, null, (java.util.ArrayList) S3.n_2.C(mainActivity.getViewModel().getReports().attachments, attachment), false, 0, null, null, null, 1015);
                viewModel10.reportsState.setValue(reportsUiCopy$default4);
                return unit;
            case 18:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                ConnectorViewModel viewModel11 = mainActivity.getViewModel();
                // Unlike ids 15, 16 and 19, this text is stored as given, without n4.j_2.L.
                ReportsUi reportsUiCopy$default5 = ReportsUi.copy(mainActivity.getViewModel().getReports(), null, null, null, null, false, 0, null, str9, null, 767);
                viewModel11.reportsState.setValue(reportsUiCopy$default5);
                return unit;
            case 19:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                ConnectorViewModel viewModel12 = mainActivity.getViewModel();
                ReportsUi reportsUiCopy$default6 = ReportsUi.copy(mainActivity.getViewModel().getReports(), null, null, null, null, false, 0, null, null, n4.j_2.L(str12, 80), 511);
                viewModel12.reportsState.setValue(reportsUiCopy$default6);
                return unit;
            case 20:
                Article article2 = (Article) obj;
                Intrinsics.checkNotNullParameter(article2, "a");
                mainActivity.getViewModel().selectedArticle.setValue(article2);
                mainActivity.getViewModel().selectedStock.setValue(null);
                // Selects the article, clears its stock and opens the search route.
                mainActivity.getViewModel().navigate(SearchRoute.INSTANCE);
                return unit;
            case 21:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // The input panel is closed before submitting, so anything submitCode shows
                // appears over the main screen.
                mainActivity.getViewModel().setInputOpen(false);
                mainActivity.getViewModel().submitCode(str10, "Escrito");
                return unit;
            case 22:
                Article article3 = (Article) obj;
                Intrinsics.checkNotNullParameter(article3, "a");
                mainActivity.getViewModel().setInputOpen(false);
                // Only the article's code is submitted, labelled "Procura", so it follows the same
                // path as a typed code.
                mainActivity.getViewModel().submitCode(article3.code, "Procura");
                return unit;
            case 23:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "t");
                mainActivity.getViewModel().setInputOpen(false);
                mainActivity.getViewModel().submitCode(str11, "Escrito");
                return unit;
            default:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // Any id not listed above lands here and submits its argument as a camera read
                // labelled "Câmara".
                mainActivity.getViewModel().submitCode(str13, "Câmara");
                return unit;
        }
    }
}
