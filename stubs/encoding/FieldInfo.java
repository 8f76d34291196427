// Stand-in for com.google.firebase.encoders.FieldDescriptor, under the name that the compiled code uses.
package encoding;

import java.util.Map;

/**
 * A field's name and its properties, keyed by annotation type.
 */
public final class FieldInfo {
    public final String name;
    public final Map properties;

    public FieldInfo(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
