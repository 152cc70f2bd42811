// Stand-in for okhttp3.Request under the name the decompiled code uses (the served class is final,
// so this holds one).
package r;

public final class S_2 {
    public final okhttp3.Request request;

    public S_2(okhttp3.Request request) {
        this.request = request;
    }
}
