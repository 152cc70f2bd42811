/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name app.core2.w6 the
 * decompiled code uses: a "group" node holding every item the builder adds (all composed).
 */
package app.core2;

public final class w6 {
    private w6() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
     * content is a LazyListScope.() -> Unit lambda.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        b0.e_2 scope = new b0.e_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        standin.compose.Slots.open("group", null, modifier);
        try {
            scope.composeAll(composer);
        } finally {
            standin.compose.Ui.close();
        }
    }
}
