// Stand-in for com.google.common.util.concurrent.ListenableFuture as CameraX's async functions answer
// it, under the name the decompiled code uses (type only); the served interface is extended.
package p3;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
