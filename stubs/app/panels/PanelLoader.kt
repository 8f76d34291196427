// Stand-in for the material3 sheet state that a modal bottom sheet shows on entering (SheetState.show), under the name that the compiled code uses.
package app.panels

open class PanelLoader {
    /** Whether the sheet has been shown. */
    var visible: Boolean = false

    /** Shows the sheet; the animation goes straight to its end. */
    open suspend fun load() {
        visible = true
    }
}
