// Stand-in for androidx.compose.animation.AnimatedContentKt, under the name that the compiled code uses.
package app.animatedcontent;

// AnimatedContent: runs the content for the current target (see androidx.compose.animation.a_2).
public final class AnimatedContentComposables {
    private AnimatedContentComposables() {
    }

    public static void content(Object scope, Object targetState, Object modifier, Object enter, Object exit,
            Object contentAlignment, Object content, Object composer, int changed) {
        androidx.compose.animation.a_2.b(targetState, modifier, null, contentAlignment, null, null, content, composer,
                changed, 0);
    }
}
