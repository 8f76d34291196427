// Stand-in for com.google.firebase.encoders.FieldDescriptor, under the name that the compiled code uses.
package descriptors;

import java.util.Map;

public final class Descriptor {
    public final String name;
    public final Map properties;

    public Descriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
