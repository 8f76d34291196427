// Stand-in for CameraX's AsyncFunction, under the name that the compiled code uses.
package h0;

public interface a_2 {
    q8.a_2 apply(Object input);
}
