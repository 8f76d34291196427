/*
 * Wraps the image to share as a details action. Two actions are equal when Objects.equals holds
 * for their images, so the comparison is left to the image type's own equals. A null image gives
 * hash 0.
 */
package app.connect.action;

import e3.g_2;
import java.util.Objects;

/** Share the rendered image of the shown code. */
public final class OnShareImage implements DetailsAction {
    public final g_2 image;

    public OnShareImage(g_2 image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareImage)) {
            return false;
        }
        OnShareImage other = (OnShareImage) obj;
        return Objects.equals(image, other.image);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(image);
    }

    @Override
    public String toString() {
        return "OnShareImage(" + "image=" + image + ")";
    }
}
