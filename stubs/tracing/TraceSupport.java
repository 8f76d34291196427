// Stand-in for androidx.tracing.Trace (its class marker), under the name that the compiled code uses.
package tracing;

public final class TraceSupport {
    /** Read only to initialize the class. */
    public static int marker;

    private TraceSupport() {
    }
}
