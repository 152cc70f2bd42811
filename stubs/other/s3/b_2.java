// Stand-in for com.google.firebase.encoders.EncodingException under the name the decompiled code uses.
package s3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
