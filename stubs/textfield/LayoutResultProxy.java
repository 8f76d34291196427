// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under the name that the compiled code uses.
package textfield;

// Wraps a text layout (the ui's TextLayoutResult, another stand-in's type).
public final class LayoutResultProxy {
    public Object value;
}
