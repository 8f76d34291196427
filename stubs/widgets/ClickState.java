// Stand-in for a Compose state holder type, under the name that the compiled code uses.
package widgets;

public interface ClickState {
}
