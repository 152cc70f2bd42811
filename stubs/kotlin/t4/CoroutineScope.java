// Stand-in for kotlinx.coroutines.CoroutineScope under the name t4.CoroutineScope (type only). A scope
// under this name is also one under the names LaunchJob (o4) and UpdateScreenContent
// (coroutines.scope.CoroutineScopeHolder) take it by.
package t4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, o4.CoroutineScope,
        coroutines.scope.CoroutineScopeHolder {
}
