// Stand-in for an R8-merged field holder of the libraries (a parsed listing's fields; a composition's observer set and applier), under the name that the compiled code uses.
package app.belleria;

// Plain fields a to k; each caller reads the ones its role gives them.
public class zf {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    // The composition's role: records a remembered value that left the composition, so its observer is told
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(l2.b2_2 holder) {
        forgotten.add(holder);
    }
}
