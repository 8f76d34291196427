/*
 * Carries each new text of the description field to the edit handler as a plain value. Equality
 * and hash use only the text, through Objects, so a null text gives hash 0 and equals another null
 * text.
 */
package app.connect.action;

import java.util.Objects;

/** The description field changed. */
public final class OnDescriptionChange implements EditAction {
    public final String text;

    public OnDescriptionChange(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDescriptionChange)) {
            return false;
        }
        OnDescriptionChange other = (OnDescriptionChange) obj;
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "OnDescriptionChange(" + "text=" + text + ")";
    }
}
