// Stand-in for a compose lifecycle holder of on-resume listeners (with its active flag), under the name that the compiled code uses.
package app.animation2;

import java.util.ArrayList;
import java.util.List;

public class ResumeTracker {
    public final List<ResumeListener> listeners = new ArrayList<>();
    /** Whether a listener has been registered: a Boolean state. */
    public final l2.i1_2 active = new l2.i1_2(Boolean.FALSE);
}
