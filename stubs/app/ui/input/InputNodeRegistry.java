// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter, under the name that the compiled code uses.
package app.ui.input;

// Holds the text input node that is attached now.
public final class InputNodeRegistry {
    public Object inputNode;

    public void unregisterNode(Object node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
