// Stand-in for a lazy layout's measure settings of androidx.compose.foundation.lazy, under the name that the compiled code uses.
package lists;

// The orientation the items are measured along.
public final class MeasureConfig {
    public Object orientation;
}
