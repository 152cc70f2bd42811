/*
 * Index-selected one-argument callback, with target and payload cast to what each branch needs.
 * Index 0 exports the held document in the requested format and shares the file. Index 1 submits a
 * non-blank text field from a keyboard action. Index 2 returns a DisposeAction for a
 * DisposableEffect. Index 3 and the default receive a Throwable they do not read and act on their
 * target instead.
 */
package app.pairing;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import app.scanner.DisposeAction;
import app.sync.Doc;
import com.x64.dc2inventory.MainActivity;
import D.h_2;
import D3.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s0.G0_2;
import s0.U_2;
import w4.b_2;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class MultiActionHandler implements e4.Function1 {
    public final int index;
    public final Object target;
    public final Object payload;

    public MultiActionHandler(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (index) {
            case 0:
                String key = (String) input;
                Intrinsics.checkNotNullParameter(key, "k");
                MainActivity activity = (MainActivity) target;
                // exportFile returns null when no file is produced, and nothing is shared in that
                // case.
                File file = activity.getViewModel().exportFile(key);
                if (file != null) {
                    // "csv" maps to text/csv and "pdf" to application/pdf; any other key, for
                    // example "xlsx", is shared with the Office Open XML spreadsheet type.
                    String mime = key.equals("csv") ? "text/csv" : key.equals("pdf") ? "application/pdf" : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                    // The document's number is passed along with the file and its type.
                    activity.shareFile(file, mime, ((Doc) payload).number);
                }
                return unit;
                
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
                G0_2 field = (U_2) payload;
                // Text that is empty or only whitespace is not submitted.
                if (!StringsKt.isBlank((String) field.getValue())) {
                    String text = (String) field.getValue();
                    ((Function1) target).invoke(text);
                }
                return unit;
                
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                a_2 callback = (a_2) payload;
                ExecutorService service = (ExecutorService) target;
                // Unlike the other branches this returns an object, built from the executor and
                // callback, for DisposableEffect to run on dispose.
                return new DisposeAction(service, 0, callback);
                
            case 3:
                // The error is ignored; the payload is removed from target.N's pending callbacks
                // whatever the outcome.
                Throwable error = (Throwable) input;
                ((p4.c_2) target).N.removeCallbacks((h_2) payload);
                return unit;
                
            default:
                Throwable error1 = (Throwable) input;
                // The error is ignored, and payload.M is forwarded to target.d.
                Object value = ((b_2) payload).M;
                ((w4.c_2) target).d(value);
                return unit;
        }
    }
}
