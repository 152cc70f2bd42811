package app.scanner;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scanner profiles: which extra of a scanner's broadcast holds the code, and which brand sent it. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultReceiverTest {
    private final List<String> got = new ArrayList<>();

    private void receive(String extraKey, Intent intent) {
        new ScanResultReceiver(extraKey, (code, brand) -> {
            got.add(code + " | " + brand);
            return Unit.INSTANCE;
        }).onReceive(null, intent);
    }

    @Test
    public void readsTheCodeFromTheRightExtra() {
        // The extra the person configured comes before the profiles' own.
        receive("code", new Intent("com.acme.SCAN").putExtra("data", "OTHER").putExtra("code", "X1"));
        // A profile's extra, trimmed, named after the profile whose action came.
        receive("", new Intent("com.x64.dc2inventory.SCAN").putExtra("com.symbol.datawedge.data_string", " 5601234567890\n"));
        receive("", new Intent("com.honeywell.decode.intent.action.EDIT_DATA").putExtra("data", "H1"));
        // A blank value is passed over for the next extra; bytes end at the first NUL.
        receive("", new Intent("android.intent.ACTION_DECODE_DATA").putExtra("barcode_string", "  ").putExtra("barocode", "U1"));
        receive("", new Intent("urovo.rcv.message").putExtra("barocode", new byte[] {'7', '8', '9', 0, 'x'}));
        // An unknown action still gives its code through the common extras.
        receive("", new Intent("other.SCAN").putExtra("barcode", "G1"));
        // Nothing to read: no call.
        receive("", new Intent("com.x64.dc2inventory.SCAN").putExtra("unrelated", "Z"));
        assertEquals(List.of("X1 | Leitor configurado", "5601234567890 | Leitor Zebra DataWedge", "H1 | Leitor Honeywell",
                "U1 | Leitor Urovo", "789 | Leitor Urovo", "G1 | Leitor configurado"), got);
    }
}
