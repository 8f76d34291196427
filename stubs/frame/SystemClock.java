// Stand-in for androidx.compose.runtime's SdkStubsFallbackFrameClock (a frame clock from the system time), under the name that the compiled code uses.
package frame;

public final class SystemClock {
    /** The frame time in nanoseconds. */
    public long frameTimeNanos() {
        return System.nanoTime();
    }
}
