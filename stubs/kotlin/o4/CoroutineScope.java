// Stand-in for kotlinx.coroutines.CoroutineScope under the name o4.CoroutineScope (type only).
package o4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
