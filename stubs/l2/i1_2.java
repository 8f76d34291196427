// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf), under the name that the compiled code uses.
package l2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable state, under every state type the callers name. A read during a pass records the
 * composer; a write of a different value asks those composers for a new pass.
 */
public class i1_2 implements a1_2, State, ReadableState, ComputedState, runtime.State, runtime.ReadableState,
        runtime.WritableState, runtime.MutableValue, runtime.ComposerModifier, runtime.SnapshotState,
        app.runtime.State, app.runtime.MutableState, app.runtime.SnapshotState, app.runtime.ComposerModifier,
        composition.ComposerModifier, state.ComposerModifier, state.MutableValue, state.StateHolder,
        state.ValueHolder, androidx.compose.runtime.MutableState<Object>, app.runtime.UpdatedState, app.state.CameraValue {
    private volatile Object value;
    private final Set<s_2> readers = new CopyOnWriteArraySet<>();

    public i1_2(Object value) {
        this.value = value;
    }

    /** Records the running composer as a reader. */
    protected final void read() {
        s_2 composer = s_2.current();
        if (composer != null && composer.isComposing()) {
            readers.add(composer);
        }
    }

    /** Asks every composer that read this state for a new pass. */
    protected final void written() {
        // Readers stay recorded through later passes, unlike Compose, which tracks only the reads
        // of the latest composition.
        for (s_2 composer : readers) {
            composer.invalidate();
        }
        for (Runnable listener : b_2.WRITE_LISTENERS) {
            listener.run();
        }
    }

    /** Sets the value without a new pass (rememberUpdatedState during a pass). */
    final void update(Object newValue) {
        // Readers are not asked for a new pass, whereas Compose's rememberUpdatedState writes its
        // state like any other.
        value = newValue;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
