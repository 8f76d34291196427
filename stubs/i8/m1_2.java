// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource), under the name that the
// compiled code uses.
package i8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class m1_2 {
    private m1_2() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float a(int id, Object composer) {
        Context context = (Context) ((l2.s_2) composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
