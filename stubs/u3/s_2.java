// Stand-in for a compose-ui layout type, under the name that the compiled code uses.
package u3;

public interface s_2 {
}
