// Stand-in for the popup layout of material3 (its updateParameters), under the name that the compiled code uses.
package app.motion;

public class r3_2 {
    public Object onDismissRequest;
    public e4_2 properties;

    /** updateParameters(onDismissRequest, properties, position, layoutDirection): keeps the new values. */
    public void e(Object onDismissRequest, e4_2 properties, long position, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
