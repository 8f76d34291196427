// Stand-in for a Compose fading-edges modifier state type, under the name that the compiled code uses.
package widgets;

public class FadingEdges {
}
