// Stand-in for the outlined helpers of Kotlin data classes' hashCode and toString, under the name that the compiled code uses.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int booleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor, for a Float field. */
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** prefix + value + suffix: a one-field toString. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
