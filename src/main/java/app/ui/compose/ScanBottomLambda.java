/*
 * Supplies a top app bar for one of two screens, chosen by variant. Variant 0 uses
 * ScanScreen.resultTitle with a TopAppBarSlots action slot of kind 0; any other value uses
 * QrScreens.STYLE_C with slot kind 2. Both paths pass the stored navigation icon, scroll behavior
 * and onAction to t_2.a; ScanScreen.showScanResult creates the variant 0 form.
 */
package app.ui.compose;

import app.ui.screen.QrScreens;

import app.motion.f2;
import app.motion.t_2;

import kotlin.Unit;

import l2.s_2;

public final class ScanBottomLambda implements yc.e_2 {
    /**
     * Selects the title and action-slot kind; only 0 is special, every other value takes the
     * default branch.
     */
    public final int variant;
    public final t2.c_2 navigationIcon;
    public final f2 scrollBehavior;
    public final yc.a_2 onAction;

    public ScanBottomLambda(t2.c_2 navigation_icon, f2 scroll_behavior, yc.a_2 on_action, int variant) {
        this.variant = variant;
        this.navigationIcon = navigation_icon;
        this.scrollBehavior = scroll_behavior;
        this.onAction = on_action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:  {
                s_2 composer = (s_2) o;
                int changed = (Integer) o1;
                // With two bits of flags, a masked value of 2 means nothing changed, and the bar
                // is skipped via composer.Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t2.c_2 title = ScanScreen.resultTitle;
                    // The action callback is wrapped in a keyed composable slot so the bar can
                    // place it in its actions area.
                    t2.c_2 actions = t2.h.d(-2141986749, new TopAppBarSlots(0, onAction), composer);
                    t_2.a(title, null, navigationIcon, actions, 0.0F, 0.0F, null, null, scrollBehavior, composer, 3078, 242);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:  {
                s_2 composer = (s_2) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t2.c_2 title = QrScreens.STYLE_C;
                    t2.c_2 actions = t2.h.d(-1849463765, new TopAppBarSlots(2, onAction), composer);
                    t_2.a(title, null, navigationIcon, actions, 0.0F, 0.0F, null, null, scrollBehavior, composer, 3078, 242);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
