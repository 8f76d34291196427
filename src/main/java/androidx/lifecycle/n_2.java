/*
 * Declares two accessors: c returns a c1_2, and d returns the SavedStateRegistry.
 */
package androidx.lifecycle;

import extras.SavedStateRegistry;

public interface n_2 {
    c1_2 c();

    SavedStateRegistry d();
}
