// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the decompiled code uses (type only).
package t4;

public interface q_2 extends o4.V_2 {
}
