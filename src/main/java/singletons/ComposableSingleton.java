/*
 * Composes a single text for kind 21, read from the scan_qr string resource, and nothing for any
 * other kind; every call answers Unit.
 */
package singletons;

import com.sam.belleria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the scan screens (kinds 16-23), held by ScanScreen's static fields.
 * Kind 21 is the scan result's title; the snackbar hosts (18, 22) show nothing until a message
 * comes, and the kinds no screen reads (16, 17, 19, 20, 23) compose nothing.
 */
public final class ComposableSingleton implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableSingleton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 21) {
            // The composer argument is cast to l2.s_2 only in this branch, so other kinds accept
            // any composer object.
            app.motion.l8_2.b(i8.n1_2.a(R.string.scan_qr, (l2.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
