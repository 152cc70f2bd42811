/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (see b0/b_2.java). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
