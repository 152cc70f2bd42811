// Stand-in for kotlinx.coroutines.CoroutineScope under the name o4.w (type only).
package o4;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
