// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (its semantics-change check), under the name that the compiled code uses.
package hostview;

public abstract class SemanticsTracker {
    /** The view it tracks: measureAndLayout. */
    public interface Host {
        void measureAndLayout(boolean sendPointerUpdate);
    }

    public boolean checkScheduled;
    public Host host;

    public abstract void checkForSemanticsChanges();
}
