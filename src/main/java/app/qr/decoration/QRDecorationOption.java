/*
 * Base for decoration settings. A subclass passes its DecorationType to the constructor and
 * answers every getter, so callers can read colors, sizes and shape without knowing the concrete
 * type.
 */
package app.qr.decoration;

import e3.t_2;

public abstract class QRDecorationOption {
    public final DecorationType type;

    public QRDecorationOption(DecorationType type) {
        this.type = type;
    }

    public abstract t_2 getBackgroundColor();

    public abstract t_2 getBitsColor();

    public abstract float getBitsSizeMultiplier();

    public abstract float getContentMargin();

    public abstract t_2 getFindersColor();

    public abstract float getRoundness();

    public abstract boolean isDiamond();
}
