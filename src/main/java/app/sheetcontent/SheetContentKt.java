/*
 * SheetContent places its body between W(-1739148301) and p(false). Inside, it emits the
 * settings_options text through l8_2.b, then passes onDismiss, modifier and a DoneLabel to e5_2.b.
 * The DoneLabel is wrapped by t2.h.d under key -1739148300. DoneLabel is a three-argument body
 * that ignores its scope and emits the action_done text with the composer it receives.
 */
package app.sheetcontent;

import com.sam.belleria.R;

import app.belleria.n1_2;
import app.motion.e5_2;
import app.motion.h2_2;
import app.motion.l8_2;

import l2.s_2;

/** The settings sheet's body: its title and a done button that closes it. */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    public static final void SheetContent(x2.p_2 modifier, yc.a_2 onDismiss, h2_2 scrollBehavior, s_2 composer,
            int changed) {
        composer.W(-1739148301);
        l8_2.b(n1_2.a(R.string.settings_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        // modifier goes only to e5_2.b; the title text gets null in that position.
        e5_2.b(onDismiss, modifier, true, null, null, null, null, null,
                t2.h.d(-1739148300, new DoneLabel(), composer), composer, 0, 0);
        composer.p(false);
    }

    /** The done button's label. */
    static final class DoneLabel implements yc.f_2 {
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            s_2 c = (s_2) composer;
            // The composer is the one passed into c, not the one SheetContent received.
            l8_2.b(n1_2.a(R.string.action_done, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
