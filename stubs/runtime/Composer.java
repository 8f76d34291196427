// Stand-in for androidx.compose.runtime.Composer, under the name that the compiled code uses.
package runtime;

/** The composer object that a composition makes; every other composer name is a superclass or an interface of it. */
public class Composer extends app.runtime.Composer {
    public Composer(Object content) {
        super(content);
    }
}
