/*
 * Supplies two composable bodies that read one stored SavedQRModel. Variant 0 passes the model's
 * isFavorite flag, with ScreenContentKt.lambda13, to u0_2.b under a change-bit check. Any other
 * variant passes the model's title to l8_2.b unconditionally.
 */
package app.belleria.ui;

import app.animation.e0_2;

import app.animation2.z_2;

import app.motion.l8_2;

import app.belleria.u0_2;

import k1.g1_2;

import kotlin.Unit;

import l2.s_2;

import app.qr.model.SavedQRModel;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements yc.f_2 {
    // Selects which of the bundled composable bodies runs.
    public final int variant;
    /**
     * May be null only for the non-zero variants; variant 0 reads isFavorite directly and would
     * throw NullPointerException.
     */
    public final SavedQRModel label;

    public ButtonLabelContent(SavedQRModel label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$FilledTonalButton");
                // Same skip test as the other bodies: false only when changed has 16 set and 1
                // clear, and then composer.Q runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u0_2.b(this.label.isFavorite, null, c1.e_2.r(200, 0, z_2.b, 2), null, ScreenContentKt.lambda13, composer, 24576, 10);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 animatedVisibilityScope = (e0_2) receiver;
                s_2 composer = (s_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SavedQRModel savedQr = this.label;
                String title;
                // A null model and a null title both fall back to the empty string, so the call
                // below always gets a non-null String.
                if (savedQr == null || (title = savedQr.title) == null) {
                    title = "";
                }
                l8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                return Unit.INSTANCE;
            }
        }
    }
}
