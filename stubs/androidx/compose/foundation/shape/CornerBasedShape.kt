// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package androidx.compose.foundation.shape

// A shape with four corner sizes; copy swaps some of them. Nothing is drawn.
open class CornerBasedShape(
    val topStart: Any?,
    val topEnd: Any?,
    val bottomEnd: Any?,
    val bottomStart: Any?,
) {
    /**
     * This always gives the base class, where Compose's subclasses return their own kind.
     */
    fun copy(
        topStart: Any? = this.topStart,
        topEnd: Any? = this.topEnd,
        bottomEnd: Any? = this.bottomEnd,
        bottomStart: Any? = this.bottomStart,
    ): CornerBasedShape = CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)
}
