/*
 * Renders button content for one FilterChipType through the c method: an icon from
 * ResultComposables.iconFor described as "Action", then a k1.b_2.c call given 6, then the label
 * from ResultComposables.actionTextFor. The two branches are the same except for the text style
 * they read from the composer. That makes $kind the only thing that tells them apart.
 */
package app.ui2;

import app.qr.format.FilterChipType;
import app.qrcode.ui.ResultComposables;

import app.motion.d3_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;

import k1.g1_2;

public final class ButtonContentLambda implements yc.f_2 {
    /**
     * Kind 0 reads style field k from the value at f9_2.a. Every other value falls to the default
     * branch and reads field h.
     */
    public final int $kind;
    public final FilterChipType model;

    public ButtonContentLambda(FilterChipType model, int kind) {
        $kind = kind;
        this.model = model;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch ($kind) {
            case 0: {
                g1_2 button = (g1_2) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The body runs only when composer.N returns true. It is given the low bit of p3
                // and whether the bits under 0x11 differ from 16: p3 = 16 gives false and p3 = 17
                // gives true. Otherwise only composer.Q runs, and Unit is still returned.
                if (composer.N(((Integer) p3).intValue() & 1, (((Number) p3).intValue() & 0x11) != 16)) {
                    d3_2.a(ResultComposables.iconFor(model, composer), "Action", null, 0L, composer, 48, 12);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(x2.m_2.a, 6));
                    String textFor = ResultComposables.actionTextFor(model, composer);
                    // A null label becomes an empty string, so the text call gets a non-null value
                    // in this branch.
                    if (textFor == null) {
                        textFor = "";
                    }
                    l8_2.b(textFor, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g1_2 button = (g1_2) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.N(((Integer) p3).intValue() & 1, (((Number) p3).intValue() & 0x11) != 16)) {
                    d3_2.a(ResultComposables.iconFor(model, composer), "Action", null, 0L, composer, 48, 12);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(x2.m_2.a, 6));
                    String textFor = ResultComposables.actionTextFor(model, composer);
                    if (textFor == null) {
                        textFor = "";
                    }
                    l8_2.b(textFor, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
