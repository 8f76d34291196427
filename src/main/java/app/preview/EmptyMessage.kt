/*
 * One shared instance serves every sender, so receivers can match it by identity.
 */
package app.preview

/** Tells the screen to close itself: sent after a save or an edit went through. */
object EmptyMessage : Event {
    override fun toString(): String = "EmptyMessage"
}
