/*
 * A click callback that wraps the stored color in a graphics.Color and passes it to action. a()
 * never reads variant, so swatches of every palette report their colour the same way.
 */
package app.nordanix;

/**
 * A colour swatch's click: hands the swatch's colour to the picker's callback. variant tells
 * which palette the swatch belongs to (black and white, transparent, light, dark).
 */
public final class ColorClickAction implements functions.CameraValue {
    public final yc.c_2 action;
    public final long color;
    public final int variant;

    public ColorClickAction(yc.c_2 action, long color, int variant) {
        this.action = action;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.action.i(new graphics.Color(this.color));
        return kotlin.Unit.INSTANCE;
    }
}
