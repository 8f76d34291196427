// Stand-in for a material3 holder of a ValueState, under the name that the compiled code uses.
package app.motion;

public class StateOwner {
    public ValueState state;
}
