// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline, under the name that the compiled code uses.
package app.animation;

// The platform scroller's fling spline: at a fraction of the fling's time, the fraction of its
// distance covered and the velocity coefficient.
public final class CallbackInfo {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // OverScroller's spline: start tension 0.5, end tension 1, P1 = 0.175, P2 = 0.35.
        float startX = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = startX + (xMax - startX) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    startX = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CallbackInfo(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** The spline at time fraction (0..1). */
    public static CallbackInfo flingPosition(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        int index = (int) (SAMPLES * t);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new CallbackInfo(distance, velocity);
    }
}
