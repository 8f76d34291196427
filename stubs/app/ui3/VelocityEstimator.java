// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll dispatch during a fling, under the name that the compiled code uses.
package app.ui3;

// Consumes a delta of a fling; the scroll state is a plain value, so the whole delta is consumed.
public final class VelocityEstimator {
    public float consume(OffsetState scope, float delta) {
        return delta;
    }
}
