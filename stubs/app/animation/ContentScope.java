// Stand-in for androidx.compose.animation.AnimatedContentScope, under the name that the compiled code uses.
package app.animation;

// The scope that animated content runs in; the callers only cast to it. The object is app.animation.e0_2.
public interface ContentScope {
}
