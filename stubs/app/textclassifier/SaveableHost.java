// Stand-in for the saveable key holder of androidx.compose.foundation's text context menu, under the name that the compiled code uses.
package app.textclassifier;

// Only read so that its class is initialized; no key is kept here.
public final class SaveableHost {
    public static final app.runtime.SaveableKey instance = null;

    private SaveableHost() {
    }
}
