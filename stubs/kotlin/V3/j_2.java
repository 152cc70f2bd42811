// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses (L is the object).
package V3;

public final class j_2 {
    public static final i L = new i.View(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
