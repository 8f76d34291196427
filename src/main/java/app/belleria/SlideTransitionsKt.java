/*
 * Builds slide-based enter and exit transitions that depend on the layout's reading direction.
 * Each function chooses an offset-lambda variant for Ltr or Rtl, wraps it with a tween into a
 * single TransitionData, and then adds a second tween-based part that uses its own easing. For any
 * other direction it starts from NONE instead.
 */
package app.belleria;

import app.animation.ContentTransitionScope;
import app.animation2.TweenSpecFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class SlideTransitionsKt {
    /**
     * Ltr and Rtl differ only in the last SlideOffsetLambda argument, 0 versus 1; any other
     * direction gives EnterAnim.NONE.
     */
    public static final app.animation.EnterAnim enterTransition(ContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The slide tween and the second tween use the same 300 and 0 arguments and differ only in
        // their easing.
        app.animation2.TweenAnimation spec = TweenSpecFactory.tween(300, 0, app.animation2.Easings.ENTER_SLIDE, 2);
        app.animation.SlideOffsets direction = app.animation.SlideOffsets.ENTER;
        geometry.ReadingDirection layoutDirection = scope.layoutDirection;
        app.animation.EnterAnim result;
        if (layoutDirection != geometry.ReadingDirection.Ltr) {
            if (layoutDirection != geometry.ReadingDirection.Rtl) {
                result = app.animation.EnterAnim.NONE;
            } else {
                app.animation.SlideOffsetLambda offset = new app.animation.SlideOffsetLambda(direction, scope, 1);
                app.animation2.OffsetConverter easing = androidx.compose.animation.c_2.a;
                app.animation.DirectionalOffset wrapper = new app.animation.DirectionalOffset(1, offset);
                result = new app.animation.EnterAnim(new app.animation.TransitionData(null, new app.animation.SlideSpec(wrapper, spec), null, null, null, 61));
            }
        } else {
            app.animation.SlideOffsetLambda offset = new app.animation.SlideOffsetLambda(direction, scope, 0);
            app.animation2.OffsetConverter easing = androidx.compose.animation.c_2.a;
            app.animation.DirectionalOffset wrapper = new app.animation.DirectionalOffset(1, offset);
            result = new app.animation.EnterAnim(new app.animation.TransitionData(null, new app.animation.SlideSpec(wrapper, spec), null, null, null, 61));
        }
        // plus is applied to the result of every branch, NONE included, so the second part is
        // always attached.
        return result.plus(androidx.compose.animation.c_2.g(TweenSpecFactory.tween(300, 0, app.animation2.Easings.ENTER_FADE, 2), 2));
    }

    /**
     * Mirrors enterTransition but uses the EXIT offsets. Here scope and direction are passed to
     * SlideOffsetLambda in the other order, the variants are 2 and 3, and DirectionalOffset gets 3
     * instead of 1.
     */
    public static final app.animation.ExitAnim exitTransition(ContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        app.animation2.TweenAnimation spec = TweenSpecFactory.tween(300, 0, app.animation2.Easings.EXIT_SLIDE, 2);
        app.animation.SlideOffsets direction = app.animation.SlideOffsets.EXIT;
        geometry.ReadingDirection layoutDirection = scope.layoutDirection;
        app.animation.ExitAnim result;
        if (layoutDirection != geometry.ReadingDirection.Ltr) {
            if (layoutDirection != geometry.ReadingDirection.Rtl) {
                result = app.animation.ExitAnim.NONE;
            } else {
                app.animation.SlideOffsetLambda offset = new app.animation.SlideOffsetLambda(scope, direction, 3);
                app.animation2.OffsetConverter easing = androidx.compose.animation.c_2.a;
                app.animation.DirectionalOffset wrapper = new app.animation.DirectionalOffset(3, offset);
                result = new app.animation.ExitAnim(new app.animation.TransitionData(null, new app.animation.SlideSpec(wrapper, spec), null, null, null, 61));
            }
        } else {
            app.animation.SlideOffsetLambda offset = new app.animation.SlideOffsetLambda(scope, direction, 2);
            app.animation2.OffsetConverter easing = androidx.compose.animation.c_2.a;
            app.animation.DirectionalOffset wrapper = new app.animation.DirectionalOffset(3, offset);
            result = new app.animation.ExitAnim(new app.animation.TransitionData(null, new app.animation.SlideSpec(wrapper, spec), null, null, null, 61));
        }
        return result.plus(androidx.compose.animation.c_2.i(TweenSpecFactory.tween(300, 0, app.animation2.Easings.EXIT_FADE, 2), 2));
    }
}
