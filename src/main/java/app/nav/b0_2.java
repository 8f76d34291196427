/*
 * A one-argument callback whose result depends only on kind. Kind 10 ignores its argument and
 * builds the transition, and kinds 11 and 12 return the argument's int value. All other kinds
 * return Unit.
 */
package app.nav;

import kotlin.Unit;

/**
 * Small one-argument lambdas of the create screens, chosen by kind: 10 is the content picker's
 * transition (fade in together with fade out), 11 and 12 slide the generate button in from and out
 * to its full height. Any other kind (9, a dismiss request) does nothing.
 */
public final class b0_2 implements yc.c_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 10:
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.j(null, 0.0F, 3),
                        androidx.compose.animation.c_2.k(null, 3));
            case 11:
            case 12:
                // The offset is the button's full height.
                return Integer.valueOf(((Number) arg).intValue());
            default:
                return Unit.INSTANCE;
        }
    }
}
