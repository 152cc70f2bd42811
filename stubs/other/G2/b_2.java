// Stand-in for com.google.android.datatransport.runtime.TransportContext under the name the
// decompiled code uses: a backend name, its extras and the priority.
package G2;

public final class b_2 {
    public final String backendName;
    public final byte[] extras;
    public final D2.c_2 priority;

    public b_2(String backendName, byte[] extras, D2.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
