// Stand-in for kotlin.Function (the marker of every function type) under the name the decompiled code uses.
package R3;

public interface c_2 extends kotlin.Function<Object> {
}
