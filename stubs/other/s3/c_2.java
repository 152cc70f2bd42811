// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name the decompiled code uses:
// a field's name and its unmodifiable properties (its @Protobuf tag among them).
package s3;

import java.util.Map;

public class c_2 {
    public final String name;
    public final Map<?, ?> properties;

    public c_2(String name, Map<?, ?> properties) {
        this.name = name;
        this.properties = properties;
    }
}
