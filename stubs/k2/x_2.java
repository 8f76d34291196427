// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens, under the name that the compiled code uses.
package k2;

public enum x_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
