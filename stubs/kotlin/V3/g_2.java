// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses.
package V3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
