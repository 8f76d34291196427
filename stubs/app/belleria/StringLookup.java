// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name that the compiled code uses.
package app.belleria;

public final class StringLookup {
    private StringLookup() {
    }

    /** stringResource(id). */
    public static String lookup(int id, Object composer) {
        return n1_2.a(id, composer);
    }
}
