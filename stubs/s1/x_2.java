// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner, under the name that the compiled code uses.
package s1;

// The dead key (a combining accent) waiting for the next key, or null.
public final class x_2 {
    public Integer a;
}
