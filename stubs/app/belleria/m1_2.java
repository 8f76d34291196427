// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource), under the name that the compiled code uses.
package app.belleria;

import android.content.res.Resources;

public final class m1_2 {
    private m1_2() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float a(int id, Object composer) {
        Resources resources = n1_2.resources(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
