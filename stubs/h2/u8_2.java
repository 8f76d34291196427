// Stand-in for a material3 content scope handed to a composable's content, under the name that the compiled code uses.
package h2;

// Only handed on.
public interface u8_2 {
}
