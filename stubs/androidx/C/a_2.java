// Stand-in for java.util.concurrent.Executor as CameraX's executors are typed under the name the
// decompiled code uses (type only).
package C;

public interface a_2 extends java.util.concurrent.Executor {
}
