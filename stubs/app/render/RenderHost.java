// Stand-in for a library composable's receiver that renders an item state (origin not known from its one caller, app.compose.DispatchLambda kind 6), under the name that the compiled code uses.
package app.render;

public interface RenderHost {
    void render(ItemState state, Object composer, int changed);
}
