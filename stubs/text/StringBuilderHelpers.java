// Stand-in for an R8 outlined string helper, under the name that the compiled code uses.
package text;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** builder + value + last, as a string. */
    public static String appendAndClose(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
