// Stand-in for the state a RenderHost renders (origin not known from its one caller, app.compose.DispatchLambda kind 6), under the name that the compiled code uses.
package app.render;

public interface ItemState {
}
