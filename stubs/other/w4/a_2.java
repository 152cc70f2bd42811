// Stand-in for a library value type under the name the decompiled code uses (type only).
package w4;

public interface a_2 {
}
