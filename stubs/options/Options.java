// Stand-in for the initial-state map of androidx.lifecycle.SavedStateHandle, under the name that the compiled code uses.
package options;

import java.util.LinkedHashMap;

/** Initial values of a SavedStateHandle (r0_2), by key. */
public class Options extends LinkedHashMap<String, Object> {
}
