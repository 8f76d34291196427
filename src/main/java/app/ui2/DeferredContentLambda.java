/*
 * Holds the arguments of one of two composable calls and makes that call when g runs. Kind 0, from
 * the constructor taking two yc.a_2 values, calls CameraScreenKt.shareBar and passes the second of
 * them from slot. Kind 1 calls ExportScreenKt.ExportTopBar with slot as its t2.c_2 argument. p2 is
 * only cast, and l2.b_2.A(1) is passed in its place.
 */
package app.ui2;

import app.qr.format.FilterChipType;
import app.nordanix.ExportScreenKt;

import app.motion.b9_2;

public final class DeferredContentLambda implements yc.e_2 {
    public final int $kind;
    public final yc.a_2 action;
    public final x2.p_2 modifier;
    public final boolean enabled;
    /**
     * Holds onError for kind 0 and a t2.c_2 for kind 1; g casts it back to the type its branch
     * expects.
     */
    public final kotlin.Function slot;
    public final Object extra;

    public DeferredContentLambda(yc.a_2 action, x2.p_2 modifier, boolean enabled, t2.c_2 slot, b9_2 extra, int unused) {
        $kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = slot;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch ($kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) p1;
                ((Integer) p2).getClass();

                CameraScreenKt.shareBar(enabled, action, (yc.a_2) slot, (modifier.Modifier) modifier, (FilterChipType) extra, (runtime.Composer) composer, l2.b_2.A(1));
                break;
            }
            default: {
                l2.s_2 composer = (l2.s_2) p1;
                ((Integer) p2).getClass();

                ExportScreenKt.ExportTopBar(action, modifier, enabled, (t2.c_2) slot, (b9_2) extra, composer, l2.b_2.A(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredContentLambda(boolean enabled, yc.a_2 onSuccess, yc.a_2 onError, x2.p_2 modifier, FilterChipType source, int unused) {
        $kind = 0;
        this.enabled = enabled;
        this.action = onSuccess;
        this.slot = onError;
        this.modifier = modifier;
        this.extra = source;
    }
}
