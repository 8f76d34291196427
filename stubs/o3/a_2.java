// Stand-in for R8 outlined helpers (data-class hash steps, string concatenation, the composite key hash update), under the name that the compiled code uses.
package o3;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * factor, for a float. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, for an int. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, for a boolean. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the new composite key hash; applying it to the inert node does nothing. */
    public static void k(int hash, Object composer, int applied, Object setter) {
        ((l2.s_2) composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
