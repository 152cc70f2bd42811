// Stand-in for com.google.android.datatransport.Encoding under the invented name the decompiled code
// uses: an encoding by name, equal to any other of the same name.
package events;

public class PayloadEncoding implements D2.b_2 {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && ((PayloadEncoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
