// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope, under the name that the compiled code uses.
package app.menu;

import java.util.ArrayList;
import java.util.List;

// Collects the items of a text selection's context menu.
public final class ActionBuilder {
    public final List<Object> builder = new ArrayList<>();
}
