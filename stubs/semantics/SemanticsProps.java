// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name that the compiled code uses.
package semantics;

import kotlin.reflect.KProperty;

/**
 * Its properties array holds only nulls, not Kotlin's property references.
 */
public final class SemanticsProps {
    /** The delegated properties' metadata (only read, never used). */
    public static final KProperty[] properties = new KProperty[32];

    private SemanticsProps() {
    }

    /** testTag = tag. */
    public static void setTag(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.testTag, tag);
    }
}
