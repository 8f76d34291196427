// Stand-in for androidx.compose.material3.TooltipScope, the receiver of a tooltip's content.
package androidx.compose.material3;

// The callers only cast the tooltip content's receiver to it.
public interface TooltipScope extends app.motion.u8_2 {
}
