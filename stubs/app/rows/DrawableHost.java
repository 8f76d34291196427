// Stand-in for a composable receiver that shows a Drawable (a context-menu item's icon; origin not known from its one caller, app.compose.DispatchLambda kind 20), under the name that the compiled code uses.
package app.rows;

import android.graphics.drawable.Drawable;

public interface DrawableHost {
    void bind(Drawable drawable, Object composer, int changed);
}
