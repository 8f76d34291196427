// Stand-in for androidx.compose.runtime.ReusableRememberObserver, under the name that the compiled code uses.
package app.runtime;

/** A remembered value that stays when its group is reused. */
public interface Composables {
}
