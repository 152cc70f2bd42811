// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.core.CoroutineScope (type only).
package coroutines.core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
