/*
 * An immutable snapshot of the edit-details form. Every change builds a new instance, often
 * through copy$default, and never alters fields in place. Two states are equal when both texts
 * match under Objects.equals, null included, and the flags match.
 */
package app.connect.action;

import java.util.Objects;

/** The edit-details form: title, description and whether a blank title was refused. */
public final class EditState {
    public final String title;
    public final String description;
    public final boolean titleError;

    public EditState(String title, String description, boolean titleError) {
        this.title = title;
        this.description = description;
        this.titleError = titleError;
    }

    /** The empty form. */
    public EditState() {
        this("", "", false);
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the current value (1 title, 2 description,
     * 4 error flag). The one caller that doesn't keep the flag (mask 3) is the blank-title check,
     * which raises it.
     */
    public static EditState copy$default(EditState state, String title, String description, int mask) {
        if ((mask & 1) != 0) {
            title = state.title;
        }
        if ((mask & 2) != 0) {
            description = state.description;
        }
        // The flag is the only value with no argument of its own, so a clear bit 4 always makes it
        // true. Example: copy$default(s, "x", null, 3) keeps s.title and s.description, because
        // bits 1 and 2 ignore "x" and null, and returns true for the flag; mask 7 returns a state
        // equal to s.
        boolean titleError = (mask & 4) != 0 ? state.titleError : true;
        return new EditState(title, description, titleError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState other = (EditState) obj;
        return Objects.equals(title, other.title) && Objects.equals(description, other.description) && titleError == other.titleError;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(title)) * 31 + Objects.hashCode(description)) * 31 + Boolean.hashCode(titleError);
    }

    @Override
    public String toString() {
        return "EditState(" + "title=" + title + ", description=" + description + ", titleError=" + titleError + ")";
    }
}
