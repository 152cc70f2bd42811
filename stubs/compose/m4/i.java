/*
 * Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under the name
 * m4.i the decompiled code uses; it calls the served kotlin-stdlib functions.
 */
package m4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** generateSequence(seed, next). */
    public static <T> Sequence<T> c(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(sequence, transform). */
    public static <T, R> Sequence<R> e(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(sequence). */
    public static <T> T b(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
