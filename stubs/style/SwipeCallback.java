// Stand-in for a Compose shape/style type, under the name that the compiled code uses.
package style;

public interface SwipeCallback {
}
