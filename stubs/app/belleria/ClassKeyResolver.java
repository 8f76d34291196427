// Stand-in for androidx.navigation.NavigatorProvider.Companion (getNameForNavigator), under the name that the compiled code uses.
package app.belleria;

public final class ClassKeyResolver {
    private ClassKeyResolver() {
    }

    /** The name a navigator class is registered under: its static NAME. */
    public static String keyOf(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            // Reads a public static NAME field of the class, where androidx.navigation reads its
            // @Navigator.Name annotation.
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
    }
}
