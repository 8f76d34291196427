// Stand-in for androidx.compose.ui.focus.FocusRequester (as some callers name it), under the name that the compiled code uses.
package focus;

// A focus requester; with no focus tree here, an inert value.
public class FocusTarget {
}
