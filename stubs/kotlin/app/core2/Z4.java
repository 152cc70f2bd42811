// Stand-in for Kotlin's check(condition) { message } under the name the decompiled code uses
// (R8 put the message first): throws IllegalStateException(message) when the condition is false.
package app.core2;

public final class Z4 {
    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
