// Stand-in for CameraX's Observable.Observer under the name the decompiled code uses.
package y;

public interface X_2 {
    void onNext(Object value);

    void onError(Throwable error);
}
