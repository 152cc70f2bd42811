/*
 * Stand-in for Compose runtime's top-level functions (Updater.set, mutableStateOf,
 * LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, rememberCoroutineScope,
 * currentCompositeKeyHash, CompositionLocalProvider), one implementation for the several
 * facade names the decompiled code calls them by (s0.d_2, runtime.ComposeNodes,
 * runtime.ComposeHelpers, compose.ComposeNodes). Not Compose code.
 */
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class Runtime {
    private Runtime() {
    }

    private static ComposerCore composer(Object composer) {
        return (ComposerCore) composer;
    }

    /** Updater.set(setter, value): the node open now takes value. */
    public static void set(Object setter, Object value, Object composer) {
        composer(composer).applyToNode(setter, value);
    }

    /**
     * updateChangedFlags: the flags a restart lambda hands on. The stand-in never skips a body,
     * so the caller's flags go on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static s0.b0_2<Object> mutableStateOf(Object value) {
        return new s0.b0_2<>(value);
    }

    /** mutableIntStateOf(value). */
    public static s0.Y_2 mutableIntStateOf(int value) {
        return new s0.Y_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int keyHash(Object composer) {
        return composer(composer).keyHashNow();
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        composer(composer).launchedEffect(keys, block);
    }

    /** DisposableEffect(keys) { effect }. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        composer(composer).disposableEffect(keys, effect);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Object effect, Object composer) {
        composer(composer).afterPass(() -> ((Function0) effect).invoke());
    }

    /** rememberUpdatedState(value): one state kept at this position, holding the latest value. */
    @SuppressWarnings("unchecked")
    public static s0.b0_2<Object> rememberUpdatedState(Object value, Object composer) {
        s0.b0_2<Object> state = (s0.b0_2<Object>) composer(composer).rememberKeyed(-3, new Object[0], () -> new s0.b0_2<>(value));
        state.setQuietly(value);
        return state;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        composer(composer).provide(new Object[] {provided}, content, changed);
    }
}
