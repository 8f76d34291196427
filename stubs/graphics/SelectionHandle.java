// Stand-in for a value that holds a graphics Path (an Outline.Generic), under the name that the compiled code uses.
package graphics;

public class SelectionHandle {
    public GraphicPath path;
}
