// Stand-in for a Compose color holder, under the name that the compiled code uses.
package widgets;

public interface ShapeColor {
    long color();
}
