// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (an AnimatedContent's root scope), under a readable name.
package app.animation;

import java.util.HashMap;
import java.util.Map;

// e: the target size of each content state shown; a state's entry goes when its content leaves.
public class ContentRootScope {
    public final Map<Object, Object> e = new HashMap<>();
}
