// Stand-in for com.google.android.datatransport.Encoding under the invented name the decompiled code
// uses.
package encoding;

public class Encoding extends events.PayloadEncoding {
    public Encoding(String name) {
        super(name);
    }
}
