// Stand-in for kotlin.time.Clock, under the name that the compiled code uses.
package id;

/**
 * g is now.
 */
public interface a_2 {
    e_2 g();
}
