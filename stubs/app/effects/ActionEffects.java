// Stand-in for androidx.compose.foundation.text.contextmenu's text-processing items, under the name that the compiled code uses.
package app.effects;

import android.content.Context;

import app.menu.ActionBuilder;

// Adds the text-processing actions of other apps to a selection's context menu; no other app is
// installed here, so it adds none.
public final class ActionEffects {
    private ActionEffects() {
    }

    public static void apply(ActionBuilder builder, Context context, boolean enabled, String text, long range) {
    }
}
