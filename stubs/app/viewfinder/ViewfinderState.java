// Stand-in for the viewfinder's Compose state, under the name that the compiled code uses.
package app.viewfinder;

public class ViewfinderState {
}
