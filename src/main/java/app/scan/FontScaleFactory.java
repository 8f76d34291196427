/*
 * Builds a u4.e_2 from the context's display density and font scale. Its lookup comes from
 * v4.b_2.a for that scale, or is a u4.n_2 of the scale when v4.b_2.a returns null.
 */
package app.scan;

import android.content.Context;

public abstract class FontScaleFactory {
    public static final u4.e_2 createDensity(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        v4.a_2 fontScaleLookup = v4.b_2.a(fontScale);
        return new u4.e_2(density, fontScale, fontScaleLookup != null ? fontScaleLookup : new u4.n_2(fontScale));
    }
}
