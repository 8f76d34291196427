// Stand-in for a compose-ui option type, under the name that the compiled code uses.
package y4;

public interface t_2 {
}
