// Stand-in for androidx.core.graphics.TypefaceCompat (its implementation), under the name that the compiled code uses.
package typeface;

import compat.TypefaceFactory;

public final class TypefaceSupport {
    public static final TypefaceFactory factory = new TypefaceFactory();

    private TypefaceSupport() {
    }
}
