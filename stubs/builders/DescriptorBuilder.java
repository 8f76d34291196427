// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder, under the name that the compiled code uses.
package builders;

import java.util.HashMap;

/**
 * A field name and its properties by annotation class; the map is made on first use.
 */
public final class DescriptorBuilder {
    public final String name;
    public HashMap properties;

    public DescriptorBuilder(String name) {
        this.name = name;
    }
}
