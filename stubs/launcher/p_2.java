// Stand-in for helpers that R8 outlined from Kotlin code (string building, hash steps, stringResource in a group), under the name that the compiled code uses.
package launcher;

import l2.s_2;

public final class p_2 {
    private p_2() {
    }

    /** text + number. */
    public static String i(String text, int number) {
        return text + number;
    }

    /** (hash + value's hash) * factor, for a Long field. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The builder's text, then value, then suffix: the end of a toString. */
    public static String l(CharSequence builder, Object value, String suffix) {
        return builder.toString() + value + suffix;
    }

    /** stringResource(resId) inside a replace group with the given key. */
    public static String m(s_2 composer, int key, int resId, s_2 sameComposer, boolean isNode) {
        composer.W(key);
        String text = app.belleria.StringResources.stringResource(resId, composer);
        composer.p(isNode);
        return text;
    }
}
