// Stand-in for Compose foundation's text layout result proxy under the name g0.t0_2 the decompiled
// code uses (type only: handed to the prepared selection).
package g0;

public interface t0_2 {
}
