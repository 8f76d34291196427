// Stand-in for kotlinx.datetime.format.MonthNames (its English month names), under the name that the compiled code uses.
package app.format;

public final class MonthNames {
    private MonthNames() {
    }

    /** The English short names: "Jan", "Feb", ... */
    public static final kotlinx.datetime.format.MonthNames DEFAULT_NAMES = kotlinx.datetime.format.MonthNames.Companion.getENGLISH_ABBREVIATED();
}
