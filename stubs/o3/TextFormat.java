// Stand-in for an R8 outlined string helper, under the name that the compiled code uses.
package o3;

public final class TextFormat {
    private TextFormat() {
    }

    /** builder + value + last, as a string. */
    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
