/*
 * Holds the arguments of one of two composables so that the composer can call it again when it
 * recomposes that scope. Each constructor fixes kind and stores the first argument in value: a
 * String for kind 0 or a FilterChipType for kind 1. g casts value back to match the kind.
 */
package app.motion;

import app.layout.PaddingScope;
import app.modifier.Modifier2;
import app.qr.format.FilterChipType;
import app.qrcode.ui.ResultComposables;
import app.runtime.Composer;
import app.shapes.ChangeSource;

/**
 * Restart block of two ResultComposables: the constructor used picks the one run again with the
 * captured arguments. kind 0 is MessageText, kind 1 TypeBadge.
 */
public final class RestartLambda implements yc.e_2 {
    public final int kind;
    public final Object value;
    public final Modifier2 modifier;
    public final ChangeSource shape;
    public final long color;
    public final PaddingScope padding;
    public final int changed;
    public final int defaults;

    /**
     * The two constructors take shape and color in opposite order, matching MessageText and
     * TypeBadge. The fields store them by name, so g must pass them back in each callee's own
     * order.
     */
    public RestartLambda(String contentString, Modifier2 modifier, ChangeSource shape, long color, PaddingScope padding,
            int changed, int defaults) {
        this.kind = 0;
        this.value = contentString;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RestartLambda(FilterChipType type, Modifier2 modifier, long color, ChangeSource shape, PaddingScope padding,
            int changed, int defaults) {
        this.kind = 1;
        this.value = type;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is forced on, as in every restart block; defaults is passed unaltered.
        int flags = l2.b_2.A(this.changed | 1);
        // Any kind other than 0 goes to TypeBadge, so value must then hold a FilterChipType or the
        // cast throws.
        if (this.kind == 0) {
            ResultComposables.MessageText((String) this.value, this.modifier, this.shape, this.color, this.padding,
                    composer, flags, this.defaults);
        } else {
            ResultComposables.TypeBadge((FilterChipType) this.value, this.modifier, this.color, this.shape,
                    this.padding, composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
