/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts as null, and an e1_2
 * progress value that starts at 0.0f.
 */
package app.ui.input;

import java.util.concurrent.atomic.AtomicReference;

import l2.e1_2;

public final class TouchState {
    public final boolean enabled;
    public final e1_2 progress;
    public final AtomicReference pendingRef;

    public TouchState(boolean z) {
        enabled = z;
        pendingRef = new AtomicReference(null);
        progress = new e1_2(0.0f);
    }
}
