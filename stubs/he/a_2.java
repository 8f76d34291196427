// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the name that the compiled code uses.
package he;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Passes each element on to a real builder; b_3 is its list of element names. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List b_3;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b_3 = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public final void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
