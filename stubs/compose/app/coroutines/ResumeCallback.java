/*
 * Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.ResumeCallback the
 * decompiled code uses for a pointer-input dispatch's continuation.
 */
package app.coroutines;

public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
