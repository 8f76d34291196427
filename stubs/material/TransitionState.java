// Stand-in for the popup position provider of a material3 tooltip, under the name that the compiled code uses.
package material;

// The callers only hand it on.
public final class TransitionState {
}
