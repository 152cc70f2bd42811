// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the decompiled code uses (type only).
package V3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
