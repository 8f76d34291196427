// Stand-in for androidx.compose.foundation.text.input.internal's text input session callback, under the name that the compiled code uses.
package input;

public interface SessionCallback {
}
