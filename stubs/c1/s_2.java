// Stand-in for androidx.compose.animation.core.Easing, under the name that the compiled code uses.
package c1;

// An easing; the same type as app.animation2.LifecycleObserver, the other name of Easing.
public interface s_2 extends app.animation2.LifecycleObserver {
}
