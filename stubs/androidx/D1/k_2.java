// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the decompiled
// code uses (type only); the served interface is extended.
package D1;

public interface k_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
