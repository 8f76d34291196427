// Stand-in for androidx.compose.material3.SheetValue, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

// The same values as k6_2, the other name of SheetValue.
public final class SheetValue {
    public static final k6_2 Hidden = k6_2.Hidden;
    public static final k6_2 Expanded = k6_2.Expanded;
    public static final k6_2 PartiallyExpanded = k6_2.PartiallyExpanded;

    private SheetValue() {
    }
}
