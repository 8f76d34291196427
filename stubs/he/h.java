// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, under the name that the compiled code uses.
package he;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** The real SerialDescriptorImpl is final, so this one passes every call on to one. */
public final class h implements g_2 {
    public final SerialDescriptorImpl descriptor;

    public h(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    /**
     * Equality needs both sides to be this wrapper, so it never equals a bare
     * SerialDescriptorImpl, even one built the same way; two real SerialDescriptorImpl instances
     * built alike compare equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h && descriptor.equals(((h) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
