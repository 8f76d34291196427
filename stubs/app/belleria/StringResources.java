// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the names that the compiled code uses.
package app.belleria;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return n1_2.a(id, composer);
    }

    public static String a(int id, Object composer) {
        return n1_2.a(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return n1_2.a(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return n1_2.b(id, formatArgs, composer);
    }
}
