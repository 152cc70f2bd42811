/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazy.LazyScope (see b0/e_2.java). */
package lazy;

public interface LazyScope {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        b0.e_2.a(scope, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
