// Stand-in for androidx.compose.material3.SliderDefaults (its track drawing), under the name that the compiled code uses.
package app.motion;

public final class TrackPainter {
    public static final TrackPainter INSTANCE = new TrackPainter();

    private TrackPainter() {
    }

    /** Draws one track segment; nothing is drawn here. */
    public static void drawTrack(Object drawScope, Object orientation, long start, long end, long color,
            float startCorner, float endCorner) {
    }
}
