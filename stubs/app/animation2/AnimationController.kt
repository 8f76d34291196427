// Stand-in for a compose-animation controller whose animation a suspending call runs, under the name that the compiled code uses.
package app.animation2

open class AnimationController {
    /** Whether the animation has run. */
    var finished: Boolean = false

    companion object {
        /** Runs the animation; animations go straight to their end. */
        @JvmStatic
        suspend fun runAnimation(controller: AnimationController) {
            controller.finished = true
        }
    }
}
