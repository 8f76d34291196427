// Stand-in for androidx.compose.ui.window.PopupProperties as material3 passes it, under the name that the compiled
// code uses.
package app.motion;

/**
 * Holds none of PopupProperties' settings.
 */
public final class e4_2 {
}
