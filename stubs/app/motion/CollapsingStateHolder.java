// Stand-in for androidx.compose.material3.ExitUntilCollapsedScrollBehavior, under the name that the compiled code uses.
package app.motion;

/**
 * Holds the bar state, snap and fling animations and canScroll, handing them back through c(),
 * a(), d() and content(); b() always answers false.
 */
public class CollapsingStateHolder implements b9_2 {
    public final c9_2 host;
    public final Object snapAnimation;
    public final Object flingAnimation;
    /** canScroll. */
    public final kotlin.jvm.functions.Function0<Boolean> canScroll;

    public CollapsingStateHolder(c9_2 host, Object snapAnimation, Object flingAnimation, kotlin.jvm.functions.Function0<Boolean> canScroll) {
        this.host = host;
        this.snapAnimation = snapAnimation;
        this.flingAnimation = flingAnimation;
        this.canScroll = canScroll;
    }

    /** Whether the content may scroll the bar. */
    public boolean content() {
        return canScroll.invoke();
    }

    @Override
    public Object a() {
        return snapAnimation;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public c9_2 c() {
        return host;
    }

    @Override
    public Object d() {
        return flingAnimation;
    }
}
