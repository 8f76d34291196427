// Stand-in for androidx.compose.ui.Modifier (as some callers name it), under the name that the compiled code uses.
package app.modifier;

// The modifier type under every name: it extends all the other modifier names (through modifier.Modifier),
// and every modifier value (the empty modifier, a chain, the layout and border elements) is one, so a value
// fits any parameter.
public interface Modifier2 extends modifier.Modifier {
}
