// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses: an interceptor
// (type only).
package o4;

public interface s_2 extends V3.f_2 {
}
