// Stand-in for the Firebase encoders' two-argument encoder callback (ObjectEncoder.encode(value,
// context)) under the invented name the decompiled code uses.
package app.callbacks;

public interface PairHandler {
    void handle(Object value, Object extra);
}
