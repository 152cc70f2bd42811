// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the invented name the
// decompiled code uses: add = s3.e_2.d.
package encoding;

public class EncoderContext extends s3.e_2 {
    public EncoderContext add(FieldInfo field, Object value) {
        d(field, value);
        return this;
    }
}
