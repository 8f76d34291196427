/*
 * Renders the root inside one replace group: it keeps a single NavBackStack in the composer's
 * remembered slot, creating it from the Context read through c.j only on the first pass, and then
 * hands it to ComposeButtonLambda case 2 to draw the content.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefetch.NavBackStack;
import app.screens.ComposeButtonLambda;

import kotlin.jvm.functions.Function1;

import runtime.GroupComposer;

/** The app's root screen: one navigation controller and the host that shows the screen on top of it. */
public final class MainScreen {
    private MainScreen() {
    }

    /** onAction is the activity's handler; the screens reach the activity through their own events. */
    public static void render(Object modifier, Function1 onAction, GroupComposer composer, int changed) {
        l2.s_2 c = (l2.s_2) composer;
        c.startReplaceGroup(-1453290519);
        // The controller lives as long as the composition: every screen shares this one.
        Object navController = c.rememberedValue();
        // Comparing against l2.s_2.EMPTY tells a first pass from later ones; on later passes the
        // stored controller is reused as is.
        if (navController == l2.s_2.EMPTY) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            navController = new NavBackStack(context);
            c.updateRememberedValue(navController);
        }
        // Case 2 hosts the graph, starting at StartRoute (home).
        new ComposeButtonLambda((NavBackStack) navController, 2).g(c, 0);
        c.endReplaceGroup();
    }
}
