// Stand-in for a Compose draggable target, under the name that the compiled code uses.
package widgets;

public interface SliderTarget {
    void dispatchDelta(float delta);
}
