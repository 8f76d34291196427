// Stand-in for androidx.core.viewtree's getParentOrViewTreeDisjointParent, under the name that the compiled code uses.
package app.scan;

import android.view.View;
import android.view.ViewParent;

public final class y_2 {
    private y_2() {
    }

    public static ViewParent a(View view) {
        // Skips androidx's disjoint-parent tag fallback.
        return view.getParent();
    }
}
