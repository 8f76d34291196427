// Stand-in for androidx.lifecycle.SavedStateHandlesVM, under the name that the compiled code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Keeps the SavedStateHandles (r0_2) of an owner, by key. */
public final class x0_2 extends a1_2 {
    public final LinkedHashMap<String, r0_2> a = new LinkedHashMap<>();
}
