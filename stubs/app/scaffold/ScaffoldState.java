// Stand-in for the state of material3's Scaffold layout (its current layout function), under the name that the
// compiled code uses.
package app.scaffold;

public class ScaffoldState {
    /** The measure function, replaced on every layout pass. */
    public Object layoutFunction;
}
