/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses; b0.LazyItemScope and androidx.compose.foundation.lazy.LazyItemScope are its other names. */
package b0;

public interface b_2 extends LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
}
