/*
 * Wraps one saved code as a details action. Equality, hash and text all come from the model alone,
 * so two actions for equal models are interchangeable. How two models compare is left to
 * SavedQRModel's own equals, and a null model is allowed through Objects.
 */
package app.connect.action;

import app.qr.model.SavedQRModel;
import java.util.Objects;

/** Toggles the favourite flag of the saved code the details screen shows (its top bar heart). */
public final class OnModelSelected implements DetailsAction {
    public final SavedQRModel model;

    public OnModelSelected(SavedQRModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnModelSelected)) {
            return false;
        }
        OnModelSelected other = (OnModelSelected) obj;
        return Objects.equals(model, other.model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }

    @Override
    public String toString() {
        return "OnModelSelected(" + "model=" + model + ")";
    }
}
