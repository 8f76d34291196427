/*
 * A value event: equality is by message alone, with two null messages counting as equal. hashCode
 * follows the same rule, so equal events also hash alike.
 */
package app.preview;

import java.util.Objects;

/** An error message to show. */
public final class ShowErrorEvent implements Event {
    public final String message;

    public ShowErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        ShowErrorEvent other = (ShowErrorEvent) obj;
        return Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ShowErrorEvent(" + "message=" + message + ")";
    }
}
