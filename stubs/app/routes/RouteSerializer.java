// Stand-in for kotlinx.serialization.KSerializer of a route class, under the name that the compiled code uses.
package app.routes;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface RouteSerializer {
    // The serializer's descriptor (getDescriptor)
    SerialDescriptor serialDescriptor();

    default Descriptor descriptor() {
        return index -> serialDescriptor().isElementOptional(index);
    }

    // The descriptor as the route builder reads it: whether the element at an index is optional
    interface Descriptor {
        boolean isOptional(int index);
    }
}
