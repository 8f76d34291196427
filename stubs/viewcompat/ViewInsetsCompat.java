// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener, under the name that the compiled code uses.
package viewcompat;

import android.view.View;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    /** Sets (or clears, with null) the view's apply-insets listener. */
    public static void setListener(View view, Object listener) {
        // Non-platform listeners clear it, where ViewCompat wraps its own listener type.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
