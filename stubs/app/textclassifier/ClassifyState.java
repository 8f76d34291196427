// Stand-in for androidx.compose.foundation's text selection state that builds the context menu, under the name that the compiled code uses.
package app.textclassifier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Whether the menu is enabled, the selected text's route, its packed range (flags), the unit converter
// and the classifier wrapper.
public final class ClassifyState {
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public app.text.SearchFlags flags;
    public app.units.UnitConverter converter;
    public TextClassifierWrapper spec;
    public Object route;

    /** The selected text, or null when nothing is selected. */
    @SuppressWarnings("unchecked")
    public <T> T route() {
        return (T) route;
    }
}
