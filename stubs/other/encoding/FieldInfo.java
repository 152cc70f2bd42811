// Stand-in for com.google.firebase.encoders.FieldDescriptor under the invented name the decompiled
// code uses.
package encoding;

import java.util.Map;

public class FieldInfo extends s3.c_2 {
    public FieldInfo(String name, Map<?, ?> properties) {
        super(name, properties);
    }
}
