// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name that the compiled code uses.
package he;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real SerialDescriptor, with the short names the compiled code calls. */
public interface g_2 extends SerialDescriptor {
    /** The serial name. */
    default String a() {
        return getSerialName();
    }

    /** The name of the element at index. */
    default String d(int index) {
        return getElementName(index);
    }

    /** Whether the element at index is optional (isElementOptional). */
    default boolean i(int index) {
        return isElementOptional(index);
    }
}
