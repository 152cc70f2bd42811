// Stand-in for kotlinx.coroutines.CoroutineScope under the name t4.CoroutineScope (type only).
package t4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
