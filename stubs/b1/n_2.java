// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl, under the name that the compiled code uses.
package b1;

// The scope that animated content runs in (the object is app.animation.e0_2); a is its visibility
// scope, whose transition has reached its target.
public interface n_2 {
    app.animation.e0_2 a = app.animation.e0_2.INSTANCE;
}
