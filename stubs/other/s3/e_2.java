// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name the decompiled code
// uses: d(field, value) = add, which keeps each field's value under the field's name in order.
package s3;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public e_2 d(c_2 field, Object value) {
        fields.put(field.name, value);
        return this;
    }
}
