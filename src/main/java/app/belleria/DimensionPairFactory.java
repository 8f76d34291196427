/*
 * Builds a BorderStyle of the given width painted with a new solid-color brush of the given color.
 */
package app.belleria;

import borders.BorderStyle;
import graphics.SolidColorBrush;

public abstract class DimensionPairFactory {
    public static final BorderStyle create(float width, long color) {
        return new BorderStyle(width, new SolidColorBrush(color));
    }
}
