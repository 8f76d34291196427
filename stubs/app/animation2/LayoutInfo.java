// Stand-in for a Compose layout state handed to a measure policy, under the name that the compiled code uses.
package app.animation2;

// Held by the measure policy, not read.
public interface LayoutInfo {
}
