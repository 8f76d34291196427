// Stand-in for androidx.compose.foundation.layout.InsetsListener, under the name that the compiled code uses.
package layout;

import android.view.View;

// Listens to a view's attachment for the window insets holder; nothing is measured here.
public final class InsetsListener implements View.OnAttachStateChangeListener {
    /**
     * Empty, unlike the library's listener, which requests insets.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
