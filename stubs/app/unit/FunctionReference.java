// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name that the compiled code uses.
package app.unit;

public enum FunctionReference {
    Ltr, Rtl
}
