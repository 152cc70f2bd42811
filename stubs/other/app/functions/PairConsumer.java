// Stand-in for the Firebase encoders' two-argument encoder callback (ObjectEncoder.encode(value,
// context)) under the invented name the decompiled code uses.
package app.functions;

public interface PairConsumer {
    void accept(Object value, Object context);
}
