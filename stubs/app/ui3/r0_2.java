// Stand-in for androidx.compose.foundation's scroll defaults holder, under the name that the compiled code uses.
package app.ui3;

// a is a distance in dp read only so that the class is initialized.
public final class r0_2 {
    public static final float a = 0.0F;

    private r0_2() {
    }
}
