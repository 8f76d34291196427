// Stand-in for the material3 composables that the app calls as ListItemCard: a filled and an outlined Button, and a
// list item, under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function2;

public final class ListItemCard {
    private ListItemCard() {
    }

    /** Button(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void primaryButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        ButtonDefaults.button(onClick, true, content, composer);
    }

    /** OutlinedButton(onClick, modifier, shape, containerColor, contentColor, elevation), without content here. */
    public static void secondaryButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        ButtonDefaults.button(onClick, true, null, composer);
    }

    /** A list item (content, modifier, colours, style, trailing content): runs its content. */
    public static void show(Object content, Object modifier, Object swipeCallback, long topOffset, long bottomOffset,
            ListItemStyle style, Object trailing, Object composer, int changed, int defaults) {
        // Only the trailing content is composed, and content never runs, while a material3 list
        // item composes all of its parts.
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, 0);
        }
    }
}
