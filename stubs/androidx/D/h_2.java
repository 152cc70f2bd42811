// Stand-in for a CameraX runnable type under the name the decompiled code uses (type only).
package D;

public interface h_2 extends Runnable {
}
