// Stand-in for datatransport's CctTransportBackend under the name the decompiled code uses: a holds
// the JSON encoder configuration, g the read timeout in milliseconds.
package E2;

public final class c_2 {
    public final n3.j_2 a;
    public final int g;

    public c_2(n3.j_2 encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }
}
