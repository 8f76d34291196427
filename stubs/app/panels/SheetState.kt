// Stand-in for a material3 sheet's state (its animated offset), under the name that the compiled code uses.
package app.panels

class SheetState {
    /** The sheet's offset, a float state that is animated back to 0. */
    val offsetState: Offset = Offset()

    class Offset {
        var value: Float = 0f
    }
}
