// Stand-in for androidx.compose.animation.SizeTransform.
package androidx.compose.animation

// How AnimatedContent's size changes; a plain value.
class SizeTransform(val clip: Boolean = true)
