/*
 * A two-argument composable body. When N returns true, it builds an actions lambda and passes it
 * to SurfaceComposables.surfaceWithState together with the STYLE_C title, topBarContent and
 * scrollBehavior. Otherwise it calls Q and nothing is emitted.
 */
package app.toolbar;

import app.ui.screen.QrScreens;

/**
 * Top bar of the QR preview screen (kind 1): a large top app bar titled QrScreens.STYLE_C, with
 * topBarContent as its navigation icon, one save action that calls onAction, and the scroll
 * behavior.
 */
public final class TopSlotLambda implements yc.e_2 {
    public final t2.c_2 topBarContent;
    public final app.motion.f2 scrollBehavior;
    public final yc.a_2 onAction;
    public final int kind;

    public TopSlotLambda(t2.c_2 topBarContent, app.motion.f2 scrollBehavior, yc.a_2 onAction, int kind) {
        this.topBarContent = topBarContent;
        this.scrollBehavior = scrollBehavior;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        l2.s_2 composer = (l2.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A new actions lambda is created on each pass. It ignores its row scope and flags,
            // and reads this.onAction when it runs.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (rowScope, c, flags) -> {
                // The icon button is composed with the lambda's own composer c, not the outer one.
                app.motion.IconButtons.iconButton(this.onAction, null, false, null, null, null, null, QrScreens.STYLE_I,
                        c, 0, 124);
                return kotlin.Unit.INSTANCE;
            };
            // The title, the navigation content, the actions and the scroll behavior all come from
            // this object's fields and QrScreens constants, so every kind renders the same bar.
            app.motion.SurfaceComposables.surfaceWithState(QrScreens.STYLE_C, null, this.topBarContent, actions, 0.0F,
                    0.0F, null, null, this.scrollBehavior, composer, 6, 240);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
