// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the decompiled code uses (type only).
package V3;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}
