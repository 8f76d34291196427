// Stand-in for the CameraX compose viewfinder's transformed surface (a surface drawn through a matrix), under the name that the compiled code uses.
package scanner;

// Draws nothing: there is no surface to show here.
public final class ScanOverlay {
    private ScanOverlay() {
    }

    /** Content(modifier, enabled, matrix values, onInit, composer, changed). */
    public static void Content(Object modifier, boolean enabled, float[] values, Object onInit, Object composer,
            int changed) {
    }
}
