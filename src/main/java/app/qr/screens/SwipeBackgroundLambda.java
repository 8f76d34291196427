/*
 * Takes the scope, Composer and flags for the SwipeToDismissBox receiver named in its null check.
 * It derives colours from the dismissed and reset backgrounds through e5_2.p, then calls e5_2.c
 * with the two alpha suppliers, the shape, those colours and a content lambda. That content is a
 * ComposeLambda of kind 9 holding the saved item and the GeneratedQRUIModel, wrapped by t2.h.d
 * with a fixed key.
 */
package app.qr.screens;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import app.ui3.ComposeLambda;
import e3.k0_2;
import app.motion.e5_2;
import app.motion.i0_2;
import k1.g1_2;
import kotlin.Unit;
import l2.Composer;
import yc.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeBackgroundLambda implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ long $backgroundDismissed;
    public final /* synthetic */ long $backgroundReset;
    public final /* synthetic */ k0_2 $shape;
    public final /* synthetic */ Function0 $contentAlpha;
    public final /* synthetic */ GeneratedQRUIModel $handlers;
    public final /* synthetic */ Function0 $iconAlpha;
    public final /* synthetic */ SavedQRModel $result;

    public SwipeBackgroundLambda(long j, long j2, Function0 function0, Function0 function02, k0_2 shape, SavedQRModel savedQRModel, GeneratedQRUIModel generatedQRUIModel) {
        this.$backgroundDismissed = j;
        this.$backgroundReset = j2;
        this.$contentAlpha = function0;
        this.$iconAlpha = function02;
        this.$shape = shape;
        this.$result = savedQRModel;
        this.$handlers = generatedQRUIModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 scope = (g1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // The check gets false only when the flags masked with 17 give 16, meaning bit 4 set and
        // bit 0 clear. For example, 16 gives false and 17 gives true, and on false composer.Q() is
        // called instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            i0_2 colors = e5_2.p(this.$backgroundDismissed, this.$backgroundReset, composer, 12);
            // The content alpha supplier is wrapped by a_2.d, while the icon alpha supplier is
            // passed as it is.
            e5_2.c(this.$iconAlpha, androidx.compose.ui.layout.a_2.d(this.$contentAlpha), false, this.$shape, colors, null, t2.h.d(-755279285, new ComposeLambda(9, this.$result, this.$handlers), composer), composer, 100663296);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
