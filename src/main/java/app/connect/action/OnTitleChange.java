/*
 * Carries each change of the title field, text as typed, to the edit handler. Equality and hash
 * use only that text through Objects, so a null text causes no NullPointerException.
 */
package app.connect.action;

import java.util.Objects;

/** The title field changed. */
public final class OnTitleChange implements EditAction {
    public final String text;

    public OnTitleChange(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTitleChange)) {
            return false;
        }
        OnTitleChange other = (OnTitleChange) obj;
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "OnTitleChange(" + "text=" + text + ")";
    }
}
