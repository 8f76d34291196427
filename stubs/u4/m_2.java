// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name that the compiled code uses.
package u4;

public enum m_2 {
    Ltr,
    Rtl
}
