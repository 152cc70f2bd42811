// Stand-in for androidx.work.Logger under the name the decompiled code uses: d() = Logger.get(),
// a(tag, message) = debug; it calls the served Logger.
package androidx.work;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
