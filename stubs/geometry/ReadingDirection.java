// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name that the compiled code uses.
package geometry;

public enum ReadingDirection {
    Ltr, Rtl
}
