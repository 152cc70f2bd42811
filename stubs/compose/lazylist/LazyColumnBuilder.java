/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylist.LazyColumnBuilder (see b0/e_2.java). */
package lazylist;

public interface LazyColumnBuilder {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        b0.e_2.a(scope, content);
    }

    static void itemsSized(Object scope, int count, Object itemContent) {
        b0.e_2.c(scope, count, itemContent);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
