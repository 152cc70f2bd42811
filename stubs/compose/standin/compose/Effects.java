/*
 * Stand-in for Compose's effect handlers (LaunchedEffectImpl, DisposableEffectImpl,
 * rememberCoroutineScope's scope): values kept in the composer's slots that start work after the
 * pass and stop it when they leave the composition. Not Compose code.
 */
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main dispatcher with its own job (rememberCoroutineScope, LaunchedEffect). */
    public static MainScope mainScope() {
        return new MainScope();
    }

    /** LaunchedEffect: its block runs in a coroutine on the main dispatcher until forgotten. */
    static final class Launched implements Forgettable {
        private final Object block;
        private CoroutineScope scope;
        private boolean forgotten;

        Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void start() {
            if (forgotten || scope != null) {
                return;
            }
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** DisposableEffect: runs the effect after the pass and its result's dispose when forgotten. */
    static final class Disposable implements Forgettable {
        private final Object effect;
        private Object result;
        private boolean started;
        private boolean forgotten;

        Disposable(Object effect) {
            this.effect = effect;
        }

        void start() {
            if (forgotten || started) {
                return;
            }
            started = true;
            result = ((Function1) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (started && result instanceof s0.D_2) {
                ((s0.D_2) result).a();
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    static final class DisposableScope implements androidx.compose.runtime.DisposableEffectScope {
        static final DisposableScope INSTANCE = new DisposableScope();
    }
}
