// Stand-in for the toString of a packed-long value class (as R8 outlined it), under the name that the compiled code uses.
package values;

public final class PackedLongs {
    private PackedLongs() {
    }

    /** The value's text; its one caller (CommonUtils.appendLongAndString) has no callers itself. */
    public static String describe(long value) {
        return String.valueOf(value);
    }
}
