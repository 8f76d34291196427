// Stand-in for a Compose pointer input handler type, under the name that the compiled code uses.
package pointer;

public interface PointerHandler {
}
