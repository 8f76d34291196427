// Stand-in for androidx.compose.animation.SkipToLookaheadElement.
package androidx.compose.animation;

// The skipToLookaheadSize modifier element: its scale-to-bounds and isEnabled, a plain value.
public final class SkipToLookaheadElement {
    public final Object scaleToBounds;
    public final kotlin.jvm.functions.Function0<?> isEnabled;

    public SkipToLookaheadElement(Object scaleToBounds, kotlin.jvm.functions.Function0<?> isEnabled) {
        this.scaleToBounds = scaleToBounds;
        this.isEnabled = isEnabled;
    }
}
