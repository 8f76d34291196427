// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name that the compiled code uses.
package je;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real descriptor, with the short name j for adding an element. */
public class a1_2 extends PluginGeneratedSerialDescriptor implements he.g_2 {
    public a1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds a required element. */
    public final void j(String name) {
        addElement(name, false);
    }
}
