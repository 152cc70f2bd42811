/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxSize/fillMaxWidth modifier
 * element) under its real name: a modifier whose one element says what it fills.
 */
package androidx.compose.foundation.layout;

public interface FillElement extends E0.q_2 {
    /** The fill modifier held by SizeKt (c_2.b). */
    final class Fill implements FillElement {
        private final java.util.List<E0.q_2.Element> elements;

        Fill(java.util.List<E0.q_2.Element> elements) {
            this.elements = elements;
        }

        @Override
        public java.util.List<E0.q_2.Element> elements() {
            return elements;
        }
    }
}
