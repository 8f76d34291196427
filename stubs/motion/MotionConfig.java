// Stand-in for androidx.compose.material3.SwitchColors, under the name that the compiled code uses.
package motion;

// A switch's colours: a plain value.
public class MotionConfig {
}
