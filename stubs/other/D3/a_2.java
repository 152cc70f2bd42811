// Stand-in for ML Kit's barcode scanner client (com.google.mlkit.vision.barcode.BarcodeScanner) under
// the name the decompiled code uses. No decoder library runs here: the frames the stand-in camera
// hands in already carry the code text, and process answers the codes a frame holds.
package D3;

import java.util.List;

public interface a_2 {
    List<String> process(Object frame);
}
