// Stand-in for androidx.core.os.TraceCompat's section-name check, under the name that the compiled code uses.
package support;

public final class TraceNames {
    private TraceNames() {
    }

    /** The name as a trace section name (at most 127 characters). */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
