// Stand-in for Camera2's RequestCompleteListener, under the name that the compiled code uses.
package q;

public class n_2 {
    // The completer of the request's future
    public Object c;
}
