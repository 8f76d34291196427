/*
 * Serves as a four-argument function with two unrelated jobs chosen by kind. For kind 0 it draws a
 * flash icon whose image and description follow a Boolean. For any other kind it builds an r_2
 * from a CoroutineContext, a Context, a u_2 and a b_2.
 */
package app.ui2;

import android.content.Context;
import app.animation.n_2;
import com.sam.belleria.R;
import app.textclassifier.r_2;
import app.textclassifier.u_2;
import app.motion.d3_2;
import app.belleria.l1_2;
import kotlin.Unit;
import l2.s_2;
import kotlin.coroutines.CoroutineContext;
import p4.b_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FlashIconLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public FlashIconLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the arguments in the order scope, Boolean, composer, Number. A
                // null scope fails the parameter check.
                n_2 animatedContentScope = (n_2) first;
                s_2 composer = (s_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // true picks the filled flash drawable with the description "Flashing", and false
                // picks the no-flash drawable with "No flashing". Each branch sits between calls
                // to W and p with its own key.
                if (((Boolean) second).booleanValue()) {
                    composer.W(-1787541808);
                    d3_2.a(l1_2.a(R.drawable.ic_flash_filled, composer), "Flashing", androidx.compose.foundation.layout.c_2.c, 0L, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.W(-1787536469);
                    d3_2.a(l1_2.a(R.drawable.ic_no_flash, composer), "No flashing", androidx.compose.foundation.layout.c_2.c, 0L, composer, 432, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                // The four arguments must come in this order, or the casts throw
                // ClassCastException.
                return new r_2((CoroutineContext) first, (Context) second, (u_2) third, (b_2) fourth);
        }
    }
}
