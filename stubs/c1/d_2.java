// Stand-in for androidx.compose.animation.core.Animatable (of a Dp), under the name that the compiled code uses.
package c1;

// The value state e; animations go straight to their target.
public class d_2 {
    /** The current value, a state (u4.f_2 for a Dp). */
    public final l2.i1_2 e;

    public d_2(Object initialValue) {
        this.e = new l2.i1_2(initialValue);
    }

    /** snapTo(target). */
    public Object e(Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
