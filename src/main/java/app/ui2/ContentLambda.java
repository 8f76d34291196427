/*
 * Composes one icon button bound to the stored click action each time the group is not skipped;
 * every instance draws the same button whatever its kind.
 */
package app.ui2;

import app.motion.IconButtons;

import kotlin.jvm.functions.Function2;

/**
 * Composable content over one click action. Kind 6 is the anchor of the top bar's tooltip: an icon
 * button that runs the action.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object onClick;

    public ContentLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a boxed Integer; a null or another type throws here before anything is
        // composed.
        int flags = (Integer) changed;
        l2.s_2 composerImpl = (l2.s_2) composer;
        // The body runs unless the low two bits of changed say the group can be skipped.
        if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
            IconButtons.iconButton(this.onClick, null, false, null, null, null, null, null, composerImpl, 0, 510);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
