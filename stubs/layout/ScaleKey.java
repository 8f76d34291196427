// Stand-in for androidx.compose.ui.layout.ContentScale, under the name that the compiled code uses.
package layout;

// How content is scaled into its bounds: a plain value.
public final class ScaleKey {
}
