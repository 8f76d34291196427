// Stand-in for a marker interface without members (its library original can't be told from its one stateless implementer), under the name that the compiled code uses.
package markers;

public interface Marker {
}
