// Stand-in for a material3 layout state (its coroutine scope and animation spec), under the name that the compiled code uses.
package h2;

public class q5 {
    public final od.x_2 scope;
    public final c1.i1_2 animationSpec;

    public q5(od.x_2 scope, c1.i1_2 animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }
}
