// Stand-in for compiler-generated helpers of Compose (the node's composite key hash, Updater.set) and of Kotlin string templates, under the name that the compiled code uses.
package shared;

public final class Outlines {
    private Outlines() {
    }

    /** Keeps the node's composite key hash in the slot the caller compared it with; no node gets it. */
    public static void updateCompositeKeyHash(int hash, l2.s_2 composer, int value, Object setter) {
        composer.g0(Integer.valueOf(value));
    }

    /** The end of a string template: sb + value + quote. */
    public static String appendQuoted(StringBuilder sb, String value, char quote) {
        sb.append(value);
        sb.append(quote);
        return sb.toString();
    }
}
