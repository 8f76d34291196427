/*
 * Builds a table indexed by Lifecycle.Event ordinal that maps ON_START, ON_STOP, ON_RESUME and
 * ON_PAUSE to 1 through 4 for switch statements.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;

// Switch indices for Lifecycle.Event values.
public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized to the enum's values, so events not listed keep 0. Each store is
        // guarded because a constant missing at run time throws NoSuchFieldError.
        int[] indices = new int[Lifecycle.Event.values().length];
        try {
            indices[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }
}
