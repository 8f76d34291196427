/*
 * Holds the details screen's two flags as one immutable value. Each change builds a new instance,
 * and two states with the same flags are equal, so a holder can compare old and new values to see
 * whether anything changed.
 */
package app.connect.action;

import java.util.Objects;

/** Whether the details menu is open and whether its dialog shows. */
public final class DetailsMenuState {
    public final boolean menuExpanded;
    public final boolean dialogVisible;

    public DetailsMenuState(boolean menuExpanded, boolean dialogVisible) {
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsMenuState)) {
            return false;
        }
        DetailsMenuState other = (DetailsMenuState) obj;
        return menuExpanded == other.menuExpanded && dialogVisible == other.dialogVisible;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so (true, false) gives 1231 * 31 +
        // 1237 = 39398, while (false, true) gives 39578.
        return (Boolean.hashCode(menuExpanded)) * 31 + Boolean.hashCode(dialogVisible);
    }

    @Override
    public String toString() {
        return "DetailsMenuState(" + "menuExpanded=" + menuExpanded + ", dialogVisible=" + dialogVisible + ")";
    }
}
