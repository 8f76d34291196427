/*
 * Empty default start, resume and stop callbacks let implementers override only what they need.
 */
package androidx.lifecycle;

public interface f_2 extends w_2 {
    default void onStart(x_2 lifecycleOwner) {
    }

    default void onResume(x_2 lifecycleOwner) {
    }

    default void onStop(x_2 lifecycleOwner) {
    }
}
