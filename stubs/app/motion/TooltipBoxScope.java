// Stand-in for androidx.compose.material3.TooltipScope (as some callers name it), under the name that the compiled
// code uses.
package app.motion;

// The receiver of a tooltip's content; the callers only cast to it and hand it on.
public interface TooltipBoxScope extends u8_2 {
}
