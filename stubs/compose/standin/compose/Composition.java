/*
 * The one composer object of a ComposeView: an instance of every composer name of the
 * decompiled code (s0.o_2, s0.ComposerImpl, runtime.ComposeContext, runtime.Composer,
 * s0.Composer, compose.Composer, runtime.ComposeDriver, androidx.compose.runtime.Composer).
 * Not Compose code.
 */
package standin.compose;

public final class Composition extends s0.Composer {
    public Composition() {
    }
}
