// Stand-in for CameraX's AsyncFunction under the name the decompiled code uses: a(input) answers a
// future of the result.
package D;

public interface a_2 {
    p3.a_2 a(Object input);
}
