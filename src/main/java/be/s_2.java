/*
 * Two composable bodies chosen by kind and run as g(composer, changed): kind 19 draws the captured
 * saved code's title, and kind 25 draws a button whose onClick wraps the captured launcher. Each
 * body draws only when composer.N accepts changed; otherwise composer.Q runs.
 */
package be;

import app.motion.e5_2;
import app.nordanix.ExportScreenKt;
import app.ui2.PermissionRequestLambda;

/**
 * Kind 19: the saved code's details top bar title (the code's title).
 * Kind 25: the confirm button of the export's storage permission dialog ("Allow"), which asks for
 * the storage write permission through the launcher.
 */
public final class s_2 implements yc.e_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind == 19) {
            return savedCodeTitle((app.qr.model.SavedQRModel) this.captured, (l2.s_2) obj, (Integer) obj2);
        }
        // Any kind other than 19 or 25 throws IllegalStateException with the kind in its message.
        if (this.kind != 25) {
            throw new IllegalStateException("be.s_2 kind " + this.kind);
        }
        l2.s_2 composer = (l2.s_2) obj;
        int changed = (Integer) obj2;
        // N gets bit 0 of changed and whether the low two bits differ from 2; for example changed
        // 2 gives N(0, false) and changed 3 gives N(1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c.i_2 launcher = (c.i_2) this.captured;
            boolean invalid = composer.f(launcher);
            Object onClick = composer.K();
            // A new onClick is built and given to g0 only when f(launcher) is true or K returns
            // l2.n_2.a; otherwise the object from K is reused.
            if (invalid || onClick == l2.n_2.a) {
                // Any kind past 2 asks for WRITE_EXTERNAL_STORAGE
                onClick = new PermissionRequestLambda(launcher, 3);
                composer.g0(onClick);
            }
            e5_2.o(onClick, null, false, null, null, null, ExportScreenKt.spacingPreview, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 19: the saved code's details top bar title, one line, ellipsized (blank when there is none).
    private static Object savedCodeTitle(app.qr.model.SavedQRModel savedContent, l2.s_2 composer, int changed) {
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String title = savedContent == null || savedContent.title == null ? "" : savedContent.title;
            app.motion.l8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
