/*
 * Holds a modifier and makes one of five composable calls with it when g runs:
 * CameraScreenKt.analyzerRunningIndicator for kind 0, ResultComposables.ThemedContainer for 1,
 * k1.l_2.a for 2, SharedElementScreens.LoadingContent for 3 and
 * QrScreenComposables.LoadingIndicator for any other kind. p2 is only cast and never read; each
 * call gets l2.b_2.A(1), and g returns Unit.
 */
package app.ui2;

import app.qr.screens.QrScreenComposables;
import app.qrcode.ui.ResultComposables;
import app.sharedelement.SharedElementScreens;

public final class ModifierDispatchLambda implements yc.e_2 {
    public final int $kind;
    /**
     * Kinds 0 and 1 cast this to their callee's own modifier type, so for those kinds it must be
     * an instance of that type.
     */
    public final x2.p_2 modifier;

    /**
     * The middle int is ignored; the kind is the last argument.
     */
    public ModifierDispatchLambda(x2.p_2 modifier, int unused, int kind) {
        $kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch ($kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                CameraScreenKt.analyzerRunningIndicator((modifier.Modifier) modifier, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                ResultComposables.ThemedContainer((app.modifier.Modifier2) modifier, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                k1.l_2.a(modifier, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                SharedElementScreens.LoadingContent(modifier, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).getClass();

                QrScreenComposables.LoadingIndicator(modifier, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
