/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name b0.LazyItemScope (see b0/b_2.java). */
package b0;

public interface LazyItemScope {
}
