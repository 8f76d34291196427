// Stand-in for androidx.compose.material3.SheetValue, under the name that the compiled code uses.
package app.motion;

public enum k6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
