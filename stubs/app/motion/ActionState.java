// Stand-in for a composable's model parameter that one merged restart lambda hands on, under the name that the
// compiled code uses.
package app.motion;

// No caller reads a member of it.
public interface ActionState {
}
