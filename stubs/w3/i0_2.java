// Stand-in for a compose-ui node with a flag (V), under the name that the compiled code uses.
package w3;

public class i0_2 {
    public boolean V;
}
