// Stand-in for a Compose layout host type, under the name that the compiled code uses.
package widgets;

public interface SizeHost {
}
