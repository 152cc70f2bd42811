/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt under the invented name saveable.Savers:
 * autoSaver keeps a value as it is.
 */
package saveable;

public final class Savers {
    public static final model.SaverImpl autoSaver = new model.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private Savers() {
    }
}
