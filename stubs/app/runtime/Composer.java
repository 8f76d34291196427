// Stand-in for androidx.compose.runtime.Composer, under the name that the compiled code uses.
package app.runtime;

/** The composer under this name; see l2.s_2. */
public class Composer extends l2.Composer {
    public Composer(Object content) {
        super(content);
    }
}
