/*
 * Index-selected callback holding an untyped target and argument, which each branch casts to the
 * types it expects. Most branches forward the argument, or one field of it, to a Function1 target.
 * Others act on MainActivity's view model, edit a keypad text state, invoke a Function2 with a
 * form value, or clear a flag and run a Function0. The index, target and argument given to the
 * constructor must fit the chosen branch's casts, or invoke throws ClassCastException.
 */
package app.pairing;

import app.label.LabelHolder;
import app.label.MessageItem;
import app.label.PrinterTarget;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.InventoryLine;
import app.sync.PayMethod;
import app.sync.PayOrder;
import app.sync.PaymentLabel;
import app.sync.Partner;
import app.sync.ReportType;
import app.sync.Warehouse;
import app.ui.Attachment;
import app.ui.ListItem;
import app.ui.NewDocForm;
import app.ui.ResultState;
import com.x64.dc2inventory.MainActivity;
import e1.h_2;
import e1.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m1.f_2;
import s0.U_2;

public final class DispatchAction implements e4.Function0, functions.Callback0 {
    public final int index;
    /**
     * Its type depends on index: MainActivity for 0 to 2, the pressed key as a String for 17, an
     * i0_2 for 11, and a function object for the rest.
     */
    public final Object target;
    public final Object argument;

    public DispatchAction(Object target, int index, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
         Unit unit = Unit.INSTANCE;
         Object target = this.target;
         Object argument = this.argument;
         switch (index) {
            case 0:
                {
                    ((MainActivity) target).getViewModel().startDocument(((NewDocument) argument).type == DocumentType.RECECAO ? "purchase" : "sale");
                    return unit;
                }
                
            case 1:
                {
                    ((MainActivity) target).getViewModel().selectedLine.setValue((InventoryLine) argument);
                    return unit;
                }
                
            case 2:
                {
                    ConnectorViewModel viewModel = ((MainActivity) target).getViewModel();
                    String docId = ((Doc) argument).id;
                    // The document is looked up again by id, and if the repository no longer has
                    // it the branch does nothing.
                    Doc doc = viewModel.repository.findDoc(docId);
                    if (doc != null) {
                        DocumentType type = doc.type;
                        Intrinsics.checkNotNullParameter(type, "type");
                        // These four types are stored in pendingDocId instead of being opened;
                        // ActivityAction2 later opens the pending id (index 24) or clears it
                        // (default). Other types open directly.
                        if (type == DocumentType.INVENTARIO || type == DocumentType.RECECAO || type == DocumentType.EXPEDICAO || type == DocumentType.PICKING) {
                            viewModel.pendingDocId.setValue(docId);
                        } else {
                            viewModel.openDoc(docId);
                        }
                    }
                    return unit;
                }
                
            case 3:
                ((Function1) target).invoke((Partner) argument);
                return unit;
                
            case 4:
                ((Function1) target).invoke(argument);
                return unit;
                
            case 5:
                ((Function1) target).invoke((Warehouse) argument);
                return unit;
                
            case 6:
                ((Function1) target).invoke((ListItem) argument);
                return unit;
                
            case 7:
                ((Function1) target).invoke((Doc) argument);
                return unit;
                
            case 8:
                ((Function1) target).invoke((LabelHolder) argument);
                return unit;
                
            case 9:
                ((Function1) target).invoke((MessageItem) argument);
                return unit;
                
            case 10:
                ((Function1) target).invoke((PrinterTarget) argument);
                return unit;
                
            case 11:
                {
                    f_2 request = new f_2((String) argument, null, 6);
                    ((h_2) (i0_2) target).a(request);
                    return unit;
                }
                
            case 12:
                {
                    String id = ((PayMethod) argument).id;
                    ((Function1) target).invoke(id);
                    return unit;
                }
                
            case 13:
                {
                    String paymentUrl = ((PayOrder) argument).paymentUrl;
                    ((Function1) target).invoke(paymentUrl);
                    return unit;
                }
                
            case 14:
                ((Function1) target).invoke((ReportType) argument);
                return unit;
                
            case 15:
                {
                    String label = ((PaymentLabel) argument).label;
                    ((Function1) target).invoke(label);
                    return unit;
                }
                
            case 16:
                ((Function1) target).invoke((Attachment) argument);
                return unit;
                
            case 17:
                {
                    // Keypad input: backspace, decimal comma or a digit (at most 9 characters)
                    String digit = (String) target;
                    // The pressed key is first compared with the erase symbol, then with the
                    // comma, and anything else is treated as a character to append.
                    boolean isBackspace = Intrinsics.areEqual(digit, "\u232B");
                    U_2 state = (U_2) argument;
                    String next;
                    if (isBackspace) {
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        // Backspace keeps all but the last character; on an empty value i is -1
                        // and is clamped to 0, so the result is "" instead of an error.
                        int i = value.length() - 1;
                        next = StringsKt.take(value, i < 0 ? 0 : i);
                    } else if (Intrinsics.areEqual(digit, ",")) {
                        // If the n4.j_2.q check with ',' holds, the value is kept unchanged;
                        // otherwise a comma is appended, with a blank value first replaced by "0",
                        // so "" becomes "0," and "12" becomes "12,".
                        if (n4.j_2.q((String) state.getValue(), ',')) {
                            next = (String) state.getValue();
                        } else {
                            String value = (String) state.getValue();
                            next = String.valueOf(StringsKt.isBlank(value) ? "0" : value) + ",";
                        }
                    } else {
                        // Other keys are appended and the result is cut to nine characters, comma
                        // included; "123456789" plus "5" stays "123456789".
                        next = StringsKt.take((String) state.getValue() + digit, 9);
                    }
                    state.setValue(next);
                    return unit;
                }
                
            case 18:
                ((Function1) target).invoke((ResultState) argument);
                return unit;
                
            case 19:
                ((Function1) target).invoke((DocumentType) argument);
                return unit;
                
            case 20:
                {
                    // The form is read from the state at the moment of the call and passed with
                    // null as the second argument.
                    NewDocForm value = (NewDocForm) ((U_2) argument).getValue();
                    ((Function2) target).invoke(value, null);
                    return unit;
                }
                
            // The boolean state is set to false before the target runs, so the callback already
            // sees the flag cleared.
            default:
                ((U_2) argument).setValue(Boolean.FALSE);
                ((Function0) target).invoke();
                return unit;
         }
    }
}
