// Stand-in for androidx.compose.material3.SheetState, under the name that the compiled code uses.
package h2;

public class j6_2 {
    /** The sheet's anchored draggable state. */
    public Object d;
}
