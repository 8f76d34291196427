// Stand-in for androidx.compose.ui.Modifier (as some callers name it), under the name that the compiled code uses.
package app.modifier;

// A modifier under this name is a modifier of the shared root type too.
public interface Modifier2 extends modifier.Modifier2 {
}
