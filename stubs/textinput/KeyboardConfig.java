// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name that the compiled code uses.
package textinput;

public class KeyboardConfig {
}
