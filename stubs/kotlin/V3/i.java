// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses (r(key) is get(key)).
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    // get(key), typed as the caller's variable (an element name of the code, or the interceptor name)
    default <E extends CoroutineContext.Element> E r(CoroutineContext.Key key) {
        return (E) get(key);
    }

    // The context of a real continuation seen under this name; the empty context is always j_2.L.
    static i of(CoroutineContext context) {
        if (context instanceof i) {
            return (i) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.L;
        }
        return new View(context);
    }

    final class View implements i {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
