/*
 * Stand-in for Compose runtime's top-level functions under the R8-merged name s0.d_2:
 * Q = Updater.set, T = updateChangedFlags, I/J = mutableStateOf, H = mutableIntStateOf,
 * x = rememberCoroutineScope, e = LaunchedEffect(key), d = DisposableEffect(key1, key2),
 * g = SideEffect, M = rememberUpdatedState, D = currentCompositeKeyHash, E = monotonicFrameClock.
 * All reach standin.compose.Runtime.
 */
package s0;

import standin.compose.Runtime;

public final class d_2 {
    private d_2() {
    }

    public static void Q(Object setter, Object value, Object composer) {
        Runtime.set(setter, value, composer);
    }

    public static int T(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static b0_2<Object> I(Object value, Object policy) {
        return Runtime.mutableStateOf(value);
    }

    public static b0_2<Object> J(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static Y_2 H(int value) {
        return Runtime.mutableIntStateOf(value);
    }

    public static standin.compose.MainScope x(Object composer) {
        return standin.compose.Effects.mainScope();
    }

    public static void e(Object block, Object key, Object composer) {
        Runtime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {
        Runtime.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void g(Object effect, Object composer) {
        Runtime.sideEffect(effect, composer);
    }

    public static U_2<Object> M(Object value, Object composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    public static int D(Object composer) {
        return Runtime.keyHash(composer);
    }

    /** monotonicFrameClock of a coroutine context: the stand-in host's default clock (see FrameClock). */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.DEFAULT;
    }
}
