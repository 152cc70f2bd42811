// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (type only).
package o4;

public interface V_2 extends kotlinx.coroutines.Job {
}
