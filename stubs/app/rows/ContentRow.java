// Stand-in for androidx.compose.foundation.text.contextmenu's menu row composable, under the name that the compiled code uses.
package app.rows;

import app.actions.ActionItem;
import app.actions.ActionSpec;

public final class ContentRow {
    private ContentRow() {
    }

    /** A row of the text context menu: nothing opens that menu here, so no row is shown. */
    public static void show(ActionSpec spec, ActionItem item, Object composer, int changed) {
    }
}
