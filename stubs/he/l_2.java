// Stand-in for kotlinx.serialization.descriptors.StructureKind, under the name that the compiled code uses.
package he;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Holds a real kind; the real StructureKind can't be subclassed. */
public final class l_2 {
    /** StructureKind.CLASS. */
    public static final l_2 b = new l_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    public l_2(SerialKind kind) {
        this.kind = kind;
    }
}
