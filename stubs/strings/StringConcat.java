// Stand-in for the string concatenation helper of the compiled toString methods, under the name that the compiled code uses.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    // For example ("PreviewImageURI(uri=", "a", ")") gives "PreviewImageURI(uri=a)".
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
