// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.scope.CoroutineScopeHolder (type only).
package coroutines.scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
