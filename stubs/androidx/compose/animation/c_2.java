// Stand-in for androidx.compose.animation.EnterExitTransitionKt, under the name that the compiled code uses.
package androidx.compose.animation;

import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.y0_2;
import app.animation.z0_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// The enter and exit transition builders. Each gives a plain value naming what it does and its spec;
// a bit of mask set means that argument takes its default. Nothing is animated: content shows or hides at once.
public final class c_2 {
    /** The IntOffset converter of the slides. */
    public static final app.animation2.OffsetConverter a = app.animation2.OffsetConverter.INSTANCE;

    private c_2() {
    }

    private static y0_2 enter(Object fade, SlideSpec slide, Object changeSize, Object scale) {
        return new y0_2(new TransitionData(fade, slide, changeSize, scale, null, 16));
    }

    private static z0_2 exit(Object fade, SlideSpec slide, Object changeSize, Object scale) {
        return new z0_2(new TransitionData(fade, slide, changeSize, scale, null, 16));
    }

    private static SlideSpec slide(int kind, Object spec, Function1 offset) {
        return new SlideSpec(new app.animation.DirectionalOffset(kind, offset), spec);
    }

    /** expandHorizontally(animationSpec, expandFrom). */
    public static y0_2 b(Object spec, Object expandFrom, int mask) {
        // expandFrom and the mask are ignored, so a defaulted spec is kept as passed instead of
        // becoming Compose's default spring; the other fade, expand and shrink builders here
        // ignore their mask and extra arguments the same way.
        return enter(null, null, new Pair<>("expandHorizontally", spec), null);
    }

    /** expandIn(animationSpec). */
    public static y0_2 d(Object spec, int mask) {
        return enter(null, null, new Pair<>("expandIn", spec), null);
    }

    /** expandVertically(animationSpec, expandFrom, initialHeight). */
    public static y0_2 e(Object spec, Object expandFrom, Object initialHeight, int mask) {
        return enter(null, null, new Pair<>("expandVertically", spec), null);
    }

    /** scaleIn(initialScale, animationSpec). */
    public static y0_2 f(float initialScale, Object spec) {
        return enter(null, null, null, new Pair<>(initialScale, spec));
    }

    /** fadeIn(animationSpec). */
    public static y0_2 g(Object spec, int mask) {
        return enter(new Pair<>("fadeIn", spec), null, null, null);
    }

    /** scaleOut(targetScale, animationSpec). */
    public static z0_2 h(float targetScale, Object spec) {
        return exit(null, null, null, new Pair<>(targetScale, spec));
    }

    /** fadeOut(animationSpec). */
    public static z0_2 i(Object spec, int mask) {
        return exit(new Pair<>("fadeOut", spec), null, null, null);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static y0_2 j(Object spec, float initialScale, int mask) {
        return enter(null, null, null, new Pair<>((mask & 2) != 0 ? 0.0f : initialScale, spec));
    }

    /** scaleOut(animationSpec). */
    public static z0_2 k(Object spec, int mask) {
        return exit(null, null, null, new Pair<>(0.0f, spec));
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards). */
    public static z0_2 l(Object spec, Object shrinkTowards, int mask) {
        return exit(null, null, new Pair<>("shrinkHorizontally", spec), null);
    }

    /** shrinkOut(animationSpec). */
    public static z0_2 n(Object spec, int mask) {
        return exit(null, null, new Pair<>("shrinkOut", spec), null);
    }

    /** shrinkVertically(animationSpec). */
    public static z0_2 o(Object spec, int mask) {
        return exit(null, null, new Pair<>("shrinkVertically", spec), null);
    }

    /** slideInVertically(animationSpec) from half the height above. */
    public static y0_2 p(Object spec, int mask) {
        return q(spec, null, mask | 2);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static y0_2 q(Object spec, Function1 initialOffsetY, int mask) {
        Function1 offset = (mask & 2) != 0 || initialOffsetY == null
                ? (Function1<Object, Object>) height -> -((Integer) height) / 2 : initialOffsetY;
        return enter(null, slide(2, spec, offset), null, null);
    }

    /** slideOutVertically(animationSpec) to half the height above. */
    public static z0_2 r(Object spec, int mask) {
        return s(spec, null, mask | 2);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static z0_2 s(Object spec, Function1 targetOffsetY, int mask) {
        Function1 offset = (mask & 2) != 0 || targetOffsetY == null
                ? (Function1<Object, Object>) height -> -((Integer) height) / 2 : targetOffsetY;
        return exit(null, slide(4, spec, offset), null, null);
    }
}
