// Stand-in for a compose observer that an ObserverHub keeps, under the name that the compiled code uses.
package app.animation2;

public class ObservedState {
}
