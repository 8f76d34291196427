/*
 * Fills a TopAppBar scope with two things. First it builds a click handler from onNavigate, title
 * and actions and passes it to e5_2.k, together with enabled, a theme shape and
 * ExportScreenKt.sizePreview as the content. Then it calls k1.b_2.c with a modifier built by c_2.l
 * with 2.
 */
package app.nordanix;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.e5_2;

import k1.g1_2;

import l2.a1_2;

import de.BackgroundTask;

public final class TopBarContent implements yc.f_2 {
    public final yc.a_2 onNavigate;
    public final boolean enabled;
    public final a1_2 title;
    public final a1_2 actions;

    public TopBarContent(yc.a_2 onNavigate, boolean enabled, a1_2 title, a1_2 actions) {
        this.onNavigate = onNavigate;
        this.enabled = enabled;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g1_2 topAppBarScope = (g1_2) obj;
        l2.s_2 composer = (l2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
            yc.a_2 onNavigate = this.onNavigate;
            // A new BackgroundTask of kind 11 is built only when composer.f reports onNavigate as
            // changed or composer.K returns the l2.n_2.a marker. title and actions are not
            // compared, so a change to them alone keeps the earlier task.
            boolean changed = composer.f(onNavigate);
            Object cached = composer.K();
            if (changed || cached == l2.n_2.a) {
                cached = new BackgroundTask(onNavigate, this.title, this.actions, 11);
                composer.g0(cached);
            }
            yc.a_2 onClick = (yc.a_2) cached;
            t2.c_2 composableLambdaImpl = ExportScreenKt.sizePreview;
            e5_2.k(onClick, null, this.enabled, shape, null, null, null, composableLambdaImpl, composer, 805306368, 498);
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(x2.m_2.a, 2));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
